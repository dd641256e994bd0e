/*
 * Abstract data-binding base that exposes a single SliderLoan view and tracks no observable
 * fields.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elvevio.md.feature.loan.presentation.widget.SliderLoan;

public abstract class SliderLoanBinding extends ViewDataBinding {
    public final SliderLoan slider;

    protected SliderLoanBinding(Object _bindingComponent, View _root, SliderLoan slider) {
        super(_bindingComponent, _root, 0);
        this.slider = slider;
    }
}
