/*
 * Stores the given ViewModelProvider.Factory in the LinkAccountFragment's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder32 {

    public static void bindFactory(LinkAccountFragment fragment, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // sequenceCounter keeps its initial 0, so guardCounter is set to 123 before the write and
        // to 77 after it.
        int step = sequenceCounter + 123;
        guardCounter = step % 128;
        int parity = step % 2;
        fragment.factory = factory;
        int nextStep = sequenceCounter + 77;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;
}
