/*
 * Data binding for the FAQ sub-category screen. The root coordinator layout, an included app bar,
 * a search bar, a label, the category list, an error view and a loading bar are resolved into
 * seven slots and passed to FaqSubCategoryBinding. The binding holds no variables of its own, and
 * its only dirty source is the included app bar, whose changes reach onFieldChange and set a bit
 * in mDirtyFlags. invalidateAll and hasPendingBindings also reach the app bar binding, and
 * executeBindings clears the flags before running the app bar's pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FaqFragmentBindingImpl extends FaqSubCategoryBinding  {

    private static int sSeed;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sTick;
    /**
     * Bit 0x1 marks an app bar change and bit 0x2 a full invalidation. The field starts with every
     * bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sTick = 1;
        // Slot 0, the root, includes one layout, the app bar, whose binding goes into slot 1. The
        // size 7 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        // These view ids resolve into slots 2 to 6, matching the casts in the private constructor:
        // search bar 2, label 3, list 4, error 5 and loading bar 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.appsflyer.R.id.search_bar, 2);
        sViewsWithIds.put(R.id.tvCategoryLabel, 3);
        sViewsWithIds.put(R.id.rv_faq_category, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.pb_loading_page, 6);
        int next = sSeed + 27;
        sTick = next % 128;
        int mod = next % 2;
    }

    // Indirect entry point used by hasPendingBindings.
    public static Object dispatch(Object[] args, int magic, int what, int flags) {
        return checkPendingBindings(args);
    }

    public FaqFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FaqFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppBarBinding) bindings[1]
            , (ContentView) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[4]
            , (ActionButton) bindings[2]
            , (TextView) bindings[3]
            );
        // Links the included app bar binding to this one, so a rebind the app bar requests is
        // routed through this binding.
        setContainedBinding(appBarBinding);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: a pending 0x1 from an app bar change is replaced
            // by 0x2, which still reads as dirty.
            mDirtyFlags = 0x2L;
        }
        appBarBinding.invalidateAll();
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        FaqFragmentBindingImpl binding = (FaqFragmentBindingImpl) args[0];
        synchronized(binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sTick + 7;
        sSeed = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            appBarBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        appBarBinding.setLifecycleOwner(lifecycleOwner);
        int next2 = sSeed + 19;
        sTick = next2 % 128;
        int mod2 = next2 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sSeed + 23;
        int tick = next % 128;
        sTick = tick;
        int mod = next % 2;
        if (localFieldId != 0) {
            tick += 99;
            sSeed = tick % 128;
            int mod2 = tick % 2;
            return false;
        }
        AppBarBinding changedBinding = (AppBarBinding) object;
        return onChangeAppBar(fieldId);
    }

    /**
     * Only fieldId 0 marks the binding dirty. It ORs in bit 0x1 so a pending 0x2 is kept; for
     * example, flags 0x2 become 0x3. Other ids return false and leave the flags alone.
     */
    private boolean onChangeAppBar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the bind starts, so a change that
            // arrives during the bind sets a fresh bit and causes another pass.
            mDirtyFlags = 0L;
        }
        // This binding binds nothing itself; its whole bind step is running the app bar's pending
        // bindings.
        executeBindingsOn(appBarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int seed = sSeed;
        int next = seed + 123;
        sTick = next % 128;
        int mod = next % 2;
        int next2 = seed + 67;
        sTick = next2 % 128;
        int mod2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, 1415470688, -1415470688, System.identityHashCode(this));
    }

}
