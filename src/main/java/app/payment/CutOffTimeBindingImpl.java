/*
 * Binds a screen holding a coordinator root, app bar, back button, loading view, list and two text
 * views, and shows or hides the list and the app bar from two Boolean LiveData values on the view
 * model. Setting the view model, a change in either observed LiveData, or invalidateAll each put a
 * bit into dirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the instance lock, re-registers the LiveData observers and applies only the visibility updates
 * whose inputs changed.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CutOffTimeBindingImpl extends TimeDepositProductListingBinding {
    private static int sFlagA = 1;
    private static int sFlagB;
    private static final SparseIntArray viewIdMap;
    /**
     * Bit mask of pending work: 1 means the first LiveData changed, 2 the second LiveData changed,
     * 4 a new view model, and 8 a full refresh. It is read and written only while synchronized on
     * this instance.
     */
    private long dirtyFlags = -1;

    // Sets the dirty flag of the second observed LiveData.
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not used. objArr must hold this binding at index 0 and an
        // Integer property id at index 1, and the result is a Boolean.
        return setDirtyFlag(objArr);
    }

    static {
        // Views with these ids land in slots 3–6 of the 7-element array built by mapBindings.
        // Slots 0–2 (root, app bar, list) are found through their layout binding tags instead.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_back, 3);
        viewIdMap.put(R.id.tv_title, 4);
        viewIdMap.put(R.id.loading_product, 5);
        viewIdMap.put(R.id.tv_cut_off_time, 6);
        int i = sFlagA + 61;
        sFlagB = i % 128;
        int i2 = i % 2;
    }

    public CutOffTimeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, viewIdMap));
    }

    private CutOffTimeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CoordinatorLayout) objArr[0], (AppBarView) objArr[1], (ImageButton) objArr[3], (LoadingView) objArr[5], (RecyclerView) objArr[2], (AppTextView) objArr[6], (AppTextView) objArr[4]);
        // The three tag-located views have their binding tags cleared once they are mapped.
        this.mCoordinatorLayout.setTag((Object) null);
        this.mAppBar.setTag((Object) null);
        this.mRecyclerView.setTag((Object) null);
        setRootTag(view);
        // Starting with every input dirty makes the first executeBindings set both visibilities.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so 8 replaces any pending bits. Because 8 lies inside
            // both masks 13 and 14, the next pass recomputes both visibilities.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int flagB = sFlagB;
        int i2 = flagB + 63;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        // Only variable id 93 is accepted, and it is treated as the view model. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (93 == i) {
            flagB += 23;
            sFlagA = flagB % 128;
            int i4 = flagB % 2;
            setViewModel((DepositCurrencyViewModel) obj);
            z = true;
        }
        return z;
    }

    @Override
    public final void setViewModel(DepositCurrencyViewModel depositCurrencyViewModel) {
        this.mViewModel = depositCurrencyViewModel;
        synchronized (this) {
            // Bit 4 lies in both masks 13 and 14, so a new view model refreshes both the list and
            // the app bar.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sFlagB + 41;
        int i4 = i3 % 128;
        sFlagA = i4;
        int i5 = i3 % 2;
        // The first argument is the slot passed to updateLiveDataRegistration in executeBindings.
        // Slot 0 is the LiveData from getIsSubmitting and slot 1 the one obtained through
        // DepositCurrencyViewModel.dispatch; any other slot reports no change.
        if (i != 0) {
            i4 += 99;
            int i6 = i4 % 128;
            sFlagB = i6;
            if (i != 1) {
                int i7 = i6 + 89;
                sFlagA = i7 % 128;
                int i8 = i7 % 2;
                i6 += 111;
                sFlagA = i6 % 128;
                int i9 = i6 % 2;
                return false;
            }
            MutableLiveData mutableLiveData = (MutableLiveData) obj;
            // This goes to setDirtyFlag, which sets bit 2 only when the property id i2 is 0.
            return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i2)}, 1145638865, -1145638865, i2)).booleanValue();
        }
        MutableLiveData mutableLiveData2 = (MutableLiveData) obj;
        return onDirtyOne(i2);
    }

    private boolean onDirtyOne(int i) {
        // Only property id 0 marks the first LiveData dirty with bit 1. Returning true tells the
        // library that a rebind is needed.
        if (!(i == 0)) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object setDirtyFlag(Object[] objArr) {
        CutOffTimeBindingImpl cutOffTimeBindingImpl = (CutOffTimeBindingImpl) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (cutOffTimeBindingImpl) {
                cutOffTimeBindingImpl.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        // Copying and zeroing the mask in one locked block means changes that arrive during
        // binding set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DepositCurrencyViewModel depositCurrencyViewModel = this.mViewModel;
        int i;
        int i2;
        // 15 covers bits 1, 2, 4 and 8. With none of them set, both visibility values stay 0 and
        // neither view is touched below.
        if ((15 & j) != 0) {
            // 13 is bits 1, 4 and 8: the list depends on the first LiveData and the view model,
            // not on the second LiveData.
            long j2 = j & 13;
            Boolean noValue = null;
            if (j2 != 0) {
                LiveData liveData;
                if (depositCurrencyViewModel != null) {
                    liveData = depositCurrencyViewModel.getIsSubmitting();
                } else {
                    liveData = null;
                }
                // Re-registering slot 0 on each pass moves the observer to the current view
                // model's LiveData, or drops it when there is no view model.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null LiveData or a null value into false, so a missing view
                // model hides the list.
                boolean safeUnbox = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (j2 != 0) {
                    // Bits 128 and 64 go only into the local copy and lie outside masks 13 and 14,
                    // so they do not change which updates run below.
                    j |= safeUnbox ? 128 : 64;
                }
                if (!safeUnbox) {
                    // 8 is View.GONE and 0 is View.VISIBLE. For example, isSubmitting true gives 0
                    // and shows the list, while false gives 8 and removes it from layout.
                    i = 8;
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
            // 14 is bits 2, 4 and 8: the app bar depends on the second LiveData and the view
            // model.
            long j3 = j & 14;
            if (j3 != 0) {
                LiveData liveData2;
                if (depositCurrencyViewModel != null) {
                    liveData2 = (MutableLiveData) DepositCurrencyViewModel.dispatch(new Object[]{depositCurrencyViewModel}, -2113111192, 2113111192, System.identityHashCode(depositCurrencyViewModel));
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(1, liveData2);
                boolean safeUnbox2 = ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : noValue);
                if (j3 != 0) {
                    j |= safeUnbox2 ? 32 : 16;
                }
                // The mapping matches the list's: true shows the app bar, while false or null
                // hides it with GONE.
                if (!safeUnbox2) {
                    i2 = 8;
                } else {
                    i2 = 0;
                }
            } else {
                i2 = 0;
            }
        } else {
            i = 0;
            i2 = 0;
        }
        // Example: when only bit 1 is set, 1 & 14 is 0, so the app bar is left alone, while 1 & 13
        // is 1 and the list is updated.
        if ((j & 14) != 0) {
            this.mAppBar.setVisibility(i2);
        }
        if ((j & 13) != 0) {
            this.mRecyclerView.setVisibility(i);
        }
    }

    private boolean onDirtyTwo(int i) {
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i)}, 1145638865, -1145638865, i);
    }
}
