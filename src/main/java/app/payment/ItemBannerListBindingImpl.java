/*
 * Concrete binding for item_banner_list that maps the inflated views into the fields of
 * ItemBannerListBinding and copies the title and subtitle strings into their text views. Each
 * setter stores its string, sets bit 1 (subtitle) or 2 (title) under the object's lock, notifies
 * the property and requests a rebind; invalidateAll sets 4. executeBindings packs the receiver
 * into an Object array and goes through the static bindingDispatch to executeBindingsInternal,
 * which takes and clears the flags and updates only the text views selected by the masks.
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

public final class ItemBannerListBindingImpl extends ItemBannerListBinding {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;
    /**
     * Maps ids of views without binding expressions to their slot for mapBindings; slots 0 to 2
     * hold the root and the two text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Initially all ones; the constructor's invalidateAll replaces it with 4, so the first
     * executeBindings sets both texts.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.iv_banner, 3);
        sViewsWithIds.put(R.id.iv_banner_refresh, 4);
        sViewsWithIds.put(R.id.pb_banner, 5);
        int step = sOpIndex + 19;
        sOpCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 5 / 0;
        }
    }

    public ItemBannerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six binding slots; index 1 is the subtitle view and index 2 the title view, as the
        // constructor's argument order shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemBannerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ScaledImageView) bindings[3], (ImageView) bindings[4], (ProgressBar) bindings[5], (AppTextView) bindings[2], (AppTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBannerTitle.setTag(null);
        this.tvBannerSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A zero mask means no setter call or invalidation is waiting for executeBindings.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing; 4 matches both masks, so both text views refresh on
            // the next pass.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        // Accepts only ids 34 (subtitle) and 10 (title), the same ids the setters notify; other
        // ids return false and change nothing.
        if (34 == variableId) {
            setBannerSubtitle((String) variable);
        } else {
            if (10 != variableId) {
                return false;
            }
            int step = sOpCounter + 97;
            sOpIndex = step % 128;
            int parity = step % 2;
            setBannerTitle((String) variable);
        }
        int step = sOpCounter + 7;
        sOpIndex = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final void setBannerSubtitle(String bannerSubtitle) {
        this.bannerSubtitle = bannerSubtitle;
        synchronized (this) {
            // Bit 1 is the subtitle; OR-ing keeps a pending title or invalidate bit.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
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

    // Routes to executeBindingsInternal; the int arguments are not used.
    public static Object bindingDispatch(Object[] args, int key, int check, int hash) {
        return executeBindingsInternal(args);
    }

    private static Object executeBindingsInternal(Object[] args) {
        ItemBannerListBindingImpl binding = (ItemBannerListBindingImpl) args[0];
        long dirtyFlags;
        synchronized (binding) {
            // Reading and zeroing under the setters' lock means a concurrent set either lands
            // before this snapshot or leaves a bit for the next pass.
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0L;
        }
        String bannerSubtitle = binding.bannerSubtitle;
        String bannerTitle = binding.bannerTitle;
        // Example: flags 1 after setBannerSubtitle give 1 & 6 = 0, so the title is left alone, and
        // 1 & 5 = 1, so the subtitle is set; flags 4 satisfy both masks.
        if ((6L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(binding.tvBannerTitle, bannerTitle);
        }
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(binding.tvBannerSubtitle, bannerSubtitle);
        }
        return null;
    }

    /**
     * No observable fields are registered, so there is nothing to react to and false is returned.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int counter = sOpCounter;
        int step = counter + 111;
        sOpIndex = step % 128;
        int parity = step % 2;
        int step2 = counter + 93;
        sOpIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 50 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the receiver is packed; executeBindingsInternal reads it from args[0].
        bindingDispatch(new Object[]{this}, 2083918261, -2083918261, System.identityHashCode(this));
    }
}
