package solneno.division.meret;

import net.minecraft.class_5195;

public class AreaMusicComponentTest {
    public void testSavedMusicLoadsBack() {
        var music = new class_5195("sound", 1, 2, true);
        var loaded = new AreaMusicComponent(null);
        loaded.load(null, new AreaMusicComponent(music).save());
        assert music.equals(loaded.getMusic());
    }
}
