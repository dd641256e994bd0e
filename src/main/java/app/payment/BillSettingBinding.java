/*
 * Binds the bill-settings layout, which has no binding variables. The public constructor has
 * mapBindings collect seven views into slots, and the private one hands them to the base class.
 * After that, the code only tracks whether a rebind is pending: invalidateAll sets dirtyFlags and
 * asks for a rebind, hasPendingBindings reads the flag, and executeBindings clears it. All three
 * do this under the instance lock, so they agree across threads. setVariable and onFieldChange
 * store or act on nothing.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class BillSettingBinding extends BillSettingBaseBinding {
    private static int counter = 0;
    private static int counter2 = 1;
    /**
     * Maps view IDs to slot indices 1 to 6 in the array mapBindings returns. Slot 0 is not in this
     * map, and it becomes the root coordinator passed to the base class.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags;

    public BillSettingBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 7 is the slot count, one more than the highest index in viewIdMap, so slots 0
        // through 6 are all valid.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewIdMap));
    }

    private BillSettingBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CoordinatorLayout) objArr[0], (CoordinatorLayout) objArr[6], (ImageView) objArr[1], (View) objArr[4], (ContainerView) objArr[3], (TextView) objArr[2], (ViewPager2) objArr[5]);
        // -1 sets every bit. invalidateAll narrows it to 1 right after, so hasPendingBindings
        // reports true from the start.
        this.dirtyFlags = -1;
        // The root's layout tag is cleared before setRootTag stores this binding on the view.
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.iv_back_bill_setting, 1);
        viewIdMap.put(R.id.tv_bill_setting, 2);
        viewIdMap.put(R.id.tab_layout, 3);
        viewIdMap.put(R.id.tab_divider, 4);
        viewIdMap.put(R.id.viewpager, 5);
        viewIdMap.put(R.id.content_anchor_snackbar, 6);
        int i = counter + 21;
        counter2 = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            // Any nonzero value counts as pending, including the constructor's -1.
            if (this.dirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flag to 0.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Unpacks the onFieldChange arguments; no field change is ever handled.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        BillSettingBinding billSettingBinding = (BillSettingBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = counter + 33;
        counter2 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter2 + 61;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        int i6 = i4 + 115;
        counter2 = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs this and the three arguments into the array layout dispatchFieldChange unpacks
        // (binding, id, object, field id), then unboxes its Boolean result.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1062068789, -1062068789, i)).booleanValue();
    }
}
