/*
 * Concrete data binding for the search contact-account row. Its static table maps a checkbox id
 * taken from com.appsflyer.R and three app ids to slots in the array that mapBindings fills, and
 * the private constructor casts those slots into the base-class fields. pendingFlags tracks
 * whether a rebind is due: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it through dispatchValidate and onChecking. Variable id 15, a
 * ContactAccount, is the only one accepted, and it is cast but not kept.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;
import com.elvevio.md.core.entity.contact.ContactAccount;

public final class SearchContactAccountBinding extends ContactAccountItemBinding {
    private static int sCounter5 = 1;
    private static int sOffset = 0;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * The value -1 has every bit set, so the binding is pending from construction until
     * executeBindings runs.
     */
    private long pendingFlags = -1L;

    static {
        sViewIds.put(R.id.checkbox, 1);
        sViewIds.put(tl.bmdl.livin.R.id.item, 2);
        sViewIds.put(tl.bmdl.livin.R.id.tv_contact_name, 3);
        sViewIds.put(tl.bmdl.livin.R.id.tv_contact_desc, 4);
        int i = sCounter5 + 35;
        sOffset = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reports whether bindings are still pending for the binding in objArr[0].
    public static Object dispatchValidate(Object[] objArr, int i, int i2, int i3) {
        return onChecking(objArr);
    }

    public SearchContactAccountBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root at index 0 plus the four registered ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIds));
    }

    private SearchContactAccountBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0, the root, becomes contentLayout, slot 2 (item) becomes the LinearLayout
        // listContainer, slot 4 (tv_contact_desc) becomes leftInclude and slot 3 (tv_contact_name)
        // becomes rightInclude.
        super(dataBindingComponent, view, (CheckBoxView) objArr[1], (ConstraintLayout) objArr[0], (LinearLayout) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        contentLayout.setTag(null);
        setRootTag(view);
        // Runs after all fields are assigned, since it requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // onChecking treats any non-zero value as pending.
            this.pendingFlags = 2L;
        }
        requestRebind();
    }

    private static Object onChecking(Object[] objArr) {
        // objArr[0] must be a SearchContactAccountBinding, or the cast throws ClassCastException.
        SearchContactAccountBinding searchContactAccountBinding = (SearchContactAccountBinding) objArr[0];
        synchronized (searchContactAccountBinding) {
            if (searchContactAccountBinding.pendingFlags == 0L) {
                // The boolean is autoboxed into the Object result, which hasPendingBindings
                // unboxes.
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int counter = sCounter5;
        int i2 = counter + 103;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        // For example, setVariable(15, account) returns true and any other id returns false; a
        // non-ContactAccount for id 15 throws ClassCastException.
        if (15 == i) {
            ContactAccount account = (ContactAccount) obj;
            z = true;
        } else {
            counter += 69;
            sOffset = counter % 128;
            int i4 = counter % 2;
            z = false;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written during a rebind.
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sOffset + 103;
        sCounter5 = i4 % 128;
        int i5 = i4 % 2;
        // Always returns false, so no observed field change triggers a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatchValidate ignores its three int arguments and reads only this binding from the
        // array.
        return (Boolean) dispatchValidate(new Object[]{this}, -1883084985, 1883084985, System.identityHashCode(this));
    }
}
