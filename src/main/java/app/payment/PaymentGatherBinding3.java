/*
 * Binds the views of a payment-gathering layout. A table gives each layout id a slot, and
 * mapBindings walks the inflated hierarchy into a 34-slot array. The private constructor then
 * casts each slot into the typed fields of PaymentMultiSofGatherBinding and wraps the snackbar
 * anchor slot in its own CoordinatorBinding instead of passing the raw view. onFieldChange always
 * returns false, so the dirty-flag word is the only state: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class PaymentGatherBinding3 extends PaymentMultiSofGatherBinding {
    /**
     * Gives each layout view id its slot in the bindings array. Only slots 1 to 33 come from this
     * table; mapBindings fills slot 0, the root, on its own.
     */
    private static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.content_anchor_snackbar, 1);
        viewIdToIndex.put(R.id.appbar_payment_gather, 2);
        viewIdToIndex.put(R.id.collapsing_toolbar, 3);
        viewIdToIndex.put(R.id.sp_title_payment, 4);
        viewIdToIndex.put(R.id.beneficiary_item, 5);
        viewIdToIndex.put(R.id.btn_detail, 6);
        viewIdToIndex.put(R.id.toolbar_payment_gather, 7);
        viewIdToIndex.put(R.id.btn_back_beneficiary_item, 8);
        viewIdToIndex.put(R.id.sv_payment_gather, 9);
        viewIdToIndex.put(R.id.cl_info, 10);
        viewIdToIndex.put(R.id.cl_cc_info, 11);
        viewIdToIndex.put(R.id.tv_total_amount_label, 12);
        viewIdToIndex.put(R.id.tv_total_amount_value, 13);
        viewIdToIndex.put(R.id.tv_due_date_label, 14);
        viewIdToIndex.put(R.id.cl_bill_info, 15);
        viewIdToIndex.put(R.id.tv_bill_info_title, 16);
        viewIdToIndex.put(R.id.rv_bill_info, 17);
        viewIdToIndex.put(R.id.btn_select_all, 18);
        viewIdToIndex.put(R.id.cl_billkey, 19);
        viewIdToIndex.put(R.id.tf_billkey_1, 20);
        viewIdToIndex.put(R.id.tf_billkey_2, 21);
        viewIdToIndex.put(R.id.tf_billkey_3, 22);
        viewIdToIndex.put(R.id.tf_amount, 23);
        viewIdToIndex.put(R.id.tf_shimmer, 24);
        viewIdToIndex.put(R.id.cl_cc_additional_info, 25);
        viewIdToIndex.put(R.id.cl_cc_second_payment, 26);
        viewIdToIndex.put(R.id.tv_cc_second_payment_title, 27);
        viewIdToIndex.put(R.id.image_mutation, 28);
        viewIdToIndex.put(R.id.btn_cc_history, 29);
        viewIdToIndex.put(R.id.rv_payment_list, 30);
        viewIdToIndex.put(R.id.slider_source_of_funds, 31);
        viewIdToIndex.put(R.id.btn_next, 32);
        viewIdToIndex.put(R.id.financial_keyboard, 33);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending from the moment it is
     * built. invalidateAll narrows it to the single 0x1 bit and executeBindings sets it to 0.
     * Every read and write holds this binding's monitor.
     */
    private long mDirtyFlags = -1;

    public PaymentGatherBinding3(DataBindingComponent bindingComponent, View root) {
        // The size 34 covers slots 0 to 33, and null means the layout declares no included
        // layouts. A slot stays null when its id is not found in the inflated view tree, and the
        // casts that follow throw ClassCastException if a slot holds a view of another type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, viewIdToIndex));
    }
    private PaymentGatherBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. For example, slot
        // 29 (btn_cc_history) is fourth, and slot 0 (the root CoordinatorLayout) becomes
        // rootCoordinator.
        super(bindingComponent, root
            , (AppBarLayout) bindings[2]
            , (BeneficiaryView) bindings[5]
            , (ImageButton) bindings[8]
            , (AppButton) bindings[29]
            , (AppButton) bindings[6]
            , (AppButton) bindings[32]
            , (AppButton) bindings[18]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[10]
            , (CollapsingToolbarView) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , bindSnackbarAnchor(bindings[1])
            , (FinancialKeyboard) bindings[33]
            , (ImageView) bindings[28]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[30]
            , (SliderSourceOfFunds) bindings[31]
            , (Space) bindings[4]
            , (NestedScrollView) bindings[9]
            , (InputFieldView) bindings[23]
            , (TextFieldValidator) bindings[20]
            , (TextFieldValidator) bindings[21]
            , (TextFieldValidator) bindings[22]
            , (CustomBackgroundView) bindings[24]
            , (AppToolbar) bindings[7]
            , (AppTextView) bindings[16]
            , (AppTextView) bindings[27]
            , (AppTextView) bindings[14]
            , (AppTextView) bindings[12]
            , (AppTextView) bindings[13]
            );
        // Clears the root's view tag, then stores this binding as the root's tag so the binding
        // can be found from its view. invalidateAll comes last so that the first rebind is
        // requested only after every field is assigned.
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the snackbar anchor view in its binding, if the layout has one
    private static CoordinatorBinding bindSnackbarAnchor(Object view) {
        if (view == null) {
            return null;
        }
        View rootView = (View) view;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view in that slot is not a CoordinatorLayout;
        // the same layout object is passed as both constructor arguments.
        CoordinatorLayout layout = (CoordinatorLayout) rootView;
        return new CoordinatorBinding(layout, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses. requestRebind is called outside the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind pass only resets the flags, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
