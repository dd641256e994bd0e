/*
 * Adapts a Kotlin no-argument function to an Android click listener. Each click on the attached
 * view passes the function given to the constructor to CategoryResolver.invokeAction, so what a
 * click does depends entirely on that function.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener16 implements View.OnClickListener {
    private static int sequence;
    private static int generation = 1;
    /**
     * Set once in the constructor and never replaced, so one listener instance always runs the
     * same function.
     */
    private Function0 clickAction;

    public ActionClickListener16(Function0 function0) {
        this.clickAction = function0;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = generation + 25;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            CategoryResolver.invokeAction(this.clickAction);
            throw null;
        }
        CategoryResolver.invokeAction(this.clickAction);
        int i4 = sequence + 27;
        generation = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
