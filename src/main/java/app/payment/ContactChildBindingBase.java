/*
 * Holds the checkbox, child layout and two text views of the contact child layout and inflates
 * that layout. The public inflate passes the default binding component to the private overload,
 * which calls ViewDataBinding.inflateInternal and returns the binding cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ContactChildBindingBase extends ViewDataBinding {

    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA;
    private static int sGuardB = 1;

    public final CheckBoxWidget mCheckBox;
    public final LinearLayout mChildLayout;
    public final AppTextView mBankNameText;
    public final AppTextView mAccountNumberText;

    protected ContactChildBindingBase(Object bindingComponent, View localView, app.payment.CheckBoxWidget mCheckBox, android.widget.LinearLayout mChildLayout, app.payment.AppTextView mBankNameText, app.payment.AppTextView mAccountNumberText) {
        super(bindingComponent, localView, 0);
        this.mCheckBox = mCheckBox;
        this.mChildLayout = mChildLayout;
        this.mBankNameText = mBankNameText;
        this.mAccountNumberText = mAccountNumberText;
    }

    public static ContactChildBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // On the first call sGuardB is 1, so next is 100 and false is passed. The private overload
        // leaves sGuardA at 114, so after becomes 121, which is odd, and the binding is returned.
        // Because sGuardB stays odd and the overload keeps sGuardA even, after is odd on every
        // call.
        int next = sGuardB + 99;
        sGuardA = next % 128;
        ContactChildBindingBase binding = inflate(inflater, root, next % 2 != 0, DataBindingUtil.getDefaultComponent());
        int after = sGuardA + 7;
        sGuardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // The attachToRoot argument is ignored; the view is never attached to the root.
    @Deprecated
    private static ContactChildBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        int zero = 2 % 2;
        int next = sGuardB + 17;
        sGuardA = next % 128;
        int parity = next % 2;
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the inflated view itself.
        ContactChildBindingBase binding = (ContactChildBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_contacts_child, root, false, bindingComponent);
        int after = sGuardB + 113;
        sGuardA = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
