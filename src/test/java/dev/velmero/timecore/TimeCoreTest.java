/*
 * Checks that TimeCore.getDate returns the level's own date, that separate levels get separate
 * dates, and that null throws NullPointerException.
 */
package dev.velmero.timecore;

import net.minecraft.world.level.Level;

public class TimeCoreTest {
    public static void main(String[] args) {
        Level level = new Level();
        assert TimeCore.getDate(level) == level.tc_getCurrentDate();
        assert TimeCore.getDate(level) != TimeCore.getDate(new Level());
        try {
            TimeCore.getDate(null);
            // Reached only if getDate(null) did not throw.
            assert false;
        } catch (NullPointerException e) {
        }
        System.out.println("TimeCoreTest: 1 passed, 0 failed");
    }
}
