/*
 * Binds the transfer accounts screen, whose views fill 32 mapBindings slots and are passed to
 * ContactListBinding. The one variable it handles is the search text, id 48. setVariable routes it
 * to setSearchText, which stores it, sets bit 0, notifies observers and requests a rebind.
 * executeBindings takes the flags under the lock and, when bit 0 or bit 1 is set, writes the
 * search text into contactsTab and favouritesTab. onFieldChange goes through invokeBinding to
 * handleVariable, which answers false, and slot 3 is wrapped by createContentAnchor.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TransferAccountsBinding extends ContactListBinding  {

  private static int sPrevSlot;
  private static int sNextSlot;
  // bit 0: search text changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
    // Forwards objArr to handleVariable, which expects the binding, index, object and field id in
    // that order.
    return handleVariable(objArr);
  }

    @Override
    public final boolean onFieldChange(int index, Object __, int fieldId) {
        return ((boolean) (invokeBinding(new Object[]{this, Integer.valueOf(index), __, Integer.valueOf(fieldId)}, 785974662, -785974662, index)));
    }

    private static final SparseIntArray sViewIds;
    static {
        sNextSlot = 1;
        sViewIds = new SparseIntArray();
        // Slots 0 to 2 have no id entry: slot 0 is the root CoordinatorLayout, and slots 1 and 2
        // are the tagged text views passed first to the superclass.
        sViewIds.put(R.id.content_anchor_snackbar, 3);
        sViewIds.put(com.appsflyer.R.id.search_bar, 4);
        sViewIds.put(R.id.rv_search, 5);
        sViewIds.put(R.id.search_loading, 6);
        sViewIds.put(R.id.search_error, 7);
        sViewIds.put(R.id.tv_not_found, 8);
        sViewIds.put(R.id.default_view, 9);
        sViewIds.put(R.id.cl_recommendation, 10);
        sViewIds.put(R.id.tv_recommendation, 11);
        sViewIds.put(R.id.tv_no_recommendation, 12);
        sViewIds.put(R.id.recommendation_loading, 13);
        sViewIds.put(R.id.rv_recommendation, 14);
        sViewIds.put(R.id.rl_error, 15);
        sViewIds.put(R.id.cl_other_account, 16);
        sViewIds.put(R.id.tv_transfer_list, 17);
        sViewIds.put(R.id.rl_own_account_error, 18);
        sViewIds.put(R.id.own_account_loading, 19);
        sViewIds.put(R.id.cl_own_account, 20);
        sViewIds.put(R.id.cl_image, 21);
        sViewIds.put(R.id.tv_own_account, 22);
        sViewIds.put(R.id.cl_own_account_child, 23);
        sViewIds.put(R.id.rv_own_account, 24);
        sViewIds.put(R.id.cl_saved_account, 25);
        sViewIds.put(R.id.tv_saved_account, 26);
        sViewIds.put(R.id.other_account_loading, 27);
        sViewIds.put(R.id.rl_other_error, 28);
        sViewIds.put(R.id.rv_other_account, 29);
        sViewIds.put(R.id.tv_other_not_found, 30);
        sViewIds.put(R.id.other_next_loading, 31);
        int i = sPrevSlot + 17;
        sNextSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public TransferAccountsBinding(DataBindingComponent bindingComponent, View root) {
        // 32 slots, numbered 0 to 31, cover the three tagged views and the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewIds));
    }
    private TransferAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes through createContentAnchor rather than a cast, so the superclass receives a
        // CoordinatorBinding, or null when the view was not found.
        super(bindingComponent, root
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[25]
            , (CoordinatorLayout) bindings[0]
            , createContentAnchor(bindings[3])
            , (NestedScrollView) bindings[9]
            , (ProgressBar) bindings[27]
            , (ProgressBar) bindings[31]
            , (ProgressBar) bindings[19]
            , (ProgressBar) bindings[13]
            , (RetryView) bindings[15]
            , (RetryView) bindings[28]
            , (RetryView) bindings[18]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[5]
            , (SearchBar) bindings[4]
            , (RetryView) bindings[7]
            , (ProgressBar) bindings[6]
            , (AppTextView) bindings[12]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[30]
            , (AppTextView) bindings[22]
            , (AppTextView) bindings[11]
            , (AppTextView) bindings[26]
            , (AppTextView) bindings[17]
            );
        // The plain tags of the two bound text views and the root are cleared before setRootTag
        // attaches this binding to the root.
        this.contactsTab.setTag(null);
        this.favouritesTab.setTag(null);
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind. Assigning it replaces a pending bit 0, and
                // executeBindings writes both tabs for either bit.
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        boolean variableSet = false;
        // Any id other than 48 leaves state unchanged and returns false.
        if (48 == variableId) {
            int i2 = sNextSlot + 109;
            sPrevSlot = i2 % 128;
            int i3 = i2 % 2;
            setSearchText((String) variable);
            if (i3 == 0) {
                variableSet = true;
            }
        }
        int i2 = sPrevSlot + 31;
        sNextSlot = i2 % 128;
        int i3 = i2 % 2;
        return variableSet;
    }

    @Override
    public final void setSearchText(String searchText) {
        // The text is stored outside the lock; only the flag update is synchronized.
        this.mSearchText = searchText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 48 on this binding, then asks for a rebind so
        // executeBindings applies the new text.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setSearchText arriving during
            // binding sets bit 0 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchText = this.mSearchText;
        // 0x3 covers both bits. For example, flags of 0x1 after setSearchText, 0x2 after
        // invalidateAll or -1 at construction all give a non-zero result and update both tabs,
        // while 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.contactsTab, searchText);
            TextViewBindingAdapter.setText(this.favouritesTab, searchText);
        }
    }

    // Field changes never trigger a rebind for this layout.
    private static Object handleVariable(Object[] objArr) {
        // Unpacks the binding, index, object and field id from objArr and returns false.
        Boolean result = false;
        TransferAccountsBinding transferAccountsBinding = (TransferAccountsBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = sPrevSlot + 97;
        int i2 = sNextSlot = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 93;
        sPrevSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return result;
    }

    // Wraps the snackbar anchor view in its binding, or returns null when the view is absent.
    private static CoordinatorBinding createContentAnchor(Object obj) {
        if (obj != null) {
            int i = sNextSlot + 11;
            sPrevSlot = i % 128;
            if (i % 2 != 0) {
                View u = (View) obj;
                throw null;
            }
            // A non-null object must be a CoordinatorLayout or the cast below throws
            // ClassCastException; the same view is both arguments of CoordinatorBinding.
            View u2 = (View) obj;
            if (u2 == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) u2;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout2, coordinatorLayout2);
            int i2 = sPrevSlot + 121;
            sNextSlot = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            return coordinatorBinding;
        }
        // A null slot, meaning the anchor view was not found, gives null.
        int i5 = sPrevSlot + 49;
        sNextSlot = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 2 % 2;
        return null;
    }
}
