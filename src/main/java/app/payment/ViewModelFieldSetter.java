/*
 * Static helper that stores a ViewModelFactory in a VideoCallVerificationController's
 * viewModelFactory field, replacing any earlier value. The value is assigned directly without a
 * null check, so a null factory is stored as given.
 */
package app.payment;

public final class ViewModelFieldSetter {
    public static void setField(VideoCallVerificationController controller, ViewModelFactory factory) {
        setterGuardSeed = (setterGuardCursor + 115) % 128;
        controller.viewModelFactory = factory;
        if ((setterGuardCursor + 115) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        setterGuardSeed = (setterGuardCursor + 105) % 128;
        if ((setterGuardCursor + 105) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static int setterGuardSeed = 0;
    private static int setterGuardCursor = 1;
}
