/*
 * Concrete binding for fragment_preprovisioning. The constructor maps eight views into the
 * superclass fields, setTitle and setDescription store strings and set dirty bits, and
 * executeBindings writes the title into btnSkip and the description into btnNext. Bits are 1 for
 * description, 2 for title and 4 for invalidate-all, and they are read and cleared under the
 * object's lock. onFieldChange packs its arguments into an Object array and goes through the
 * static bindingDispatch to onFieldChangeInternal, whose Boolean result it unboxes.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class PreprovisioningFragmentBindingImpl extends PreprovisioningFragmentBinding {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;
    /**
     * Maps ids of views without binding expressions to slots; slots 0 to 2 are the coordinator and
     * the two buttons.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.preprovisioning_page_container, 3);
        sViewsWithIds.put(R.id.indicator_banner, 4);
        sViewsWithIds.put(R.id.space_extra, 5);
        sViewsWithIds.put(R.id.vp_touch_control, 6);
        sViewsWithIds.put(R.id.vp_banners, 7);
        int step = sOpCounter + 17;
        sOpIndex = step % 128;
        int parity = step % 2;
    }

    public PreprovisioningFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: coordinator 0, skip 1, next 2, page container 3, indicator 4, space 5,
        // touch control 6, pager 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PreprovisioningFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppButton2) bindings[1], (AppButton2) bindings[2], (CoordinatorLayout) bindings[0], (TabLayoutWrapper) bindings[4], (ConstraintLayout) bindings[3], (Space) bindings[5], (ViewPager2) bindings[7], (View) bindings[6]);
        // Clears the tags on the three views that carry binding expressions before setRootTag
        // links the root to this binding.
        this.btnNext.setTag(null);
        this.btnSkip.setTag(null);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A zero mask means nothing is waiting for executeBindings.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4, which passes both masks, so both buttons refresh on the next pass.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int step = sOpCounter + 89;
        sOpIndex = step % 128;
        int parity = step % 2;
        // Id 49 is description and 29 is title, matching the ids the setters notify; unknown ids
        // return false.
        if (49 == variableId) {
            setDescription((String) variable);
        } else {
            if (29 != variableId) {
                return false;
            }
            setTitle((String) variable);
            int step2 = sOpIndex + 63;
            sOpCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        return true;
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            // Bit 1 is description; OR-ing preserves a pending title or full invalidation.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    // Routes to onFieldChangeInternal; the int arguments are not used.
    public static Object bindingDispatch(Object[] args, int key, int check, int hash) {
        return onFieldChangeInternal(args);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a later setter leaves its own bit
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
        String description = this.description;
        String title = this.title;
        // Example: after setTitle the flags are 2; 2 & 6 is nonzero, so btnSkip gets the title,
        // and 2 & 5 is zero, so btnNext is untouched. Flags 4 update both.
        if ((6L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.btnSkip, title);
        }
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.btnNext, description);
        }
    }

    private static Object onFieldChangeInternal(Object[] args) {
        Boolean result = false;
        PreprovisioningFragmentBindingImpl binding = (PreprovisioningFragmentBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int index = sOpIndex;
        int step = index + 67;
        sOpCounter = step % 128;
        int parity = step % 2;
        int step2 = index + 37;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 81 / 0;
        }
        // The result is false because no observable fields are registered, so no field change
        // triggers a rebind.
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is unboxed, so onFieldChangeInternal must return a non-null Boolean or this
        // throws NullPointerException.
        return (Boolean) bindingDispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -513224606, 513224606, localFieldId);
    }
}
