/*
 * Forwards each click to the static ViewModelHolder.onCloseClicked with the holder captured at
 * construction; the view argument is ignored.
 */
package app.payment;

import android.view.View;

public final class CloseClickListener2 implements View.OnClickListener {
    private ViewModelHolder holder;
    private static int closeGuard = 1;
    private static int closeCounter = 0;

    public CloseClickListener2(ViewModelHolder viewModelHolder) {
        this.holder = viewModelHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = closeCounter;
        // closeCounter is only read, never assigned, so it stays 0 and each click sets closeGuard
        // to 35 before the call and to 29 after it.
        closeGuard = (i2 + 35) % 128;
        if ((i2 + 35) % 2 == 0) {
            ViewModelHolder.onCloseClicked(this.holder);
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelHolder.onCloseClicked(this.holder);
        int i4 = closeCounter + 29;
        closeGuard = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
