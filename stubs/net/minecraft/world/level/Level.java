// Stand-in for the game's Level, which this machine can't have.
package net.minecraft.world.level;

import dev.velmero.timecore.TCDate;
import dev.velmero.timecore.TCLevelDate;

public class Level implements TCLevelDate {
    private final TCDate date = new TCDate();

    public TCDate tc_getCurrentDate() {
        return date;
    }
}
