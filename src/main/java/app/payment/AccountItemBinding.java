/*
 * Abstract binding for an account list row that holds the checkbox, the row's ConstraintLayout, a
 * child LinearLayout and two AppTextView fields passed in by a subclass. The getters expose these
 * views. getBankName and getAccountNumber return the crossed text fields so that they match the
 * subclass's argument order. inflate goes through inflateInternal, which inflates the
 * item_other_account_child_list layout detached from any parent with the default binding component
 * and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AccountItemBinding extends ViewDataBinding  {

    private static int sPrevSlot = 1;
    private static int sNextSlot;

    protected AccountItemBinding(Object _bindingComponent, View _root
        , CheckBoxView mCheckbox
        , ConstraintLayout mRoot
        , LinearLayout mChildLayout
        , AppTextView mAccountName
        , AppTextView mAccountNumber
        ) {
        // Passes zero as the local field count, so the base class observes no fields for this
        // layout.
        super(_bindingComponent, _root, 0);
        this.mCheckbox = mCheckbox;
        this.mRoot = mRoot;
        this.mChildLayout = mChildLayout;
        this.mAccountName = mAccountName;
        this.mAccountNumber = mAccountNumber;
    }
    public final CheckBoxView mCheckbox;
    public final AppTextView mAccountName;
    public final AppTextView mAccountNumber;
    public final ConstraintLayout mRoot;
    private LinearLayout mChildLayout;

    /** The row itself, which takes the row's clicks. */
    public ConstraintLayout getContainer() {
        return mRoot;
    }

    public CheckBoxView getCheckBox() {
        return mCheckbox;
    }

    /** The tv_bank_name view, which the subclass passes in the mAccountNumber slot. */
    public AppTextView getBankName() {
        return mAccountNumber;
    }

    /** The tv_account_number view, which the subclass passes in the mAccountName slot. */
    public AppTextView getAccountNumber() {
        return mAccountName;
    }

    // The attachToRoot argument is not forwarded; the layout is always inflated detached.
    @Deprecated
    private static AccountItemBinding inflateInternal(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
      int i = 2 % 2;
      int i2 = sNextSlot + 105;
      sPrevSlot = i2 % 128;
      int i3 = i2 % 2;
      // The cast throws ClassCastException if the binding created for this layout is not an
      // AccountItemBinding.
      AccountItemBinding accountItemBinding = (AccountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_other_account_child_list, root, false, component);
      int i4 = sNextSlot + 27;
      sPrevSlot = i4 % 128;
      int i5 = i4 % 2;
      return accountItemBinding;
    }
    public static AccountItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sPrevSlot + 77;
        sNextSlot = i2 % 128;
        int i3 = i2 % 2;
        // Always passes false for attachToRoot, so the caller must add the returned root view to a
        // parent itself.
        AccountItemBinding accountItemBinding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sNextSlot + 75;
        sPrevSlot = i4 % 128;
        int i5 = i4 % 2;
        return accountItemBinding;
    }
}
