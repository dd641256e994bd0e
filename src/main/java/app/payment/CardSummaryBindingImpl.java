/*
 * Concrete binding for content_card_summary, built from an array of root views rather than a
 * single root, so the layout may have more than one top-level view. mapBindings walks those roots
 * into a thirty-six-slot array: slot 0 is the root ConstraintLayout and slots 1 to 35 follow
 * sViewsWithIds. The private constructor casts each slot to the type CardSummaryBinding expects
 * and passes them in that class's parameter order, which is not slot order. The binding has no
 * variables or observed fields, so its rebind cycle only sets and clears a dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

public final class CardSummaryBindingImpl extends CardSummaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array. The private constructor reads slots
        // by these same numbers, so renumbering one here requires changing the matching cast
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(tl.bmdl.livin.R.id.title_separator, 2);
        sViewsWithIds.put(tl.bmdl.livin.R.id.receiver_title, 3);
        sViewsWithIds.put(tl.bmdl.livin.R.id.receiver_name, 4);
        sViewsWithIds.put(tl.bmdl.livin.R.id.receiver_info, 5);
        sViewsWithIds.put(tl.bmdl.livin.R.id.receiver_account, 6);
        sViewsWithIds.put(tl.bmdl.livin.R.id.token_title, 7);
        sViewsWithIds.put(tl.bmdl.livin.R.id.token_number, 8);
        sViewsWithIds.put(tl.bmdl.livin.R.id.iv_copy, 9);
        sViewsWithIds.put(tl.bmdl.livin.R.id.pb_token, 10);
        sViewsWithIds.put(tl.bmdl.livin.R.id.sender_title, 11);
        sViewsWithIds.put(tl.bmdl.livin.R.id.sender_amount, 12);
        sViewsWithIds.put(tl.bmdl.livin.R.id.iv_copy_ntpn, 13);
        sViewsWithIds.put(tl.bmdl.livin.R.id.sender_second_amount, 14);
        sViewsWithIds.put(tl.bmdl.livin.R.id.sender_info, 15);
        sViewsWithIds.put(tl.bmdl.livin.R.id.category_name_title, 16);
        sViewsWithIds.put(tl.bmdl.livin.R.id.category_value, 17);
        sViewsWithIds.put(tl.bmdl.livin.R.id.pb_amount, 18);
        sViewsWithIds.put(tl.bmdl.livin.R.id.sender_name, 19);
        sViewsWithIds.put(tl.bmdl.livin.R.id.amount_received_title, 20);
        sViewsWithIds.put(tl.bmdl.livin.R.id.amount_received, 21);
        sViewsWithIds.put(tl.bmdl.livin.R.id.destination_title, 22);
        sViewsWithIds.put(tl.bmdl.livin.R.id.destination_name, 23);
        sViewsWithIds.put(tl.bmdl.livin.R.id.information_title, 24);
        sViewsWithIds.put(tl.bmdl.livin.R.id.information_content, 25);
        sViewsWithIds.put(tl.bmdl.livin.R.id.card_background, 26);
        sViewsWithIds.put(tl.bmdl.livin.R.id.card_background_full, 27);
        sViewsWithIds.put(tl.bmdl.livin.R.id.deposit_info, 28);
        sViewsWithIds.put(tl.bmdl.livin.R.id.button_separator, 29);
        sViewsWithIds.put(tl.bmdl.livin.R.id.deposit_info_note, 30);
        sViewsWithIds.put(tl.bmdl.livin.R.id.separator, 31);
        sViewsWithIds.put(tl.bmdl.livin.R.id.ll_button, 32);
        sViewsWithIds.put(tl.bmdl.livin.R.id.left_button, 33);
        sViewsWithIds.put(tl.bmdl.livin.R.id.right_button, 34);
        sViewsWithIds.put(tl.bmdl.livin.R.id.right_button_primary, 35);
    }

    public CardSummaryBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 36 is one root slot plus the 35 ids registered above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 36, sIncludes, sViewsWithIds));
    }
    private CardSummaryBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root passed up. For example, leftButton, the seventeenth
        // view argument, reads bindings[33] from left_button, and the rightButton and
        // rightButtonPrimary arguments read bindings[34] and bindings[35].
        super(bindingComponent, roots[0]
            , (app.payment.AppTextView) bindings[21]
            , (app.payment.AppTextView) bindings[20]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (app.payment.AppTextView) bindings[16]
            , (app.payment.AppTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.payment.ContentRowView) bindings[28]
            , (app.payment.AppTextView) bindings[30]
            , (app.payment.AppTextView) bindings[23]
            , (app.payment.AppTextView) bindings[22]
            , (app.payment.AppTextView) bindings[25]
            , (app.payment.AppTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (app.payment.ActionButton2) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[10]
            , (app.payment.AppTextView) bindings[6]
            , (app.payment.AppTextView) bindings[5]
            , (app.payment.AppTextView) bindings[4]
            , (app.payment.AppTextView) bindings[3]
            , (app.payment.ActionButton2) bindings[34]
            , (app.payment.ActionButton2) bindings[35]
            , (app.payment.AppTextView) bindings[12]
            , (app.payment.AppTextView) bindings[15]
            , (app.payment.AppTextView) bindings[19]
            , (app.payment.AppTextView) bindings[14]
            , (app.payment.AppTextView) bindings[11]
            , (android.view.View) bindings[31]
            , (app.payment.AppTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (app.payment.AppTextView) bindings[8]
            , (app.payment.AppTextView) bindings[7]
            );
        // Clears the tag on the root layout after mapping. setRootTag(roots) then records this
        // binding on each root view, so the library can find the binding from any of them.
        this.rootLayout.setTag(null);
        setRootTag(roots);
        // This comes last so that the rebind it requests sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the one flag bit this binding uses; during construction it replaces the
                // all-ones value from the field initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flag; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
