/*
 * Concrete binding for the home layout: mapBindings fills seventeen slots, with the root
 * FrameLayout at 0 and sixteen id-mapped views at 1 to 16. The private constructor passes them to
 * the parent by index. No variables or observed fields are bound, so the dirty mask is set only by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether it is
 * non-zero. onFieldChange packs its arguments into an array and goes through invokeMethod to the
 * private overload, and it returns that overload's Boolean result.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import tl.bmdl.livin.R;

public final class FragmentHomeBindingImpl extends FragmentHomeBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowState = 1;
    /**
     * Id-to-slot map filled in the static block; every slot number must match the cast at the same
     * index in the private constructor.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowCounter;
    /**
     * -1 makes a new binding read as pending; invalidateAll then sets it to 1.
     */
    private long dirtyFlags = -1;
    /**
     * Slot 0 of the bindings array, kept here because the parent constructor has no parameter for
     * the root view.
     */
    private final FrameLayout rootLayout;

    // Entry point; only the array is used
    public static Object invokeMethod(Object[] objArr, int i, int i2, int i3) {
        return invokeMethod(objArr);
    }

    static {
        viewsWithIds.put(R.id.v_card_stack_shadow, 1);
        viewsWithIds.put(R.id.rv_card_stack, 2);
        viewsWithIds.put(R.id.contentAnchorSnackbar, 3);
        viewsWithIds.put(R.id.appbar, 4);
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.header, 6);
        viewsWithIds.put(R.id.btn_navigate_scroll, 7);
        viewsWithIds.put(R.id.nsv_home, 8);
        viewsWithIds.put(R.id.greetings, 9);
        viewsWithIds.put(R.id.rv_menu, 10);
        viewsWithIds.put(R.id.cl_indicator_track, 11);
        viewsWithIds.put(R.id.iv_indicator_track, 12);
        viewsWithIds.put(R.id.iv_indicator_thumb, 13);
        viewsWithIds.put(R.id.iv_arrow_right, 14);
        viewsWithIds.put(R.id.iv_arrow_left, 15);
        viewsWithIds.put(R.id.rv_widgets, 16);
        int i = flowState + 43;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No include table is passed, so every slot comes either from viewsWithIds or from the
        // root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, viewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow viewsWithIds: for example, slot 4 is the appbar AppBarLayout, 5 the
        // toolbar and 2 the card stack. If this order and the map ever disagree, a
        // ClassCastException is thrown during construction.
        super(bindingComponent, root, (AppBarLayout) bindings[4], (ExtendedFloatingActionButton) bindings[7], (ConstraintLayout) bindings[11], (CoordinatorLayout) bindings[3], (AppTextView) bindings[9], (ImageView) bindings[6], (ImageView) bindings[15], (ImageView) bindings[14], (ImageView) bindings[13], (ImageView) bindings[12], (NestedScrollView) bindings[8], (SnackbarBinding) bindings[2], (RecyclerView) bindings[10], (RecyclerView) bindings[16], (ToolbarBinding) bindings[5], (View) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the mask and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings so that all three read
        // and write the mask consistently across threads.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Reads the four packed values in the order onFieldChange stored them. Unboxing slot 1 or slot
     * 3 throws if either is null or not a Number.
     */
    private static Object invokeMethod(Object[] objArr) {
        FragmentHomeBindingImpl fragmentHomeBindingImpl = (FragmentHomeBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 95;
        flowState = i3 % 128;
        boolean z = i3 % 2 == 0;
        i2 += 41;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        flowCounter = (flowState + 115) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes this and the three arguments into a four-slot array; the three int arguments given
        // to invokeMethod are not used.
        return ((Boolean) invokeMethod(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 58314423, -58314423, localFieldId)).booleanValue();
    }
}
