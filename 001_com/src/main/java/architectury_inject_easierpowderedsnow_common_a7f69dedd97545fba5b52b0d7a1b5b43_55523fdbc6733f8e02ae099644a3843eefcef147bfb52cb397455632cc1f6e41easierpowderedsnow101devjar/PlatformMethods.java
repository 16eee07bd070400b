/*
 * Returns the fixed target name "fabric" on every call; nothing is detected at runtime.
 */
package architectury_inject_easierpowderedsnow_common_a7f69dedd97545fba5b52b0d7a1b5b43_55523fdbc6733f8e02ae099644a3843eefcef147bfb52cb397455632cc1f6e41easierpowderedsnow101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
