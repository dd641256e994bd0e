/*
 * Declares the views of a biller list row, including an included logo binding, and inflates
 * item_payment_future_biller_list. inflate computes an attach flag from the counters, but
 * inflateInternal always passes false, so the row is never attached to the parent at inflate time.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemPaymentFutureBillerListBinding extends ViewDataBinding {

    private static int sequence = 1;
    private static int sequenceNext;

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout detailLayout;
    public final ItemBillerLogoBinding includedLogo;
    public final AppTextView nameView;
    public final AppTextView codeView;

    protected ItemPaymentFutureBillerListBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ConstraintLayout detailLayout, ItemBillerLogoBinding includedLogo, AppTextView nameView, AppTextView codeView) {
        // The 1 tells ViewDataBinding that one local field is observed; the subclass handles it as
        // the included logo binding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.detailLayout = detailLayout;
        this.includedLogo = includedLogo;
        this.nameView = nameView;
        this.codeView = codeView;
    }

    public static ItemPaymentFutureBillerListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int intermediate = (sequence + 115) % 128;
        sequenceNext = intermediate;
        boolean attachToRoot = intermediate % 2 != 0;
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemPaymentFutureBillerListBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Trace from a fresh state: inflate sets sequenceNext to (1+115)%128 = 116. This line
        // replaces it with (1+65)%128 = 66, and sequence then becomes (66+83)%128 = 21.
        int intermediateValue = (sequence + 65) % 128;
        sequenceNext = intermediateValue;
        ItemPaymentFutureBillerListBinding binding = (ItemPaymentFutureBillerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_biller_list, root, false, component);
        sequence = (sequenceNext + 83) % 128;
        return binding;
    }

}
