/*
 * Forwards every click on the view it is attached to into the static
 * ControlPresenter.onControlClick, passing the presenter captured at construction; the clicked
 * View itself is never read.
 */
package app.payment;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    /**
     * Presenter handed to onControlClick on each click; it is set only by the constructor and
     * never replaced.
     */
    private ControlPresenter controlPresenter;

    public ControlClickListener(ControlPresenter presenter) {
        this.controlPresenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 41;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ControlPresenter.onControlClick(this.controlPresenter);
            throw null;
        }
        ControlPresenter.onControlClick(this.controlPresenter);
        int i3 = flipIndex + 67;
        flipCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
