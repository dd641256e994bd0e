/*
 * Implements the card control landing binding for a layout that has no bound variables. A static
 * SparseIntArray maps 35 view IDs to slots 1 through 35 of the array that mapBindings fills. The
 * private constructor casts each slot into the base constructor's parameter order, and slot 0 is
 * the root CoordinatorLayout. dirtyFlags starts at -1, and invalidateAll sets it to 1 and requests
 * a rebind. executeBindings sets it to 0. hasPendingBindings goes through dispatchBinding to
 * isBindingPending, which reports any non-zero value as pending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class CardControlLandingBindingImpl extends CardControlLandingBinding {

    /**
     * Class-wide counters kept in 0..127 by the modulo 128 in each write. rotatingIndex starts at
     * 1, and nextIndex starts at 0 until the static block sets it.
     */
    private static int rotatingIndex = 1;
    /**
     * Maps view IDs to array slots. Slot 0 is not listed because the constructor reads the root
     * from it.
     */
    private static final SparseIntArray viewIdIndices;
    private static int nextIndex;
    /**
     * -1 has every bit set, so a new binding counts as pending even before invalidateAll runs. Any
     * non-zero value means a rebind is pending.
     */
    private long dirtyFlags = -1;

    static {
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
        viewIdIndices.put(R.id.ll_exp_cvv_container, 15);
        viewIdIndices.put(R.id.tv_card_exp_label, 16);
        viewIdIndices.put(R.id.tv_card_exp_value, 17);
        viewIdIndices.put(R.id.tv_card_cvv_label, 18);
        viewIdIndices.put(R.id.tv_card_cvv_value, 19);
        viewIdIndices.put(R.id.iv_show_hide_cvv, 20);
        viewIdIndices.put(R.id.separator_hide_show_cvv, 21);
        viewIdIndices.put(R.id.ll_copy_card_number_container, 22);
        viewIdIndices.put(R.id.tv_disclaimer_label, 23);
        viewIdIndices.put(R.id.ll_block_notification_layer, 24);
        viewIdIndices.put(R.id.tv_block_notification_layer_title, 25);
        viewIdIndices.put(R.id.tv_block_notification_layer_desc, 26);
        viewIdIndices.put(R.id.ll_new_card_delivery_address, 27);
        viewIdIndices.put(R.id.tv_new_card_delivery_address_title, 28);
        viewIdIndices.put(R.id.tv_new_card_delivery_address_desc, 29);
        viewIdIndices.put(R.id.tv_new_card_delivery_address_update, 30);
        viewIdIndices.put(R.id.spacer_notification_block, 31);
        viewIdIndices.put(R.id.spacer_card, 32);
        viewIdIndices.put(R.id.rv_menu, 33);
        viewIdIndices.put(R.id.group_card_centercontent, 34);
        viewIdIndices.put(R.id.pb_loading, 35);
        // rotatingIndex is already 1 when this block runs, so i is 76 and nextIndex becomes 76. 76
        // is even, so the body of the if is not entered.
        int i = rotatingIndex + 75;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 82 / 0;
        }
    }

    // Only the first argument array is used; the numeric arguments are ignored.
    public static Object dispatchBinding(Object[] o, int i, int i2, int i3) {
        // The result is a boxed Boolean, which hasPendingBindings casts back.
        return isBindingPending(o);
    }

    public CardControlLandingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 36 is the slot count, the root plus the 35 mapped IDs. No include table is passed, so
        // the snackbar include is found through viewIdIndices like any other view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 36, null, viewIdIndices));
    }

    private CardControlLandingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot numbers come from viewIdIndices. For example, slot 26 holds
        // tv_block_notification_layer_desc and is passed as the base parameter appTextView2, which
        // becomes tvBlockNotificationLayerDesc.
        super(dataBindingComponent, view, (AppBarLayout) objArr[2], (RetryView) objArr[7], (ProgressBar) objArr[6], (CoordinatorLayout) objArr[0], bindContentAnchor(objArr[1]), (Group) objArr[34], (ImageButton) objArr[3], (ImageView) objArr[10], (AppCompatImageView) objArr[14], (ImageView) objArr[20], (LinearLayout) objArr[24], (LinearLayout) objArr[8], (LinearLayoutCompat) objArr[22], (ConstraintLayout) objArr[15], (CardContainer) objArr[27], (ProgressBar) objArr[35], (RecyclerView) objArr[33], (View) objArr[21], (View) objArr[32], (View) objArr[31], (NestedScrollView) objArr[5], (AppTextView) objArr[4], (AppTextView) objArr[26], (AppTextView) objArr[25], (AppTextView) objArr[18], (AppTextView) objArr[19], (AppTextView) objArr[16], (AppTextView) objArr[17], (AppTextView) objArr[12], (AppTextView) objArr[11], (AppTextView) objArr[23], (AppTextView) objArr[29], (AppTextView) objArr[28], (AppTextView) objArr[30], (AppTextView) objArr[9], (View) objArr[13]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        // Clears the tag that mapBindings used to recognise the root, now that the slots are
        // filled.
        coordinatorLayout.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(view);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    // Wraps the included snackbar anchor layout, or returns null when it is absent.
    private static CoordinatorBinding bindContentAnchor(Object obj) {
        if (obj != null) {
            // The counters change only on this path. They do not affect the wrapper that is
            // returned.
            int i = rotatingIndex + 11;
            nextIndex = i % 128;
            int i1 = i % 2;
            View rootView = (View) obj;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            // The included CoordinatorLayout is passed as both arguments of the wrapper.
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i2 = nextIndex + 95;
            int i3 = i2 % 128;
            rotatingIndex = i3;
            if (i2 % 2 != 0) {
                int i4 = 2 % 2;
            }
            i3 += 105;
            nextIndex = i3 % 128;
            int i4 = i3 % 2;
            return coordinatorBinding;
        }
        int i = rotatingIndex + 5;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 2 % 2;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the instance lock, the same lock used by isBindingPending
            // and executeBindings. requestRebind is called after the lock is released.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Expects the binding at index 0 of the array. It returns false only when dirtyFlags is
     * exactly 0, so both the initial -1 and the 1 set by invalidateAll count as pending.
     */
    private static Object isBindingPending(Object[] o) {
        CardControlLandingBindingImpl cardControlLandingBindingImpl = (CardControlLandingBindingImpl) o[0];
        synchronized (cardControlLandingBindingImpl) {
            if (cardControlLandingBindingImpl.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = rotatingIndex + 85;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = rotatingIndex + 91;
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = rotatingIndex + 21;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array. The numeric arguments have no effect, and the
        // Boolean cast matches what isBindingPending returns.
        return (Boolean) dispatchBinding(new Object[]{this}, -1618718996, 1618718996, System.identityHashCode(this));
    }
}
