/*
 * Each tap on the attached view calls the static FaqPresenter.handleClick with the presenter given
 * to the constructor. The clicked View argument is never read.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener8 implements View.OnClickListener {

    private FaqPresenter presenter;
    private static int seed = 1;
    private static int state = 0;

    public ActionClickListener8(FaqPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        state = (seed + 87) % 128;
        if ((seed + 87) % 2 != 0) {
            FaqPresenter.handleClick(this.presenter);
            throw null;
        }
        FaqPresenter.handleClick(this.presenter);
        state = (seed + 17) % 128;
    }
}
