/*
 * Touch handler that delegates each MotionEvent to PanelController.handleTouch, together with a
 * ScrollView, a PanelModel and a PanelController fixed at construction. It returns that method's
 * result as its own.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener6 implements View.OnTouchListener {
    private ScrollView scrollView;
    private PanelModel model;
    private PanelController controller;

    public ScrollTouchListener6(ScrollView scView, PanelModel pnModel, PanelController pnController) {
        this.scrollView = scView;
        this.model = pnModel;
        this.controller = pnController;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int tmp = 2 % 2;
        int step = float_n0 + 81;
        floatinc = step % 128;
        int parity = step % 2;
        // The touched View is not passed; handleTouch receives the stored ScrollView instead.
        // Returning true tells Android the event was consumed, so the view's own touch handling
        // does not run; false lets it continue.
        boolean handleTouch = PanelController.handleTouch(this.scrollView, this.model, this.controller, motionEvent);
        int step2 = floatinc + 95;
        float_n0 = step2 % 128;
        int parity2 = step2 % 2;
        return handleTouch;
    }
}
