/*
 * Binds the balance card layout in three steps: a static table maps each view id to a slot, the
 * constructor fills the base class from those slots, and the dirty-flag methods run the standard
 * rebind cycle. The layout carries no binding variables or expressions, so a rebind only clears
 * the flag. The public constructor maps the views first, and the private one then casts them.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class BalanceCardBinding extends BalanceCardBaseBinding {

    /**
     * These are slot numbers per view id; mapBindings puts each matching view into that slot of a
     * 10-entry array and keeps slot 0 for the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cv_container, 1);
        sViewsWithIds.put(R.id.shimmer_balance, 2);
        sViewsWithIds.put(R.id.cl_balance_container, 3);
        sViewsWithIds.put(R.id.tv_masking_text_field_title, 4);
        sViewsWithIds.put(R.id.tv_masking_text_field_currency_value, 5);
        sViewsWithIds.put(R.id.tv_overlimit_label, 6);
        sViewsWithIds.put(R.id.cl_balance_error, 7);
        sViewsWithIds.put(R.id.iv_reload, 8);
        sViewsWithIds.put(R.id.tv_account_balance_error, 9);
    }

    /**
     * Every bit starts set; invalidateAll in the constructor replaces the value with 1, and
     * executeBindings later sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public BalanceCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private BalanceCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned above. For example, iv_reload was given 8, so
        // bindings[8] becomes reloadIcon; a view of another type in that slot fails here with
        // ClassCastException.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[1]
                , (AppCompatImageView) bindings[8]
                , (CustomBackgroundView) bindings[2]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[4]
                , (AppTextView) bindings[6]
                );
        this.rootLayout.setTag(null);

        setRootTag(root);
        // This leaves the binding pending, so hasPendingBindings reports true until the first
        // executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
