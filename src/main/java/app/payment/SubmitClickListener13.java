/*
 * Submits the SmartTopupFragment given to the constructor through SmartTopupFragment.submit when
 * the bound view is clicked.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener13 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private SmartTopupFragment presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // seed is 0 and only read in this class: count is 69 and odd, so submit runs after the if.
        int count = seed + 69;
        state = count % 128;
        if (count % 2 == 0) {
            SmartTopupFragment.submit(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        SmartTopupFragment.submit(this.presenter);
        // nextCount is 91 and odd, so onClick returns normally.
        int nextCount = seed + 91;
        state = nextCount % 128;
        if (nextCount % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SubmitClickListener13(SmartTopupFragment presenter) {
        this.presenter = presenter;
    }

}
