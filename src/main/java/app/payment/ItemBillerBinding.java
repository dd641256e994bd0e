/*
 * Concrete binding for a FrameLayout-rooted layout that holds one BillerItemView. The view is
 * found by id and handed to ItemUserBillerBinding as mBiller. Construction maps the views and
 * schedules a first bind through invalidateAll. executeBindings only clears the dirty flag,
 * because nothing is bound to variables or observable fields.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemBillerBinding extends ItemUserBillerBinding {

    /**
     * Starts at -1 so hasPendingBindings reports true before the first executeBindings;
     * invalidateAll resets it to 1.
     */
    private long mDirtyFlags = -1L;
    private static final SparseIntArray sIncludedViews;
    private final FrameLayout mRoot;

    private static int sCounterB;
    private static int sCounterA;


    static {
        sCounterB = 1;
        sIncludedViews = new SparseIntArray();
        // Slot 1 of the mapBindings array; slot 0 is the root FrameLayout.
        sIncludedViews.put(R.id.item_biller, 1);
        // sCounterA is still its default 0 here, so c is 111, which is odd, and the throw below is
        // not taken.
        int c = sCounterA + 111;
        sCounterB = c % 128;
        if (c % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatchBinding(Object[] _args, int _componentId, int _interfaceId, int _methodId) { return setVariableValue(_args);   }

    public ItemBillerBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the one id-mapped view; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludedViews));
    }

    private ItemBillerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((BillerItemView) bindings[1]));
        this.mRoot = ((FrameLayout) bindings[0]);
        // Drops the root's layout tag, and setRootTag then links the root view to this binding.
        this.mRoot.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() { synchronized(this) { mDirtyFlags = 1; }  ; requestRebind(); }

    @Override
    public final boolean hasPendingBindings() { synchronized(this) { if ((mDirtyFlags) != 0) { return true; } } return false; }

    @Override
    public final void executeBindings() { synchronized(this) { mDirtyFlags = 0; }  }

    private static Object setVariableValue(Object[] _args) {
        ItemBillerBinding _binding = (ItemBillerBinding) _args[0];
        int _id = ((Number) _args[1]).intValue();
        Object variable = _args[2];
        int i;
        i = 2 % 2;
        // sCounterB is written only by the static block, which leaves it at 111. So c is 118,
        // which is even, the throw is skipped, and true is returned for every variable id.
        int counter = sCounterB;
        int k = counter + 41;
        sCounterA = k % 128;
        int kParity = k % 2;
        int c = counter + 7;
        sCounterA = c % 128;
        if (c % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) { return (Boolean) dispatchBinding(new Object[]{this, variableId, variable}, 336624022, -336624022, variableId); }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int c;
        c = 2 % 2;
        int counter = sCounterB;
        int j = counter + 7;
        sCounterA = j % 128;
        int jParity = j % 2;
        int k = counter + 73;
        sCounterA = k % 128;
        int i = k % 2;
        return false;
    }
}
