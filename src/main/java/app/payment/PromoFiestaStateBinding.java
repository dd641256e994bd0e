/*
 * Implements the promo header binding for the fiesta state layout. Its constructor maps ten views
 * from the root, passes eight of them to PromoCatHeaderItemBinding, and keeps the root layout and
 * an image view itself. Each of the three setters ORs its own bit into mDirtyFlags (title 1, click
 * listener 2, subtitle 4) and requests a rebind, while invalidateAll sets bit 8. executeBindings
 * takes and clears the flags under the instance lock, then updates only the views whose mask
 * matches. hasPendingBindings routes through the static dispatchPendingCheck, which tests whether
 * any dirty bit remains.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class PromoFiestaStateBinding extends PromoCatHeaderItemBinding {
    // counters updated on many calls; their values never reach the bound views
    private static int stateSlot6 = 1;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are missing here; mapBindings
     * finds those through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int stateIndex6;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 8.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final ImageView mboundView3;

    static {
        sViewsWithIds.put(R.id.fiestaErrorLayout, 4);
        sViewsWithIds.put(R.id.top_error, 5);
        sViewsWithIds.put(R.id.top_error_2, 6);
        sViewsWithIds.put(R.id.fiestaLoadingLayout, 7);
        sViewsWithIds.put(R.id.top_error2, 8);
        sViewsWithIds.put(R.id.top_error3, 9);
        int i = stateSlot6 + 25;
        stateIndex6 = i % 128;
        int i1 = i % 2;
    }

    // only the argument array is used; the remaining values are passed by the caller as keys
    public static Object dispatchPendingCheck(Object[] args, int key, int keyComplement, int identity) {
        return hasPendingBindingsImpl(args);
    }

    public PromoFiestaStateBinding(DataBindingComponent bindingComponent, View root) {
        // The value 10 is the length of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private PromoFiestaStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes errorLayout and slot 7 becomes loadingLayout. Slot 2 becomes titleView,
        // slot 1 becomes subtitleView, and slots 8 and 9 become the two error includes.
        super(bindingComponent, root, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[7], (AppTextView) bindings[2], (AppTextView) bindings[1], (View) bindings[5], (View) bindings[6], (PromoErrorInclude) bindings[8], (PromoErrorInclude) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views stops them from being read as
        // binding markers later.
        this.rootLayout.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // The first executeBindings then pushes every variable, even those still null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is inside every mask checked in executeBindings, so a full invalidate
            // refreshes all three bindings.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        // The caller must put this binding at args[0]; any other type throws ClassCastException.
        PromoFiestaStateBinding binding = (PromoFiestaStateBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = stateSlot6 + 25;
        int i3 = i2 % 128;
        stateIndex6 = i3;
        int i4 = i2 % 2;
        // The ids match the ones the setters pass to notifyPropertyChanged: 5 is the title, 63 is
        // the click listener and 76 is the subtitle. A wrongly typed value fails at the cast.
        if (5 == variableId) {
            setTitle((String) variable);
        } else if (63 == variableId) {
            setClickListener((View.OnClickListener) variable);
            int i5 = stateIndex6 + 49;
            stateSlot6 = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 5;
            }
        } else {
            if (76 != variableId) {
                return false;
            }
            i3 += 109;
            stateSlot6 = i3 % 128;
            int i5 = i3 % 2;
            setSubtitle((String) variable);
            if (i5 == 0) {
                int i6 = 9 / 0;
            }
        }
        return true;
    }

    @Override
    public final void setTitle(String title) {
        this.titleText = title;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding, and requestRebind
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitleText = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a setter that runs during binding
            // marks a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.titleText;
        View.OnClickListener clickListener = this.clickListener;
        String subtitle = this.subtitleText;
        // 0xa is 2 | 8. For example, after only setTitle the flags are 1, so 0xa & 1 and 0xc & 1
        // are 0 and only the title is rewritten.
        if ((0xaL & dirtyFlags) != 0L) {
            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((9L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = stateIndex6 + 5;
        int i4 = stateSlot6 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 49;
        stateIndex6 = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the wrapped instance matters to dispatchPendingCheck; the three ints are ignored,
        // and the returned Boolean is unboxed here.
        return (Boolean) dispatchPendingCheck(new Object[]{this}, 216183585, -216183585, System.identityHashCode(this));
    }
}
