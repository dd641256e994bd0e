/*
 * Implements the binding for the fragment_card_control_landing_dili layout, which has no bound
 * variables. viewIdIndices maps 29 view IDs to slots 1 through 29 of the array that mapBindings
 * fills, and slot 0 is the root CoordinatorLayout. The private constructor casts the slots into
 * the base constructor's order. dirtyFlags starts at -1, invalidateAll sets it to 1, and
 * hasPendingBindings reads it directly. executeBindings clears it through dispatchBinding and
 * resetDirtyFlags. setVariable always returns true and onFieldChange always returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class CardControlLandingDiliBindingImpl extends CardControlLandingDiliBinding {

    /**
     * rotatingIndex2 starts at 0. nextIndex2 is first set to 1 and then overwritten to 71 by the
     * same static block.
     */
    private static int rotatingIndex2;
    private static final SparseIntArray viewIdIndices;
    private static int nextIndex2;
    /**
     * -1 has every bit set, so the binding reads as pending before its first invalidateAll.
     */
    private long dirtyFlags = -1;

    static {
        nextIndex2 = 1;
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.content_anchor_snackbar, 1);
        viewIdIndices.put(R.id.appbar, 2);
        viewIdIndices.put(R.id.iv_back, 3);
        viewIdIndices.put(R.id.toolbar_title, 4);
        viewIdIndices.put(R.id.sv_content, 5);
        viewIdIndices.put(R.id.card_status_loading, 6);
        viewIdIndices.put(R.id.card_status_error, 7);
        viewIdIndices.put(R.id.ll_card, 8);
        viewIdIndices.put(R.id.tv_product_name, 9);
        viewIdIndices.put(R.id.iv_card, 10);
        viewIdIndices.put(R.id.tv_card_number, 11);
        viewIdIndices.put(R.id.tv_card_holder_name, 12);
        viewIdIndices.put(R.id.view_transparent_mask, 13);
        viewIdIndices.put(R.id.iv_card_lock, 14);
        viewIdIndices.put(R.id.ll_block_notification_layer, 15);
        viewIdIndices.put(R.id.tv_block_notification_layer_title, 16);
        viewIdIndices.put(R.id.tv_block_notification_layer_desc, 17);
        viewIdIndices.put(R.id.ll_new_feature_desc, 18);
        viewIdIndices.put(R.id.iv_icon_caution_card, 19);
        viewIdIndices.put(R.id.tv_card_management_new_feature, 20);
        viewIdIndices.put(R.id.ll_card_inactive, 21);
        viewIdIndices.put(R.id.iv_card_inactive, 22);
        viewIdIndices.put(R.id.tv_disclaimer_label, 23);
        viewIdIndices.put(R.id.group_card_centercontent, 24);
        viewIdIndices.put(R.id.iv_virtual_debit, 25);
        viewIdIndices.put(R.id.tv_virtual_debit, 26);
        viewIdIndices.put(R.id.btn_virtual_debit_create, 27);
        viewIdIndices.put(R.id.group_virtual_debit_onboard, 28);
        viewIdIndices.put(R.id.pb_loading, 29);
        // With rotatingIndex2 still at 0, i is 71, so nextIndex2 ends at 71.
        int i = rotatingIndex2 + 71;
        nextIndex2 = i % 128;
        int i2 = i % 2;
    }

    // Only the first argument array is used; the numeric arguments are ignored.
    public static Object dispatchBinding(Object[] o, int i, int i2, int i3) {
        // Here the dispatch clears dirtyFlags and always returns null, which executeBindings
        // ignores.
        return resetDirtyFlags(o);
    }

    public CardControlLandingDiliBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 30 is the slot count, the root plus the 29 mapped IDs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, null, viewIdIndices));
    }

    private CardControlLandingDiliBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot numbers come from viewIdIndices. For example, slot 27 holds
        // btn_virtual_debit_create and becomes btnVirtualDebitCreate, and slot 28 holds
        // group_virtual_debit_onboard and becomes groupVirtualDebitOnboard.
        super(dataBindingComponent, view, (AppBarLayout) objArr[2], (ActionButton2) objArr[27], (RetryView) objArr[7], (ProgressBar) objArr[6], (CoordinatorLayout) objArr[0], bindContentAnchor(objArr[1]), (Group) objArr[24], (Group) objArr[28], (ImageButton) objArr[3], (ImageView) objArr[10], (ImageView) objArr[22], (AppCompatImageView) objArr[14], (ImageView) objArr[19], (AppCompatImageView) objArr[25], (LinearLayout) objArr[15], (LinearLayout) objArr[8], (LinearLayout) objArr[21], (CardContainer) objArr[18], (ProgressBar) objArr[29], (NestedScrollView) objArr[5], (AppTextView) objArr[4], (AppTextView) objArr[17], (AppTextView) objArr[16], (AppTextView) objArr[12], (AppTextView) objArr[20], (AppTextView) objArr[11], (AppTextView) objArr[23], (AppTextView) objArr[9], (AppTextView) objArr[26], (View) objArr[13]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        // Clears the root tag used during mapping. The next line stores this binding on the view.
        coordinatorLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    // Wraps the included snackbar anchor layout, or returns null when it is absent.
    private static CoordinatorBinding bindContentAnchor(Object obj) {
        if (obj != null) {
            View rootView = (View) obj;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            // The included CoordinatorLayout is passed as both arguments of the wrapper.
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            // For example, with rotatingIndex2 at 0, i is 3 and nextIndex2 becomes 3. 3 is odd, so
            // the wrapper is returned.
            int i = rotatingIndex2 + 3;
            nextIndex2 = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return coordinatorBinding;
        }
        int i = nextIndex2 + 15;
        rotatingIndex2 = i % 128;
        int i1 = i % 2;
        int i2 = 2 % 2;
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock, the same lock used by hasPendingBindings and
            // resetDirtyFlags. The rebind is requested after the lock is released.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Expects the binding at index 0. It zeroes dirtyFlags under that binding's lock and returns
     * null.
     */
    private static Object resetDirtyFlags(Object[] o) {
        CardControlLandingDiliBindingImpl cardControlLandingDiliBindingImpl = (CardControlLandingDiliBindingImpl) o[0];
        synchronized (cardControlLandingDiliBindingImpl) {
            cardControlLandingDiliBindingImpl.dirtyFlags = 0L;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int z = 2 % 2;
        int i2 = nextIndex2 + 69;
        rotatingIndex2 = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int index = rotatingIndex2;
        int i3 = index + 53;
        nextIndex2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = index + 5;
        nextIndex2 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        dispatchBinding(new Object[]{this}, -1236028016, 1236028016, System.identityHashCode(this));
    }
}
