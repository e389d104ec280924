package dev.velmero.timecore;

import net.minecraft.world.level.Level;

public class TimeCore {
    
    public static final String MOD_ID = "timecore";

    public static void init() {
        
        
        
    }
    
    /**
     * Throws ClassCastException for a Level lacking TCLevelDate, and NullPointerException for a
     * null level.
     */
    public static TCDate getDate(Level level) {
        // Level instances are expected to implement TCLevelDate at runtime.
        return ((TCLevelDate) level).tc_getCurrentDate();
    }
}
