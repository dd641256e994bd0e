package app.payment;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener that routes key codes from an AmountEditText through ScreenStates.onKeyEvent.
 */
public final class ScreenStatesKeyListener implements View.OnKeyListener {
    private AmountEditText amountEditText;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB;

    public ScreenStatesKeyListener(AmountEditText amountEditText) {
        this.amountEditText = amountEditText;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 113;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        AmountEditText amountEditText = this.amountEditText;
        boolean onKeyEvent = ScreenStates.onKeyEvent(amountEditText, keyCode);
        int i7 = sequenceA;
        int i8 = i7 + 73;
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
        return onKeyEvent;
    }
}
