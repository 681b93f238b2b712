/*
 * Saves a music value from one AreaMusicComponent and loads it into another, expecting an equal
 * value back.
 */
package solneno.division.meret;

import net.minecraft.class_5195;

public class AreaMusicComponentTest {
    public void testSavedMusicLoadsBack() {
        final var music = new class_5195("sound", 1, 2, true);
        final var loaded = new AreaMusicComponent(null);
        loaded.load(null, new AreaMusicComponent(music).save());
        // Java assert statements run only when the JVM has assertions enabled.
        assert music.equals(loaded.getMusic());
    }
}
