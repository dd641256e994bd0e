/*
 * Hands each touch to ViewModelHost.onViewTouched with the stored host, the touched view and the
 * event. It returns the result, so Android treats a true answer as the event being consumed.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatchListener implements View.OnTouchListener {
    private ViewModelHost owner;
    private static int touchCounter = 0;
    private static int touchGuard = 1;

    public TouchDispatchListener(ViewModelHost viewModelHost) {
        this.owner = viewModelHost;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = touchCounter + 67;
        // touchCounter is never assigned, so touchGuard is 67 before the call and 69 after it.
        touchGuard = i1 % 128;
        int i3 = i1 % 2;
        boolean handled = ViewModelHost.onViewTouched(this.owner, view, motionEvent);
        int i2 = touchCounter + 69;
        touchGuard = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }
}
