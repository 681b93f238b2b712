// area_lib's AreaDataComponent stand-in
package dev.doublekekse.area_lib.component;

import dev.doublekekse.area_lib.data.AreaSavedData;

import net.minecraft.class_2487;

public interface AreaDataComponent {
    void load(AreaSavedData areaSavedData, class_2487 compoundTag);

    class_2487 save();
}
