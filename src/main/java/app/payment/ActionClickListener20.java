/*
 * Forwards each click to the static ViewModelHost.onActionClicked, passing the host captured at
 * construction and ignoring the clicked view.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener20 implements View.OnClickListener {
    private ViewModelHost owner;
    private static int dispatchCounter = 0;
    private static int dispatchState = 1;

    public ActionClickListener20(ViewModelHost viewModelHost) {
        this.owner = viewModelHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = i2 + 75;
        // dispatchCounter is never written here, so every click sets dispatchState to 75, then to
        // 39 after the handler call.
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
        ViewModelHost.onActionClicked(this.owner);
        int i5 = dispatchCounter + 39;
        dispatchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
