package solneno.division.meret;

import net.minecraft.class_5195;
import net.minecraft.class_5455;
import net.minecraft.class_5819;

/**
 * Has a single abstract method, so implementations can be supplied as lambdas or method
 * references.
 */
public interface AreaMusic {
    /**
     * Gets the music for the area.
     * @param registryManager          The registry to look for entries.
     * @param random                The random which to use.
     * @return The music for this area.
     */
    class_5195 getMusic(class_5455 registryManager, class_5819 random);
}
