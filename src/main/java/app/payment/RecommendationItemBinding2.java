/*
 * Binds the recommendation item layout, a LinearLayout root with logo, progress bar, name and
 * value views, to BillerItemBinding. It has no observed fields or included layouts. mPendingFlags
 * is 1 after invalidateAll and 0 after executeBindings. hasPendingBindings reads it through
 * dispatchHasPending and checkPending under the same object lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class RecommendationItemBinding2 extends BillerItemBinding {
    private static int sTick6 = 1;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sSeed8;
    private long mPendingFlags;
    private final LinearLayout root;

    static {
        // Logo 1, progress 2, name 3, value 4, plus the root at 0, for 5 slots.
        VIEW_IDS.put(R.id.iv_recommendation_logo, 1);
        VIEW_IDS.put(R.id.pb_recommendation, 2);
        VIEW_IDS.put(R.id.tv_recommendation_name, 3);
        VIEW_IDS.put(R.id.tv_recommendation_value, 4);
        int next = sTick6 + 51;
        sSeed8 = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchHasPending(Object[] args, int key, int negatedKey, int hash) {
        return checkPending(args);
    }

    public RecommendationItemBinding2(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, VIEW_IDS));
    }

    private RecommendationItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass order: logo image, progress bar, title row (name), value
        // row (value).
        super(bindingComponent, root, (ImageView) bindings[1], (ProgressBar) bindings[2], (AppTextView) bindings[3], (AppTextView) bindings[4]);
        this.mPendingFlags = -1;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flags from -1 to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mPendingFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false only when the flags are 0; the lock covers just the read, and the result is
     * boxed on return.
     */
    private static Object checkPending(Object[] args) {
        RecommendationItemBinding2 recommendationItemBinding2 = (RecommendationItemBinding2) args[0];
        synchronized (recommendationItemBinding2) {
            if (recommendationItemBinding2.mPendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mPendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sTick6 + 85;
        int seed = next % 128;
        sSeed8 = seed;
        boolean result = next % 2 == 0;
        seed += 15;
        sTick6 = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sTick6 + 47;
        int seed = sSeed8 = next % 128;
        int parity = next % 2;
        int after = seed + 125;
        sTick6 = after % 128;
        int afterParity = after % 2;
        // No field is observed, so every change is reported as unhandled.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // checkPending reads only args[0], this binding.
        return ((Boolean) dispatchHasPending(new Object[]{this}, 1796773439, -1796773439, System.identityHashCode(this))).booleanValue();
    }
}
