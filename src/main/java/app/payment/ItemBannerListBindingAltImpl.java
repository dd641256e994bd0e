/*
 * Concrete binding for item_banner_list that maps the inflated views into the fields of
 * ItemBannerListBinding and pushes the title and subtitle strings into their text views. Setters
 * store a value, set a dirty bit and request a rebind; executeBindings later takes and clears the
 * bits under the lock and updates only the views whose bits are set. The subtitle setter goes
 * through the static bindingDispatch and setBannerSubtitleInternal with receiver and value packed
 * in an Object array, while the title setter works inline. Bit 1 is subtitle, 2 is title, 4 is
 * invalidate-all.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class ItemBannerListBindingAltImpl extends ItemBannerListBinding {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;
    /**
     * Maps ids of views without binding expressions to their slot in the array filled by
     * mapBindings; slots 0 to 2 are the root and the two text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows it to 4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.iv_banner, 3);
        sViewsWithIds.put(R.id.iv_banner_refresh, 4);
        sViewsWithIds.put(R.id.pb_banner, 5);
        int step = sOpCounter + 111;
        sOpIndex = step % 128;
        int parity = step % 2;
    }

    // Routes to setBannerSubtitleInternal; the int arguments are not used.
    public static Object bindingDispatch(Object[] args, int key, int check, int hash) {
        return setBannerSubtitleInternal(args);
    }

    public ItemBannerListBindingAltImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: root 0, subtitle 1, title 2, image 3, refresh icon 4, progress bar 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemBannerListBindingAltImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ScaledImageView) bindings[3], (ImageView) bindings[4], (ProgressBar) bindings[5], (AppTextView) bindings[2], (AppTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags that mapBindings used to locate these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvBannerTitle.setTag(null);
        this.tvBannerSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 4 left by invalidateAll, counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing, dropping single bits; because 4 passes both masks in
            // executeBindings, both text views still refresh.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int index = sOpIndex;
        int step = index + 47;
        sOpCounter = step % 128;
        int parity = step % 2;
        // Ids 34 and 10 are the subtitle and title, matching the notifyPropertyChanged calls; any
        // other id returns false so the caller knows the variable is not handled here.
        if (34 == variableId) {
            setBannerSubtitle((String) variable);
        } else {
            if (10 != variableId) {
                index += 53;
                sOpCounter = index % 128;
                int parity2 = index % 2;
                return false;
            }
            index += 117;
            sOpCounter = index % 128;
            int parity2 = index % 2;
            setBannerTitle((String) variable);
        }
        return true;
    }

    private static Object setBannerSubtitleInternal(Object[] args) {
        ItemBannerListBindingAltImpl binding = (ItemBannerListBindingAltImpl) args[0];
        binding.bannerSubtitle = (String) args[1];
        synchronized (binding) {
            // Bit 1 marks only the subtitle; the lock keeps this OR from racing with
            // executeBindings reading and clearing the flags.
            binding.mDirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(34);
        binding.superRequestRebind();
        return null;
    }

    @Override
    public final void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so a setter that runs afterwards
            // sets a fresh bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String bannerSubtitle = this.bannerSubtitle;
        String bannerTitle = this.bannerTitle;
        // Mask 6 is title (2) plus invalidate-all (4); mask 5 is subtitle (1) plus 4. Example:
        // after only setBannerTitle the flags are 2, so 2 & 6 updates the title and 2 & 5 skips
        // the subtitle; after invalidateAll the flags are 4 and both update.
        if ((6L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvBannerTitle, bannerTitle);
        }
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBannerSubtitle, bannerSubtitle);
        }
    }

    @Override
    public final void setBannerSubtitle(String bannerSubtitle) {
        // Receiver and value are packed in that order to match setBannerSubtitleInternal's args[0]
        // and args[1].
        bindingDispatch(new Object[]{this, bannerSubtitle}, -789146953, 789146953, System.identityHashCode(this));
    }

    /**
     * Returns false because the binding registered no observable local fields, so no field change
     * needs handling.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int step = sOpIndex + 57;
        int counter = sOpCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 53;
        sOpIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Lets the static helper call the superclass implementation.
    private void superRequestRebind() {
        super.requestRebind();
    }
}
