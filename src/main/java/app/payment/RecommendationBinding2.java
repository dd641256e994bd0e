/*
 * Concrete binding for a LinearLayout-rooted recommendation row. The row holds an image, a
 * progress bar and two text views, which are mapped by id and passed to RecommendationBinding.
 * invalidateAll goes through dispatchBinding to rebindDirty, which marks the binding dirty and
 * requests a rebind. executeBindings only clears that flag, because nothing is bound to variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class RecommendationBinding2 extends RecommendationBinding {

    /**
     * Starts at -1 so the binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps each child id to its slot in the mapBindings array; slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mRootLayout;

    private static int sRebindCounterB = 1;
    private static int sRebindCounterA;

    static {
        sViewsWithIds.put(R.id.iv_recommendation, 1);
        sViewsWithIds.put(R.id.pb_recommendation, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
        int k = sRebindCounterA + 45;
        sRebindCounterB = k % 128;
        int parity = k % 2;
    }

    public static Object dispatchBinding(Object[] _args, int _componentId, int _interfaceId, int _methodId) { return rebindDirty(_args); }

    public RecommendationBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecommendationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                ((ImageView) bindings[1]), ((ProgressBar) bindings[2]),
                ((AppTextView) bindings[3]), ((AppTextView) bindings[4])
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object rebindDirty(Object[] _args) {
        RecommendationBinding2 binding = (RecommendationBinding2) _args[0];
        // Takes the binding's own lock, as hasPendingBindings and executeBindings do, before
        // setting the flag that executeBindings later clears.
        synchronized(binding) { binding.mDirtyFlags = 1; }
        binding.requestRebind(); return null;

    }

    @Override
    public final boolean hasPendingBindings() { synchronized(this) { if (mDirtyFlags != 0) { return true; } } return false; }

    @Override
    public final void executeBindings() { synchronized(this) { mDirtyFlags = 0; }  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i;
        i = 2 % 2;
        // sRebindCounterA stays even: it starts at 0, and onFieldChange sets it from the odd
        // sRebindCounterB plus 99. So u is odd and every call returns true; on the first call u is
        // 97.
        int u = sRebindCounterA + 97;
        sRebindCounterB = u % 128;
        return u % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int b = 2 % 2;
        int counter = sRebindCounterB;
        int c = counter + 67;
        sRebindCounterA = c % 128;
        int cParity = c % 2;
        int d = counter + 99;
        sRebindCounterA = d % 128;
        int dParity = d % 2;
        return false;
    }

    @Override
    public final void invalidateAll() { dispatchBinding(new Object[]{this}, 1935668007, -1935668007, System.identityHashCode(this));   }

}
