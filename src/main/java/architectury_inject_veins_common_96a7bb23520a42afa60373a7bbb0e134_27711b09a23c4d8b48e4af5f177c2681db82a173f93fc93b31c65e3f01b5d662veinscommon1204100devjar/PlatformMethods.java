/*
 * Reports the loader target: getCurrentTarget returns the constant string "fabric" on every call.
 */
package architectury_inject_veins_common_96a7bb23520a42afa60373a7bbb0e134_27711b09a23c4d8b48e4af5f177c2681db82a173f93fc93b31c65e3f01b5d662veinscommon1204100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
