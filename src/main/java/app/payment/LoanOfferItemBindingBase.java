/*
 * Base for the insurance-item row binding. It holds the row's card and its two images, plus three
 * bindable inputs: a click listener, an enabled flag and a title. Subclasses implement the
 * setters. inflate builds the row from the insurance-item layout with the default binding
 * component and returns it unattached.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanOfferItemBindingBase extends ViewDataBinding {
    public final ImageView imageLeft;
    public final ImageView imageRight;
    private static int sFlipCounter = 1;
    private static int sSlotCounter = 0;
    private CardView cardView;
    @Bindable protected View.OnClickListener clickListener;
    @Bindable protected Boolean enabled;
    @Bindable protected String title;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setTitle(String title);

    protected LoanOfferItemBindingBase(Object bindingComponent, View root, CardView cardView, ImageView imageLeft, ImageView imageRight) {
        // Zero observable local fields, so no field change can trigger a rebind through this base.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
    }

    public static LoanOfferItemBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int counter = LoanOfferItemBindingBase.sSlotCounter + 31;
        LoanOfferItemBindingBase.sFlipCounter = counter % 128;
        // Always requests no attachment; the parent only supplies layout parameters.
        LoanOfferItemBindingBase binding = LoanOfferItemBindingBase.inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = LoanOfferItemBindingBase.sFlipCounter + 43;
        LoanOfferItemBindingBase.sSlotCounter = next % 128;
        if(next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return binding;
    }

    @Deprecated private static LoanOfferItemBindingBase inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        LoanOfferItemBindingBase.sFlipCounter = (LoanOfferItemBindingBase.sSlotCounter + 35) % 128;
        // Passes false for attachment whatever attachToRoot holds, and casts the result to this
        // base type, so the layout must produce a subclass of it.
        LoanOfferItemBindingBase binding = (LoanOfferItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_insurance_provider_insurance_item, root, false, component);
        LoanOfferItemBindingBase.sFlipCounter = (LoanOfferItemBindingBase.sSlotCounter + 35) % 128;
        return binding;
    }
}
