/*
 * Runnable that, when run, hands an AmountEditText and an InputMethodManager to the static
 * SheetController.dispatch, so the pair can be given to anything that executes a Runnable.
 */
package app.payment;

import android.view.inputmethod.InputMethodManager;

public final class KeyboardShowRunnable implements Runnable {
    private AmountEditText editor;
    private InputMethodManager inputMethod;

    /**
     * Both references are kept as given until run; nothing is checked here.
     */
    public KeyboardShowRunnable(AmountEditText amEditText, InputMethodManager inputMethodManager) {
        this.editor = amEditText;
        this.inputMethod = inputMethodManager;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int tmp = 2 % 2;
        int step = floatinc + 37;
        float_n0 = step % 128;
        if (step % 2 != 0) {
            SheetController.dispatch(new Object[]{this.editor, this.inputMethod}, -1285078988, 1285078989, (int) System.currentTimeMillis());
            throw null;
        }
        // The two references go in as an Object array, editor first, together with two fixed ints
        // and the current time in milliseconds cast to int. The cast keeps only the time's low 32
        // bits.
        SheetController.dispatch(new Object[]{this.editor, this.inputMethod}, -1285078988, 1285078989, (int) System.currentTimeMillis());
        int step2 = float_n0 + 21;
        floatinc = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }
}
