/*
 * Holds the root layout and three text views of the beneficiary item layout and creates bindings
 * for it. Both public inflate entry points end in the private overload, which hands the layout
 * resource, the parent and the default binding component to ViewDataBinding.inflateInternal and
 * casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BeneficiaryItemBindingBase extends ViewDataBinding {

    public final ConstraintLayout mRootLayout;
    public final AppTextView mInitialText;
    public final AppTextView mNameText;
    public final AppTextView mDetailText;

    protected BeneficiaryItemBindingBase(Object bindingComponent, View localView, ConstraintLayout mRootLayout, app.payment.AppTextView mInitialText, app.payment.AppTextView mNameText, app.payment.AppTextView mDetailText) {
        super(bindingComponent, localView, 0);
        this.mRootLayout = mRootLayout;
        this.mInitialText = mInitialText;
        this.mNameText = mNameText;
        this.mDetailText = mDetailText;
    }

    public static BeneficiaryItemBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // On the first call sGuardA is 0, so next is 51 and sGuardB becomes 51. The private
        // overload then computes 60, which is even, so the view is attached to root.
        int next = sGuardA + 51;
        sGuardB = next % 128;
        return inflate(inflater, root, next % 2 != 0, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates with the default binding component, as the recipient avatar view does. */
    public static BeneficiaryItemBindingBase inflateDefault(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root);
    }
    // Counters driven by the opaque branch arithmetic; their values are never used otherwise.
    private static int sGuardA;
    private static int sGuardB = 1;
    
    // The attachToRoot argument is ignored; attaching follows the counter parity instead.
    @Deprecated
    private static BeneficiaryItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        int zero = 2 % 2;
        // Only these two methods write the counters, so sGuardB is always odd here and sGuardA is
        // always even afterwards. As a result, every inflation through this class is attached to
        // root.
        int next = sGuardB + 9;
        sGuardA = next % 128;
        return (BeneficiaryItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.remittance_item_beneficiary, root, next % 2 == 0,
                bindingComponent);
    }
}
