/*
 * Concrete binding for the smart top-up landing layout. A static SparseIntArray maps 16 view ids
 * to slots 1 to 16 of a 17-entry array built by mapBindings, with slot 0 being the root
 * ConstraintLayout; the private constructor casts the slots into the superclass fields in its
 * parameter order. A single pendingFlags word records pending work. invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings tests for nonzero, and executeBindings clears it through
 * dispatchBindings and resetPending. setVariable and onFieldChange return fixed results.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * DataBinding implementation of {@link R.layout#fragment_smart_topup_landing}.
 */
public final class FragmentSmartTopupLandingBindingImpl extends FragmentSmartTopupLandingBinding {
    private static int flagA4 = 1;

    /**
     * Values are the slot indexes read by the private constructor; the id map and the casts must
     * change together.
     */
    private static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        // cl_activation in slot 1 becomes the superclass rootLayout, which is a different view
        // from the real root kept in rootLayout6.
        viewIdToIndex.put(R.id.cl_activation, 1);
        viewIdToIndex.put(R.id.iv_activate_feature,  2);
        viewIdToIndex.put(R.id.tv_activation_description,  3);
        viewIdToIndex.put(R.id.btn_activate,  4);
        viewIdToIndex.put(R.id.cl_content, 5);
        viewIdToIndex.put(R.id.cl_setting, 6);
        viewIdToIndex.put(R.id.pb_setting, 7);
        viewIdToIndex.put(R.id.pe_setting, 8);
        viewIdToIndex.put(R.id.item_activation,  9);
        viewIdToIndex.put(R.id.separator,  10);
        viewIdToIndex.put(R.id.tv_list_title,  11);
        viewIdToIndex.put(R.id.cl_history, 12);
        viewIdToIndex.put(R.id.pb_history, 13);
        viewIdToIndex.put(R.id.pe_history, 14);
        viewIdToIndex.put(R.id.tv_empty, 15);
        viewIdToIndex.put(R.id.rv_trx_history, 16);
        int i = flagA4 + 69;
        flagB3 = i % 128;
        int i2 = i % 2;
    }

    /**
     * Declared after the static block without an initializer, so the value that block assigns is
     * kept.
     */
    private static int flagB3;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    private long pendingFlags = -1L;
    private final ConstraintLayout rootLayout6;

    public FragmentSmartTopupLandingBindingImpl(DataBindingComponent bindingComponent, View root_) {
        // 17 slots: index 0 for the root plus the 16 mapped ids. There are no include bindings, so
        // the includes argument is null.
        this(bindingComponent, root_, mapBindings(bindingComponent, root_, 17, null, viewIdToIndex));
    }

    private FragmentSmartTopupLandingBindingImpl(DataBindingComponent bindingComponent, View root_,
            Object[] bindings) {
        // The first two arguments are slot 4 (btn_activate) and slot 1 (cl_activation). Likewise
        // slot 13 (pb_history) feeds historyProgress and slot 7 (pb_setting) feeds
        // settingProgress.
        super(bindingComponent, root_, (ActionButton2) bindings[4], (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[6]
                , (ToggleView) bindings[9]
                , (AppCompatImageView) bindings[2]
                , (ProgressBar) bindings[13]
                , (ProgressBar) bindings[7]
                , (RetryView) bindings[14]
                , (RetryView) bindings[8]
                , (RecyclerView) bindings[16]
                , (View) bindings[10]
                , (AppTextView) bindings[3]
                , (AppTextView) bindings[15]
                , (AppTextView) bindings[11]
        );
        // Slot 0, the root, has no superclass field, so it is stored here and its binding tag is
        // cleared.
        this.rootLayout6 = (ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Zeroes the flags under the same monitor used by invalidateAll and hasPendingBindings, and
     * returns null because executeBindings has no result.
     */
    private static Object resetPending(Object[] bindings) {
        FragmentSmartTopupLandingBindingImpl impl = (FragmentSmartTopupLandingBindingImpl) bindings[0];
        synchronized(impl) {
            impl.pendingFlags = 0;
        }
        return null;
    }

    // Entry point used by executeBindings; clears the pending flags.
    public static Object dispatchBindings(Object[] bindings, int index, int _id, int result) {
        return resetPending(bindings);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flagA4 + 115;
        int i3 = flagB3 = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 19;
        flagA4 = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flagB3;
        int i3 = i2 + 1;
        flagA4 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 5;
        flagA4 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // The two ints and the identity hash passed here do not affect what resetPending does.
        dispatchBindings(new Object[]{this}, 1832244299, -1832244299, System.identityHashCode(this));
    }
}
