/*
 * Data-binding class for the user-contacts list item. The public constructor lets mapBindings
 * collect the root and five tagged children into a six-slot array, and the private constructor
 * hands those views to ListItem and marks everything dirty. Binding state is a single pendingFlags
 * word, guarded by synchronizing on the instance: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view. setVariable stores nothing, and
 * onFieldChange returns the fixed answer of dispatchBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ItemUserContactsBinding extends ListItem {
    private static int ticket2;
    /**
     * Maps each child id to its slot in the bindings array. Slot 0 is left for the root, which is
     * why six slots are requested.
     */
    private static final SparseIntArray viewIdMap;
    private static int ticketBase;
    private long pendingFlags;
    private final ConstraintLayout rootView;

    static {
        ticketBase = 1;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_user_contacts, 1);
        viewIdMap.put(R.id.tv_header, 2);
        viewIdMap.put(R.id.items, 3);
        viewIdMap.put(R.id.cl_child_item, 4);
        viewIdMap.put(R.id.rv_user_contacts, 5);
        // ticket2 starts at 0, so the sum is 63 and ticketBase becomes 63. The odd result skips
        // the throw, which would otherwise abort class initialization.
        int i2 = ticket2 + 63;
        ticketBase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public ItemUserContactsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ItemUserContactsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow viewIdMap: 4 is cl_child_item, 1 cl_user_contacts, 3 items, 5
        // rv_user_contacts and 2 tv_header, in the order ListItem's constructor expects.
        super(bindingComponent, root, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (AvatarView) bindings[3], (RecyclerView) bindings[5], (AppTextView) bindings[2]);
        this.pendingFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        // The tag that inflation left on the root is cleared, and setRootTag then tags the root
        // with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        // requestRebind schedules executePendingBindings, which ends in executeBindings clearing
        // the flag to 0.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    // Never handles a field change; always answers false.
    public static Object dispatchBindings(Object[] args, int first, int second, int fieldId) {
        // Only args is read. The two int constants and fieldId passed in are unused, and args[1]
        // and args[3] are unboxed only for their casts.
        ItemUserContactsBinding binding = (ItemUserContactsBinding) args[0];
        ((Number) args[1]).intValue();
        Object field = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        // ticketBase stays odd (63 at first), so both sums are even and ticket2 ends even; for
        // example, 63 + 43 = 106.
        int i2 = ticketBase;
        int i3 = i2 + 45;
        ticket2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 43;
        ticket2 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // With ticket2 even, ticket2 + 45 is odd, so true is returned for any variableId and
        // nothing is kept. For example, 106 gives 151 and ticketBase 23.
        int i2 = ticket2;
        int i3 = i2 + 57;
        ticketBase = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 45;
        ticketBase = i5 % 128;
        if (i5 % 2 != 0) {
            return true;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The boxed result of dispatchBindings is unboxed to the boolean return.
        return (Boolean) dispatchBindings(new Object[]{this, localFieldId, object, fieldId}, 1986029696, -1986029696, localFieldId);
    }
}
