// Example: does the mod loader's part, starting the mod and reading two levels' dates.
import dev.velmero.timecore.TimeCore;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        TimeCore.init();
        System.out.println(TimeCore.getDate(new Level()));
        System.out.println(TimeCore.getDate(new Level()));
    }
}
