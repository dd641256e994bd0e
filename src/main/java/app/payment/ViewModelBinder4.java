/*
 * Static helper that writes a ViewModelProvider.Factory into a CallQueue's factory field,
 * replacing any factory stored there before.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder4 {
    public static void bindFactory(CallQueue queue, ViewModelProvider.Factory factory) {
        binderGuardSeed = (binderGuardCursor + 111) % 128;
        queue.factory = factory;
        binderGuardCursor = (binderGuardSeed + 61) % 128;
    }

    private static int binderGuardSeed = 1;
    private static int binderGuardCursor = 0;
}
