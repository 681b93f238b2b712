/*
 * Keeps one class_5195 value for an area and moves it to and from a tag under the key "music"
 * through the codec class_5195.field_24627. load replaces the held value, save encodes it, and
 * getMusic returns EMPTY when the value is null.
 */
package solneno.division.meret;

import com.mojang.datafixers.util.Pair;

import dev.doublekekse.area_lib.component.AreaDataComponent;
import dev.doublekekse.area_lib.data.AreaSavedData;

import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_3417;
import net.minecraft.class_5195;
import net.minecraft.class_6880;

public class AreaMusicComponent implements AreaDataComponent {
    private static final class_5195 EMPTY = new class_5195(class_6880.method_40223(class_3417.field_42593), 0, 0, false);

    private class_5195 music;

    public AreaMusicComponent(class_5195 music) {
        this.music = music;
    }

    @Override
    public void load(AreaSavedData areaSavedData, class_2487 compoundTag) {
        // If decoding fails, the error is logged and EMPTY is stored, so a bad tag leaves the
        // fallback in place instead of failing the load.
        music = class_5195.field_24627.decode(class_2509.field_11560, compoundTag.method_10580("music"))
                .mapOrElse(
                        Pair::getFirst,
                        error -> {
                            Meret.LOGGER.error("failed to decode area music data: {}", error);
                            return EMPTY;
                        }
                );
    }

    @Override
    public class_2487 save() {
        final var tag = new class_2487();
        // getOrThrow turns an encoding error into an exception, so no tag is returned in that
        // case.
        tag.method_10566("music", class_5195.field_24627.encodeStart(class_2509.field_11560, this.music).getOrThrow());
        return tag;
    }

    public class_5195 getMusic() {
        // Callers get EMPTY rather than null, for example when the constructor was given null.
        return music == null ? EMPTY : music;
    }
}
