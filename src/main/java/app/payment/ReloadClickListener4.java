/*
 * Reloads the card fragment through CardFragment.reload each time the view is clicked.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener4 implements View.OnClickListener {

    private CardFragment fragment;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public ReloadClickListener4(CardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // On the first click, step 4 makes sequenceCounter 4 and nextStep 113 makes guardCounter
        // 113. The second click starts from 113, giving 116 and then 97.
        int step = guardCounter + 3;
        sequenceCounter = step % 128;
        int parity = step % 2;
        CardFragment.reload(fragment);
        int nextStep = sequenceCounter + 109;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
