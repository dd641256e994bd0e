/*
 * Base binding for a layout containing a single top-up loan slider widget, which it exposes as a
 * public final field; a subclass supplies the resolved slider to the constructor.
 */
package app.payment;

public abstract class BaseSliderTopupLoanBinding extends androidx.databinding.ViewDataBinding  {

    public final com.elvevio.md.feature.topuploan.presentation.widget.SliderTopupLoan slider;

    protected BaseSliderTopupLoanBinding(
            java.lang.Object bindingComponent,
            android.view.View view,
            com.elvevio.md.feature.topuploan.presentation.widget.SliderTopupLoan slider
    ) {
        super(bindingComponent, view, 0);
        this.slider = slider;
    }
}
