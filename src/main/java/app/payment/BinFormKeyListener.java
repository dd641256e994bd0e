package app.payment;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener that sends the AmountEditText and key code to BinFormController.dispatch.
 */
public final class BinFormKeyListener implements View.OnKeyListener {
    private AmountEditText amountEditText;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public BinFormKeyListener(AmountEditText amountEditText) {
        this.amountEditText = amountEditText;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 41;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Boolean) BinFormController.dispatch(new Object[]{this.amountEditText, Integer.valueOf(keyCode)}, -208450153, 208450157, keyCode)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }

        // keyCode is passed both inside the argument array and as the last argument. The result is
        // unboxed to a boolean.
        return (Boolean) BinFormController.dispatch(new Object[]{this.amountEditText, Integer.valueOf(keyCode)}, -208450153, 208450157, keyCode);
    }
}
