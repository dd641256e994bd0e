/*
 * Concrete binding for fragment_inbox_card_linkage_result, built on ViewHolderWrapper. The public
 * constructor maps the inflated view tree into a six-slot array using viewIds. It then hands slots
 * 0 to 5 to the superclass as root, app bar, title, date, web view and button. One dirty flag
 * tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without binding any data. setVariable is routed through createBinding to updateVariable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentInboxCardLinkageResultBindingImpl extends ViewHolderWrapper {
    private long dirtyFlags;
    /**
     * Maps view ids to array slots 1 to 5; slot 0, which has no entry here, is read as the root
     * CoordinatorLayout.
     */
    private static final SparseIntArray viewIds;
    private static int sCounterI;
    private static int sCounterF;

    public static Object createBinding(Object[] objArr, int i, int i2, int i3) {
        return updateVariable(objArr);
    }

    public FragmentInboxCardLinkageResultBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six is the slot count and matches indices 0 to 5 that the private constructor reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private FragmentInboxCardLinkageResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton2) objArr[5], (CoordinatorLayout) objArr[0], (AppTextView) objArr[2], (AppTextView) objArr[3], (WebView) objArr[4]);
        // -1 sets every bit as the starting dirty state; the invalidateAll call at the end narrows
        // it to 1.
        this.dirtyFlags = -1;
        // Clearing the root's layout tag and then calling setRootTag lets the root view lead back
        // to this binding.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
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
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        sCounterI = 1;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.appbar, 1);
        viewIds.put(R.id.tv_card_linkage_result_title, 2);
        viewIds.put(R.id.tv_date_time, 3);
        viewIds.put(R.id.wv_inbox_message, 4);
        viewIds.put(R.id.btn_card_linkage_activate, 5);
        int i = sCounterF + 91;
        sCounterI = i % 128;
        int i2 = i % 2;
    }

    private static Object updateVariable(Object[] objArr) {
        FragmentInboxCardLinkageResultBindingImpl fragmentInboxCardLinkageResultBindingImpl = (FragmentInboxCardLinkageResultBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sCounterI;
        int i3 = i2 + 47;
        sCounterF = i3 % 128;
        boolean z = i3 % 2 == 0;
        i2 += 13;
        sCounterF = i2 % 128;
        int i4 = i2 % 2;
        // The result depends only on the parity of sCounterI + 47. With the static block's values,
        // sCounterI is 0 + 91 = 91, giving 138, so the result is true.
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        Object[] objArr = {this, Integer.valueOf(i), obj};
        // createBinding does not read the two int arguments; the Boolean that updateVariable
        // returns becomes setVariable's result.
        return ((Boolean) createBinding(objArr, -1246853412, 1246853412, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterF;
        int i5 = i4 + 91;
        sCounterI = i5 % 128;
        boolean z = i5 % 2 == 0;
        i4 += 85;
        sCounterI = i4 % 128;
        int i6 = i4 % 2;
        // Returns true exactly when sCounterF + 91 is even, that is, when sCounterF is odd.
        return z;
    }
}
