/*
 * Click handler that passes its PageController2 to the static PageController2.refresh whenever its
 * view is clicked; the clicked View argument itself is never read.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener22 implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to refresh on each click.
     */
    private PageController2 controller;

    public ActionClickListener22(PageController2 pgCon) {
        this.controller = pgCon;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 59;
        prev = step % 128;
        if (step % 2 != 0) {
            PageController2.refresh(this.controller);
            ((Object) null).hashCode();
            throw null;
        }
        PageController2.refresh(this.controller);
    }
}
