/*
 * Runnable that stores a slider and an index. When run, it sends both, boxed in an array, to
 * SliderSourceOfFunds.dispatchOp, and it also passes the index separately as the last integer
 * argument.
 */
package app.payment;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

public final class SliderUpdateTask implements Runnable {
    private int index;
    private SliderSourceOfFunds slider;

    public SliderUpdateTask(SliderSourceOfFunds slider, int index) {
        this.slider = slider;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SliderSourceOfFunds sliderSourceOfFunds = this.slider;
        SliderSourceOfFunds.dispatchOp(new Object[]{sliderSourceOfFunds, Integer.valueOf(this.index)}, -890816978, 890816979, this.index);
    }
}
