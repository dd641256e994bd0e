/*
 * Routes touch events to ViewModelHolder2.onScrollTouched with the ScrollView, QrisPromoViewModel
 * and handler given to the constructor, and returns its result as the listener's answer.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchRouter implements View.OnTouchListener {
    private ScrollView scrollView;
    private QrisPromoViewModel config;
    private ViewModelHolder2 handler;
    private static int routerGuard = 1;
    private static int routerCounter = 0;

    public ScrollTouchRouter(ScrollView scrollView, QrisPromoViewModel qrisPromoViewModel, ViewModelHolder2 viewModelHolder2) {
        this.scrollView = scrollView;
        this.config = qrisPromoViewModel;
        this.handler = viewModelHolder2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = routerGuard;
        routerCounter = (i2 + 89) % 128;
        if ((i2 + 89) % 2 != 0) {
            ViewModelHolder2.onScrollTouched(this.scrollView, this.config, this.handler, motionEvent);
            throw null;
        }
        // A true result tells Android the event is consumed; routerGuard is never assigned, so
        // routerCounter is 90 and this return runs on every touch.
        return ViewModelHolder2.onScrollTouched(this.scrollView, this.config, this.handler, motionEvent);
    }
}
