/*
 * Binds the create biller reminder screen and drives the visibility of the loading view, the retry
 * view and the reminder list from three Boolean LiveData values of BillerViewModel3. setViewModel
 * stores the model, sets dirty bit 8 and requests a rebind, and onFieldChange turns a change in
 * LiveData slot 0, 1 or 2 into dirty bit 1, 2 or 4. executeBindings takes and clears mDirtyFlags
 * under the lock and reads the first value. It fetches the second value and progress only when the
 * derived bits ask for them, and sets each view's visibility only when that view's mask meets the
 * dirty bits. invalidateAll sets bit 16, which every mask contains.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentCreateBillerReminderBindingImpl extends FragmentCreateBillerReminderBinding {
    // Counters stepped on each call.
    private static int sStep;
    /**
     * Maps ids to slots 4 to 8; slots 0 to 3 are the root, loading view, retry view and list,
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sCreateReminderIds;
    private static int sState;
    private long mDirtyFlags = -1;

    static {
        sState = 1;
        sCreateReminderIds = new SparseIntArray();
        sCreateReminderIds.put(R.id.appbar, 4);
        sCreateReminderIds.put(R.id.tv_create_reminder_title, 5);
        sCreateReminderIds.put(R.id.billerContent, 6);
        sCreateReminderIds.put(R.id.tv_create_reminder_question, 7);
        sCreateReminderIds.put(R.id.tv_create_reminder_manually, 8);
        // sStep is still 0 here, so next is 115, which is odd, and sState becomes 115 without
        // reaching the throw.
        int next = sStep + 115;
        sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatchFlagged(Object[] args, int code, int check, int identity) {
        return markAllDirty(args);
    }

    public FragmentCreateBillerReminderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots, 0 to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sCreateReminderIds));
    }

    private FragmentCreateBillerReminderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the slots: 4 is the app bar, 6 the content, 0 the root, 2 the retry
        // view, 1 the loading view, 3 the list, and 8, 7 and 5 the texts.
        super(dataBindingComponent, view, (ActionAppBar) objArr[4], (ConstraintLayout) objArr[6], (CoordinatorLayout) objArr[0], (RetryView) objArr[2], (LoadingView2) objArr[1], (RecyclerView) objArr[3], (AppTextView) objArr[8], (AppTextView) objArr[7], (AppTextView) objArr[5]);
        this.mRootLayout.setTag(null);
        this.mBillerRow.setTag(null);
        this.mBillerDetail.setTag(null);
        this.mReminderList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 16. Masks 0x19, 0x1b and 0x1d all contain 16, so all three
     * visibilities are recomputed on the next pass.
     */
    private static Object markAllDirty(Object[] args) {
        FragmentCreateBillerReminderBindingImpl binding = (FragmentCreateBillerReminderBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 16L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sStep + 17;
        int state = next % 128;
        sState = state;
        int parity = next % 2;
        boolean handled;
        // 93 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. With sStep at 0, sState becomes 17, and on a match sStep becomes
        // 48.
        if (93 == variableId) {
            state += 31;
            sStep = state % 128;
            int afterParity = state % 2;
            setViewModel((BillerViewModel3) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(BillerViewModel3 billerViewModel3) {
        this.mViewModel = billerViewModel3;
        synchronized (this) {
            // Bit 8 is in every mask, so a new model recomputes all three views.
            this.mDirtyFlags |= 8;
        }
        // Observers of the binding hear that property 93 changed, then a rebind is scheduled.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sStep + 59;
        int state = next % 128;
        sState = state;
        // sStep is only ever set to an odd state plus 31 or 123, so it stays even, next is always
        // odd, and the throw is never reached.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The slot number matches the index that executeBindings gives updateLiveDataRegistration;
        // any other slot returns false and marks nothing.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    state += 123;
                    sStep = state % 128;
                    int parity = state % 2;
                    return false;
                }
                LiveData data = (LiveData) object;
                return markBit2Dirty(fieldId);
            }
            LiveData data = (LiveData) object;
            return markBit1Dirty(fieldId);
        }
        LiveData data = (LiveData) object;
        return markBit0Dirty(fieldId);
    }

    /**
     * Only fieldId 0 counts as a change; other ids return false and leave the flags alone.
     */
    private boolean markBit0Dirty(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean markBit1Dirty(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean markBit2Dirty(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The flags are read and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and leads to another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BillerViewModel3 viewModel = this.mViewModel;
        Boolean noValue = null;
        boolean firstOff;
        int detailVisibility;
        // 0x1f covers bits 1, 2, 4, 8 and 16, so any pending change fetches the first value.
        if ((0x1fL & dirtyFlags) != 0L) {
            LiveData data;
            if (viewModel != null) {
                // The view model hands out its LiveData through a keyed dispatcher.
                data = (LiveData) BillerViewModel3.dispatch(new Object[]{viewModel}, -812817417, 812817420, System.identityHashCode(viewModel));
            } else {
                data = null;
            }
            // Registering slot 0 routes the LiveData's changes back to onFieldChange with
            // localFieldId 0; passing null drops any earlier registration.
            updateLiveDataRegistration(0, data);
            // safeUnbox turns a null model, a null LiveData or a null value into false.
            boolean firstValue = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            if ((dirtyFlags & 0x19L) != 0L) {
                // Bits 128 and 256 record which branch was taken; no mask below tests them.
                dirtyFlags |= firstValue ? 256L : 128L;
            }
            // The loading view shows only while the first
            // value is true.
            detailVisibility = (dirtyFlags & 0x19L) != 0L && !firstValue ? View.GONE : View.VISIBLE;
            // firstOff decides whether the progress value and the second value are needed at all.
            firstOff = !firstValue;
            if ((dirtyFlags & 0x1dL) != 0L) {
                if (firstOff) {
                    // Bit 0x40 requests the progress value below, and only when the first value is
                    // false.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                if (firstOff) {
                    // Bit 0x1000 requests the second value below, again only when the first value
                    // is false.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            // With no bit of 0x1f set, none of the view masks can match, so these defaults are
            // never applied.
            firstOff = false;
            detailVisibility = View.VISIBLE;
        }
        boolean secondValue;
        if ((0x1000L & dirtyFlags) != 0L) {
            LiveData data;
            if (viewModel != null) {
                data = (LiveData) BillerViewModel3.dispatch(new Object[]{viewModel}, 405142928, -405142928, System.identityHashCode(viewModel));
            } else {
                data = null;
            }
            // Slot 1 registration makes a change to this LiveData set dirty bit 2.
            updateLiveDataRegistration(1, data);
            secondValue = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
        } else {
            secondValue = false;
        }
        boolean progress;
        if ((0x40L & dirtyFlags) != 0L) {
            LiveData<Boolean> data;
            if (viewModel != null) {
                data = viewModel.getProgress();
            } else {
                data = null;
            }
            // Slot 2 registration makes a change to the progress LiveData set dirty bit 4.
            updateLiveDataRegistration(2, data);
            progress = ViewDataBinding.safeUnbox(data != null ? data.getValue() : noValue);
        } else {
            progress = false;
        }
        long listMask = dirtyFlags & 0x1dL;
        int listVisibility;
        if (listMask != 0L) {
            // The list shows only when the first value is false and progress is true; for example,
            // first true gives progress false and the list GONE.
            if (!firstOff) {
                progress = false;
            }
            if (listMask != 0L) {
                dirtyFlags |= progress ? 16384L : 8192L;
            }
            if (!progress) {
                listVisibility = View.GONE;
            } else {
                listVisibility = View.VISIBLE;
            }
        } else {
            listVisibility = View.VISIBLE;
        }
        long rowMask = dirtyFlags & 0x1bL;
        int rowVisibility;
        if (rowMask != 0L) {
            // The retry view shows only when the first value is false and the second is true; bits
            // 512 and 1024 are only recorded.
            if (!firstOff) {
                secondValue = false;
            }
            if (rowMask != 0L) {
                dirtyFlags |= secondValue ? 1024L : 512L;
            }
            rowVisibility = secondValue ? View.VISIBLE : View.GONE;
        } else {
            rowVisibility = View.VISIBLE;
        }
        // Example after invalidateAll with first false, second true and progress false: the retry
        // view is VISIBLE, the loading view GONE and the list GONE.
        if ((0x1bL & dirtyFlags) != 0L) {
            this.mBillerRow.setVisibility(rowVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            this.mBillerDetail.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0L) {
            this.mReminderList.setVisibility(listVisibility);
        }
    }

    @Override
    public final void invalidateAll() {
        // Ignores every argument except the array and sets bit 16 through markAllDirty, which also
        // requests a rebind.
        dispatchFlagged(new Object[]{this}, 1155591319, -1155591319, System.identityHashCode(this));
    }
}
