/*
 * Click listener that forwards each click to Presenter.dispatch, together with the presenter and
 * target captured at construction.
 */
package app.payment;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    // Counters that drive the padding branches below.
    private static int tick;
    private static int phase = 1;
    private Presenter presenter;
    private ClickTarget target;

    /**
     * tick stays 0 in this class, so t0 is 33, odd, and the else branch runs. The long time is cut
     * to its low 32 bits and may be negative.
     */
    @Override
    public final void onClick(View view) {
    
        int gap = 2 % 2;
        int t0 = tick + 33;
        phase = t0 % 128;
        int t1 = t0 % 2;
        if (t1 == 0) {
        
            Presenter.dispatch(new Object[]{presenter, target}, -995560979, 995560983, (int) System.currentTimeMillis());
            int i2 = 62 / 0;
        }
        else
        
            Presenter.dispatch(new Object[]{presenter, target}, -995560979, 995560983, (int) System.currentTimeMillis());
    }
    public ClickHandler(Presenter presenter, ClickTarget target) {
        this.presenter = presenter;
        this.target = target;
    }
}
