/*
 * Concrete data binding for the loan countdown layout. Thirteen view ids map to slots 1 to 13, and
 * slot 0 holds the outermost ConstraintLayout, kept here as rootLayout. The constructor casts
 * every slot into the base class in its parameter order. Because the layout has no variables or
 * observed fields, the dirty-flag methods only track whether executeBindings still has to run, and
 * that run just clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class LoanCountdownBinding extends LoanCountdownContentBinding {

    /**
     * These are slot numbers for mapBindings, which fills a 14-entry array; each number is the
     * index the constructor reads back.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_countdown, 1);
        sViewsWithIds.put(R.id.layout_remainingTime, 2);
        sViewsWithIds.put(R.id.tv_remainingTime, 3);
        sViewsWithIds.put(R.id.layout_days, 4);
        sViewsWithIds.put(R.id.tv_days, 5);
        sViewsWithIds.put(R.id.tv_days_title, 6);
        sViewsWithIds.put(R.id.layout_hours, 7);
        sViewsWithIds.put(R.id.tv_hour, 8);
        sViewsWithIds.put(R.id.tv_hour_title, 9);
        sViewsWithIds.put(R.id.layout_minute, 10);
        sViewsWithIds.put(R.id.tv_minute, 11);
        sViewsWithIds.put(R.id.tv_minute_title, 12);
        sViewsWithIds.put(R.id.layout_offerexpired, 13);
    }

    /**
     * All bits stay set until the constructor calls invalidateAll, which leaves 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public LoanCountdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private LoanCountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes containers first and text views after. For example, slot 13
        // (layout_offerexpired) is the fifth argument and slot 3 (tv_remainingTime) is the last.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[13]
                , (LinearLayout) bindings[2]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[6]
                , (AppTextView) bindings[8]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[11]
                , (AppTextView) bindings[12]
                , (AppTextView) bindings[3]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the outermost view once mapping no longer needs it, before setRootTag
        // records this binding on root.
        this.rootLayout.setTag(null);

        setRootTag(root);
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

    /**
     * There are no expressions to evaluate, so executing only marks the binding clean under the
     * same lock that hasPendingBindings reads.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
