/*
 * Concrete binding for the FAQ detail layout. A static table assigns each view id to a slot,
 * mapBindings fills a ten-element array from the inflated hierarchy, and the private constructor
 * casts those slots into the parent's fields. One dirty-flag word, guarded by synchronizing on the
 * binding, tracks pending work: invalidateAll and onFieldChange set it and executeBindings clears
 * it. All binding work is handed to the included app bar binding. setVariable is routed through
 * dispatchSetVariable and resolveSetVariable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FaqDetailBindingImpl extends FaqDetailBinding {

    private static int flagCounter4 = 1;
    private static int flagCounter2 = 0;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * first runs; afterwards 2 marks a full invalidation and 1 marks an app bar change.
     */
    private long mDirtyFlags = -1L;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        // Ten slots in all: slot 0 is the root, whose include fills slot 1 with the appbar
        // binding, and slots 2 to 9 are views found by id. For example, R.id.btnDeeplink goes to
        // slot 7, which the constructor casts to ActionButton2 and stores as searchBarBinding.
        sViewsWithIds.put(R.id.tvQuestionyLabel, 2);
        sViewsWithIds.put(R.id.webviewFaqContent, 3);
        sViewsWithIds.put(R.id.cardDeeplink, 4);
        sViewsWithIds.put(R.id.tvDeeplinkTitle, 5);
        sViewsWithIds.put(R.id.tvDeeplinkDesc, 6);
        sViewsWithIds.put(R.id.btnDeeplink, 7);
        sViewsWithIds.put(R.id.error, 8);
        sViewsWithIds.put(R.id.pb_loading_page, 9);
        int _t = flagCounter2 + 43;
        flagCounter4 = _t % 128;
        boolean _u = (_t % 2) != 0;
    }

    public static Object dispatchSetVariable(Object[] args, int _g5, int _g9, int i) {
        boolean setHandled = resolveSetVariable(args);
        return setHandled;
    }

    public FaqDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FaqDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Fields are paired with slots by index, so slot 4 (cardDeeplink) becomes contentLayout
        // and slot 2 (tvQuestionyLabel) becomes labelView. If the layout's view type at a slot
        // does not match the cast, a ClassCastException is thrown here.
        super(bindingComponent, root, (AppBarBinding) views[1], (ActionButton2) views[7], (LinearLayout) views[4], (RetryView) views[8], (CoordinatorLayout) views[0], (LoadingView2) views[9], (TextView) views[6], (TextView) views[5], (TextView) views[2], (WebView) views[3]);
        setContainedBinding(this.appBarBinding);
        // Clearing the root's tag removes the layout marker that mapBindings read; setRootTag then
        // records this binding on the root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts as pending for this binding.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int _w = 2 % 2;
        int _x = flagCounter4;
        int _y = _x + 111;
        flagCounter2 = _y % 128;
        boolean _z = (_y % 2) != 0;
        if (_z) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appBarBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int _0 = flagCounter2;
        int _1 = _0 + 57;
        flagCounter4 = _1 % 128;
        boolean _2 = (_1 % 2) != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int _d = 2 % 2;
        int _e = flagCounter2;
        int _f = _e + 93;
        flagCounter4 = _f % 128;
        boolean _g = (_f % 2) != 0;
        boolean handled;
        if (i != 0) {
            int _h = _e + 31;
            flagCounter4 = _h % 128;
            boolean _i = (_h % 2) != 0;
            handled = false;
            int _j = _e + 47;
            flagCounter4 = _j % 128;
            boolean _k = (_j % 2) != 0;
        } else {
            AppBarBinding binding = (AppBarBinding) obj;
            handled = onChangeAppBar(i2);
        }
        return handled;
    }

    private boolean onChangeAppBar(int fieldId) {
        // Field id 0 stands for a change to the whole observed object. It sets bit 1 and returns
        // true so a rebind is scheduled; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child is bound, so a change raised during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.appBarBinding);
    }

    private static boolean resolveSetVariable(Object[] args) {
        FaqDetailBindingImpl detailBinding = (FaqDetailBindingImpl) args[0];
        int index = ((Number) args[1]).intValue();
        Object value = args[2];
        int _c = 2 % 2;
        int _b = flagCounter4;
        int _a = _b + 5;
        flagCounter2 = _a % 128;
        // The returned flag comes from the parity of the shared static counter plus 5; the
        // binding, id and value unpacked above take no part in it.
        boolean handled = (_a % 2) == 0;
        int _9 = _b + 111;
        flagCounter2 = _9 % 128;
        boolean unused = (_9 % 2) != 0;
        return handled;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the call into an Object array; dispatchSetVariable reads none of the two int
        // constants or the trailing variableId.
        return (Boolean) dispatchSetVariable(new Object[]{this, variableId, value}, 1420437456, -1420437456, variableId);
    }
}
