/*
 * Click listener bound to one SliderSourceOfFunds, a four-part funds model (string, integer,
 * string, boolean) and an ActionButton. Each click passes these three to
 * SliderSourceOfFunds.onTabSelected and ignores the clicked view, so the model used is fixed at
 * construction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

public final class SliderFundsClickListener implements View.OnClickListener {
    private SliderSourceOfFunds slider;
    private Quadruple<String, Integer, String, Boolean> fundsModel;
    private ActionButton sourceSelector;

    public SliderFundsClickListener(SliderSourceOfFunds slider, Quadruple<String, Integer, String, Boolean> fundsModel, ActionButton sourceSelector) {
        this.slider = slider;
        this.fundsModel = fundsModel;
        this.sourceSelector = sourceSelector;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SliderSourceOfFunds.onTabSelected(this.slider, this.fundsModel, this.sourceSelector);
    }
}
