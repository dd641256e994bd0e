/*
 * Binds the contact search and contact list layout. A static table maps 16 view IDs to slots 1–16
 * of the 17-slot array that mapBindings returns, with slot 0 holding the root. The private
 * constructor casts each slot to its view type and hands all of them to ContactEditListBinding.
 * pendingFlags tracks dirty state under the instance lock: invalidateAll sets it to 1 and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 * onFieldChange routes through dispatchFieldChange, which returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ContactSearchFragmentBinding extends ContactEditListBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    /**
     * Keys are view IDs and values are slot indices in the mapBindings array. For example,
     * R.id.rv_search maps to 3, and the constructor reads that slot as a RecyclerView. Each value
     * must match the cast at the same index below.
     */
    private static final SparseIntArray bindingIds;
    private static int nextIndex = 1;
    /**
     * Starting at -1 means a binding counts as pending from the moment it exists. The constructor
     * then replaces this with 1 through invalidateAll.
     */
    private long pendingFlags = -1;

    static {
        bindingIds = new SparseIntArray();
        bindingIds.put(R.id.appbar, 1);
        bindingIds.put(R.id.search_field, 2);
        bindingIds.put(R.id.rv_search, 3);
        bindingIds.put(R.id.search_loading, 4);
        bindingIds.put(R.id.tv_not_found, 5);
        bindingIds.put(R.id.btn_new_beneficiary, 6);
        bindingIds.put(R.id.error_search, 7);
        bindingIds.put(com.appsflyer.R.id.content, 8);
        bindingIds.put(R.id.tv_section_title, 9);
        bindingIds.put(R.id.cl_section_header, 10);
        bindingIds.put(R.id.tv_saved_account, 11);
        bindingIds.put(R.id.contact_loading, 12);
        bindingIds.put(R.id.error_contact, 13);
        bindingIds.put(R.id.rv_contact, 14);
        bindingIds.put(R.id.btn_delete, 15);
        bindingIds.put(R.id.content_anchor_snackbar, 16);
        int i = lastIndex + 115;
        nextIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * The 17 is the array size: 16 mapped IDs plus root slot 0. Adding a view to bindingIds means
     * raising this count and extending the cast list.
     */
    public ContactSearchFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, bindingIds));
    }

    private ContactSearchFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the layout root, so that root must be a CoordinatorLayout. All other slots
        // come from the matching bindingIds entries, such as 15 for btn_delete as an
        // ActionButton2.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton2) objArr[15], (AppTextView) objArr[6], (ConstraintLayout) objArr[10], (ProgressBar) objArr[12], (CoordinatorLayout) objArr[0], (NestedScrollView) objArr[8], (CoordinatorLayout) objArr[16], (RetryView) objArr[13], (RetryView) objArr[7], (RecyclerView) objArr[14], (RecyclerView) objArr[3], (SearchBar) objArr[2], (ProgressBar) objArr[4], (AppTextView) objArr[5], (AppTextView) objArr[11], (AppTextView) objArr[9]);
        // Clears the layout tag that mapBindings read from the root. setRootTag then tags the root
        // with this binding so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The same lock guards pendingFlags in invalidateAll, hasPendingBindings and
        // executeBindings, so a rebind request and a running executeBindings do not interleave
        // their writes.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.pendingFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty flag: no view values are set from variables here, so a bind pass
        // leaves every view as the layout inflated it.
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = lastIndex + 81;
        nextIndex = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array for dispatchFieldChange. The two int constants and the
        // trailing field id are not read there, and the cast to Boolean relies on
        // dispatchFieldChange always returning a Boolean.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1845451368, 1845451368, i)).booleanValue();
    }

    /**
     * Reads the four array slots by position (binding, field id, changed object, change id) and
     * discards them. Returning false means no observed field change ever triggers a rebind.
     */
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        ContactSearchFragmentBinding contactSearchFragmentBinding = (ContactSearchFragmentBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = nextIndex + 93;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
