/*
 * Binds the promotion list screen, extending PromoFragmentBinding with three included
 * shimmer-loading layouts, a title, click listeners and a loading flag. Setters store a value, OR
 * a bit into mDirtyFlags, notify the property id and request a rebind. executeBindings takes and
 * clears the flags, updates the views whose bits are set, then runs the included bindings. Changes
 * reported by the included bindings arrive through onFieldChange, which goes through
 * dispatchBindingEvent to dispatchPropertyChange. invalidateAll takes the same dispatcher to
 * markAllDirty, which sets bit 512 and also invalidates the included bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tl.bmdl.livin.R;

public final class PromoListBinding extends PromoFragmentBinding {
    /**
     * The setIncludes call places the three shimmer layouts inside the view at slot 4
     * (actionLayout) and gives them slots 8, 9 and 10.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps ids of views without expressions to slots 6, 7 and 11 to 18; slots 0 to 5 are the root
     * and the tagged views.
     */
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sFlagCounter;
    private static int sNextRequestCode;
    private long mDirtyFlags = -1L;
    /**
     * Slot 3 view; executeBindings fills it through PromotionBindings.setEmptyDesc.
     */
    private final AppTextView mIncludedBinding;
    /**
     * Boxed and possibly null; it is handed to PromotionBindings unchanged.
     */
    private Boolean mShowLoading;

    static {
        sFlagCounter = 1;
        // Sized for 19 slots, the same count the constructor passes to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        INCLUDES.setIncludes(4, new String[]{"fragment_promo_shimmer_loading", "fragment_promo_shimmer_loading", "fragment_promo_shimmer_loading"}, new int[]{8, 9, 10}, new int[]{R.layout.fragment_promo_shimmer_loading, R.layout.fragment_promo_shimmer_loading, R.layout.fragment_promo_shimmer_loading});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.retryLater, 6);
        VIEW_ID_MAP.put(R.id.content_anchor_snackbar, 7);
        VIEW_ID_MAP.put(R.id.appbar, 11);
        VIEW_ID_MAP.put(R.id.tv_title, 12);
        VIEW_ID_MAP.put(R.id.cl_promo, 13);
        VIEW_ID_MAP.put(R.id.fragment_promo_contstraint, 14);
        VIEW_ID_MAP.put(com.appsflyer.R.id.image, 15);
        VIEW_ID_MAP.put(R.id.adapter, 16);
        VIEW_ID_MAP.put(R.id.retryIcon, 17);
        VIEW_ID_MAP.put(R.id.fab_promo_scroll_down, 18);
        int next = sNextRequestCode + 99;
        sFlagCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 10 / 0;
        }
    }

    // The arithmetic selects between the field-change handler and the full invalidation.
    public static Object dispatchBindingEvent(Object[] args, int key, int mask, int seed) {
        // The handler chosen must match the args shape. markAllDirty reads only args[0], while
        // dispatchPropertyChange reads four entries: binding, localFieldId, object and fieldId.
        int notKey = ~key;
        int notSeed = ~seed;
        int notMask = ~mask;
        int keyOrNotSeed = key | notSeed;
        return key * 905 + mask * -903 + (~(notKey | seed) | ~(notSeed | mask)) * -1808
                + (~(keyOrNotSeed | mask) | ~(notKey | notMask | seed)) * 904
                + (~keyOrNotSeed | (~(mask | notKey) | ~(seed | notMask))) * 904 != 1
                ? dispatchPropertyChange(args) : markAllDirty(args);
    }

    public PromoListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, INCLUDES, VIEW_ID_MAP));
    }

    private PromoListBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot order matters: for example slot 16 is the recycler, slot 2 is emptyState, slot 5 is
        // errorState, slot 1 is iconImage, slot 4 is actionLayout and slots 8 to 10 are the three
        // included bindings.
        super(dataBindingComponent, view, (GestureRecyclerView) views[16], (AppBarLayout) views[11], (ConstraintLayout) views[13], (ConstraintLayout) views[0], bindSnackbarAnchor(views[7]), (AppTextView) views[2], (FloatingActionButton) views[18], (ConstraintLayout) views[14], (AppTextView) views[5], (ImageView) views[15], (ImageView) views[1], (LinearLayout) views[4], (ImageView) views[17], (View) views[6], (FragmentPromoShimmerLoadingBinding) views[8], (FragmentPromoShimmerLoadingBinding) views[9], (FragmentPromoShimmerLoadingBinding) views[10], (AppTextView) views[12]);
        this.contentLayout.setTag((Object) null);
        this.emptyState.setTag((Object) null);
        this.errorState.setTag((Object) null);
        this.iconImage.setTag((Object) null);
        this.actionLayout.setTag((Object) null);
        this.mIncludedBinding = (AppTextView) views[3];
        this.mIncludedBinding.setTag((Object) null);
        // Registers each included binding as contained, so a rebind one of them requests is
        // forwarded to this binding.
        setContainedBinding(this.firstAction);
        setContainedBinding(this.secondAction);
        setContainedBinding(this.thirdAction);
        setRootTag(view);
        // Goes through dispatchBindingEvent with args holding only this binding.
        invalidateAll();
    }

    // Wraps the snackbar anchor view in its binding, or returns null when the layout has none.
    private static CoordinatorBinding bindSnackbarAnchor(Object anchor) {
        if (anchor == null) {
            return null;
        }
        int next = sFlagCounter + 51;
        sNextRequestCode = next % 128;
        int parity = next % 2;
        View anchorView = (View) anchor;
        if (anchorView == null) {
            throw new NullPointerException("rootView");
        }
        // The content_anchor_snackbar view must be a CoordinatorLayout, or the cast throws
        // ClassCastException.
        CoordinatorLayout layout = (CoordinatorLayout) anchorView;
        CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
        int zero = 2 % 2;
        int counter = sFlagCounter;
        int first = counter + 81;
        sNextRequestCode = first % 128;
        int firstParity = first % 2;
        int second = counter + 103;
        sNextRequestCode = second % 128;
        int secondParity = second % 2;
        return binding;
    }

    private static Object markAllDirty(Object[] args) {
        PromoListBinding promoListBinding = (PromoListBinding) args[0];
        synchronized (promoListBinding) {
            // 512 is the all-views bit; masks 552, 528 and 640 in executeBindings each include it,
            // so every view is updated on the next pass.
            promoListBinding.mDirtyFlags = 512;
        }
        // The included bindings keep their own dirty flags, which bit 512 does not reach, so they
        // are invalidated separately.
        promoListBinding.firstAction.invalidateAll();
        promoListBinding.secondAction.invalidateAll();
        promoListBinding.thirdAction.invalidateAll();
        promoListBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any bit set or any of the three included bindings still
            // owes a pass.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstAction.hasPendingBindings()) {
            return true;
        }
        if (this.secondAction.hasPendingBindings()) {
            return true;
        }
        if (this.thirdAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is unboxed, so this path relies on the dispatcher choosing
        // dispatchPropertyChange, which returns a Boolean; markAllDirty returns null.
        return ((Boolean) dispatchBindingEvent(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -621099869, 621099869, localFieldId)).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sFlagCounter + 53;
        int counter = next % 128;
        sNextRequestCode = counter;
        int parity = next % 2;
        // Ids handled: 31 showLoading, 64 click listener, 74 title, 28 visible, 67 secondary
        // listener. 39 is cast to Boolean but not stored, and any other id returns false.
        if (31 == variableId) {
            setShowLoading((Boolean) value);
        } else if (64 == variableId) {
            counter += 33;
            sFlagCounter = counter % 128;
            int branch = counter % 2;
            setClickListener((View.OnClickListener) value);
        } else if (74 == variableId) {
            setTitle((String) value);
        } else if (28 == variableId) {
            setVisible((Boolean) value);
        } else if (67 == variableId) {
            counter += 35;
            sFlagCounter = counter % 128;
            if (counter % 2 == 0) {
                setSecondaryClickListener((View.OnClickListener) value);
                ((Object) null).hashCode();
                throw null;
            }
            setSecondaryClickListener((View.OnClickListener) value);
        } else {
            if (39 != variableId) {
                return false;
            }
            counter += 75;
            sFlagCounter = counter % 128;
            int branch = counter % 2;
            Boolean flag = (Boolean) value;
            if (branch == 0) {
                throw null;
            }
        }
        return true;
    }

    private void setShowLoading(Boolean showLoading) {
        // Bit 8 falls inside mask 552, so the next pass recomputes both empty-state texts.
        this.mShowLoading = showLoading;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        // Bit 16 falls inside mask 528, so the next pass resets errorState's click listener.
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    private void setTitle(String title) {
        // Bit 32 falls inside mask 552, so for example flags of 32 give 32 & 552 = 32, which is
        // not zero, and both empty-state texts are recomputed.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public final void setVisible(Boolean visible) {
        int zero = 2 % 2;
        int next = sNextRequestCode + 91;
        sFlagCounter = next % 128;
        int parity = next % 2;
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // does not read visible.
        this.visible = visible;
        int after = sFlagCounter + 91;
        sNextRequestCode = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void setSecondaryClickListener(View.OnClickListener onClickListener) {
        // Bit 128 falls inside mask 640, so the next pass sets this listener on iconImage.
        this.secondaryClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sFlagCounter + 55;
        sNextRequestCode = next % 128;
        if (next % 2 == 0) {
            // The owner goes to this binding and to all three included bindings, so each one
            // observes with the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.firstAction.setLifecycleOwner(lifecycleOwner);
            this.secondAction.setLifecycleOwner(lifecycleOwner);
            this.thirdAction.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.firstAction.setLifecycleOwner(lifecycleOwner);
        this.secondAction.setLifecycleOwner(lifecycleOwner);
        this.thirdAction.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object dispatchPropertyChange(Object[] args) {
        PromoListBinding promoListBinding = (PromoListBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // localFieldId 0 goes to onLoadingChanged (bit 1) and 1 goes to onVisibleChanged (bit 2).
        // A later id reaches onTitleChanged (bit 4) only when it passes the check below; otherwise
        // the result is false.
        if (localFieldId != 0) {
            int counter = sNextRequestCode;
            int next = counter + 113;
            sFlagCounter = next % 128;
            int parity = next % 2;
            if (localFieldId != 1) {
                int after = counter + 71;
                sFlagCounter = after % 128;
                if (after % 2 == 0 ? localFieldId != 3 : localFieldId != 2) {
                    counter += 57;
                    sFlagCounter = counter % 128;
                    int afterParity = counter % 2;
                    return false;
                }
                FragmentPromoShimmerLoadingBinding actionView = (FragmentPromoShimmerLoadingBinding) object;
                return promoListBinding.onTitleChanged(fieldId);
            }
            FragmentPromoShimmerLoadingBinding actionView = (FragmentPromoShimmerLoadingBinding) object;
            return promoListBinding.onVisibleChanged(fieldId);
        }
        FragmentPromoShimmerLoadingBinding actionView = (FragmentPromoShimmerLoadingBinding) object;
        return promoListBinding.onLoadingChanged(fieldId);
    }

    private boolean onLoadingChanged(int fieldId) {
        // fieldId 0 is the data-binding id for the whole object. Any other fieldId returns false,
        // so no rebind is requested. Bits 1, 2 and 4 lie outside masks 552, 528 and 640, so they
        // update no view here; they only keep hasPendingBindings true.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onVisibleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter racing with this pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean showLoading = this.mShowLoading;
        View.OnClickListener clickListener = this.clickListener;
        String title = this.title;
        View.OnClickListener scrollDownListener = this.secondaryClickListener;
        // 552 = 512 | 32 | 8, so a change to all views, to the title or to the loading flag
        // recomputes both empty-state texts.
        if ((dirtyFlags & 552) != 0) {
            PromotionBindings.setEmptyTitle(this.emptyState, title, showLoading);
            PromotionBindings.setEmptyDesc(this.mIncludedBinding, title, showLoading);
        }
        // 528 = 512 | 16, so the listener is reapplied only after setClickListener or a full
        // invalidation.
        if ((dirtyFlags & 528) != 0) {
            this.errorState.setOnClickListener(clickListener);
        }
        // 640 = 512 | 128, matching setSecondaryClickListener or a full invalidation.
        if ((dirtyFlags & 640) != 0) {
            this.iconImage.setOnClickListener(scrollDownListener);
        }
        // The included bindings run after this binding's own updates, each doing its own pending
        // work.
        executeBindingsOn(this.firstAction);
        executeBindingsOn(this.secondAction);
        executeBindingsOn(this.thirdAction);
    }

    @Override
    public final void invalidateAll() {
        dispatchBindingEvent(new Object[]{this}, -996635030, 996635031, System.identityHashCode(this));
    }
}
