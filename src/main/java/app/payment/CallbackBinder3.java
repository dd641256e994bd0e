/*
 * Static setter that injects a ViewModelFactory into an ErrorScreen by writing straight to its
 * factory field.
 */
package app.payment;

public final class CallbackBinder3 {
    private static int sequenceCounter = 1;
    private static int lastSequence;

    public static void bindCallback(ErrorScreen screen, ViewModelFactory callback) {
        int __seq = CallbackBinder3.lastSequence + 1;
        CallbackBinder3.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // Replaces any factory already assigned; the screen keeps whatever reference was passed,
        // null included.
        screen.factory = callback;
        int __seq2 = CallbackBinder3.lastSequence + 53;
        CallbackBinder3.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
