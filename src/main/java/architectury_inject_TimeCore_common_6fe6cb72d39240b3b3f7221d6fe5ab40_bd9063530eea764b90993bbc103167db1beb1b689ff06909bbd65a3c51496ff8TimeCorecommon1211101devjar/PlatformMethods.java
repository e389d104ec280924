/*
 * Reports which platform this build targets through one static method that returns a fixed string.
 */
package architectury_inject_TimeCore_common_6fe6cb72d39240b3b3f7221d6fe5ab40_bd9063530eea764b90993bbc103167db1beb1b689ff06909bbd65a3c51496ff8TimeCorecommon1211101devjar;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Constant, so every call gives the same answer.
        return "neoforge";
    }
}
