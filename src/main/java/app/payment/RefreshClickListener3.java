/*
 * Shows the card screen by handing the stored card fragment to CardStatusKt2.showCardScreen when
 * clicked.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener3 implements View.OnClickListener {

    private CardFragment fragment;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public RefreshClickListener3(CardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter keeps its initial 0, so guardCounter is set to 77 before the call and to
        // 115 after it on every click.
        int step = sequenceCounter + 77;
        guardCounter = step % 128;
        int parity = step % 2;
        CardStatusKt2.showCardScreen(fragment);
        int nextStep = sequenceCounter + 115;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
