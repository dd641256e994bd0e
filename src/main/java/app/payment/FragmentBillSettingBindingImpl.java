/*
 * Binds the bill setting landing layout, which has a back icon, a title, tabs and a ViewPager2.
 * The constructor maps seven view slots through sBillSettingIds, passes them to
 * BillSettingLandingBinding, tags the root and calls invalidateAll, which sets mDirtyFlags to 1
 * and requests a rebind. executeBindings goes through dispatchFlagged to clearDirtyFlags, which
 * only resets the flag, so hasPendingBindings turns false after each pass. onFieldChange and
 * setVariable only step the counters, and every write of mDirtyFlags holds the instance lock.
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

public final class FragmentBillSettingBindingImpl extends BillSettingLandingBinding {
    // Counters stepped on each call.
    private static int sState = 1;
    /**
     * Maps view ids to slots 1 to 6; slot 0, the root coordinatorTop, is not listed.
     */
    private static final SparseIntArray sBillSettingIds = new SparseIntArray();
    private static int sStep;
    private long mDirtyFlags = -1;

    static {
        sBillSettingIds.put(R.id.iv_back_bill_setting, 1);
        sBillSettingIds.put(R.id.tv_bill_setting, 2);
        sBillSettingIds.put(R.id.tab_layout, 3);
        sBillSettingIds.put(R.id.tab_divider, 4);
        sBillSettingIds.put(R.id.viewpager, 5);
        sBillSettingIds.put(R.id.content_anchor_snackbar, 6);
        // With sState at 1, next is 22 and sStep becomes 22.
        int next = sState + 21;
        sStep = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchFlagged(Object[] args, int code, int check, int identity) {
        return clearDirtyFlags(args);
    }

    public FragmentBillSettingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus the six mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sBillSettingIds));
    }

    private FragmentBillSettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow sBillSettingIds, for example slot 6 is the snackbar anchor and slot 5
        // the pager.
        super(dataBindingComponent, view, (CoordinatorLayout) objArr[0], (CoordinatorLayout) objArr[6], (ImageView) objArr[1], (View) objArr[4], (ContainerView) objArr[3], (TextView) objArr[2], (ViewPager2) objArr[5]);
        this.coordinatorTop.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * objArr[0] must be a binding of this class; the flag is cleared without requesting a rebind,
     * because no view property depends on it.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        FragmentBillSettingBindingImpl fragmentBillSettingBindingImpl = (FragmentBillSettingBindingImpl) objArr[0];
        synchronized (fragmentBillSettingBindingImpl) {
            fragmentBillSettingBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sState + 29;
        sStep = next % 128;
        // sState starts at 1 and onFieldChange only stores odd values in it (an even step plus
        // 113), so next is always even and true is returned.
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sState + 113;
        int step = sStep = next % 128;
        int parity = next % 2;
        // With sState at 1, next is 114, sStep becomes 114, after is 227 and sState becomes 99.
        int after = step + 113;
        sState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Ignores every argument except the array and clears the flag through clearDirtyFlags.
        dispatchFlagged(new Object[]{this}, -1346357611, 1346357611, System.identityHashCode(this));
    }
}
