/*
 * Click listener holding one Function0. On each click it wraps the function in an array and passes
 * it to SliderSourceOfFunds.dispatchOp, with two fixed integers and the current time cast to int.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import kotlin.jvm.functions.Function0;

public final class SliderActionClickListener implements View.OnClickListener {
    private Function0 action;

    public SliderActionClickListener(Function0 action) {
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SliderSourceOfFunds.dispatchOp(new Object[]{this.action}, -1402840370, 1402840373, (int) System.currentTimeMillis());
    }
}
