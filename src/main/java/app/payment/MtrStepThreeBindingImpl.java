/*
 * Implements the step-three data binding: it maps the inflated views, holds an AutoDebitViewModel
 * and pushes four of its LiveData values into the views. setViewModel and executeBindings both go
 * through dispatchBindings, which picks setViewModelInternal or updateBindings from its key
 * arguments. mDirtyFlags is a bit set shared under the object lock. Bits 1, 2, 4 and 8 mark the
 * four observed LiveData, 16 marks a new view model and 32 a full invalidation. onFieldChange sets
 * the LiveData bits, and updateBindings reads and clears the flags, re-registers the LiveData it
 * needs and updates only the views whose bits are set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class MtrStepThreeBindingImpl extends MtrStepThreeBinding {

    private static int sIndexI;
    private static int sIndexJ = 1;
    /**
     * Ids mapped here fill slots 5 to 10. Slots 0 to 4, the root and the four views the bindings
     * write to, are filled by mapBindings without this map.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        viewIdMap.put(R.id.appbar, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.tv_description, 7);
        viewIdMap.put(R.id.tv_autodebit_label, 8);
        viewIdMap.put(R.id.tv_autodebit_disclaimer_one, 9);
        viewIdMap.put(R.id.slider_source_of_funds, 10);
        int i = sIndexI + 87;
        sIndexJ = i % 128;
        int i2 = i % 2;
    }

    // The arithmetic on the keys selects between storing the view model and running the bindings.
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        // Bit by bit the expression equals i + i2, whatever i3 is. setViewModel passes 693168898
        // and -693168898, which sum to 0, so the result is not 1 and the model is stored.
        // executeBindings passes -1546427431 and 1546427432, which sum to 1, so updateBindings
        // runs.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        return i * -167 + i2 * -167 + (~i6 | ~(i5 | i7)) * 168 + ~(i6 | i3) * 168
                + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 168 != 1 ? setViewModelInternal(objArr) : updateBindings(objArr);
    }

    public MtrStepThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root, four bound views and six ids from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private MtrStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[5], (ActionButton2) bindings[4], (CoordinatorLayout) bindings[0], (SliderSourceOfFunds) bindings[10], (InputField) bindings[2], (AppTextView) bindings[1], (AppTextView) bindings[9], (AppTextView) bindings[3], (AppTextView) bindings[8], (AppTextView) bindings[7], (AppTextView) bindings[6]);
        // Tags on the root and the four bound views are cleared, and setRootTag then stores this
        // binding on the root.
        this.btnNext.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.sourceOfFundsInput.setTag(null);
        this.tvDescription.setTag(null);
        this.tvAutodebitLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is the invalidate-all bit. It lies inside every mask updateBindings tests (49,
            // 50, 52 and 56), so every bound view is refreshed on the next pass.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndexJ + 85;
        sIndexI = i3 % 128;
        int i4 = i3 % 2;
        boolean z = false;
        // 93 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (93 == i) {
            int i5 = sIndexI + 73;
            sIndexJ = i5 % 128;
            int i6 = i5 % 2;
            z = true;
            setViewModel((AutoDebitViewModel) obj);
        }
        return z;
    }

    private static Object setViewModelInternal(Object[] objArr) {
        MtrStepThreeBindingImpl MtrStepThreeBindingImpl = (MtrStepThreeBindingImpl) objArr[0];
        // The model is assigned before the dirty bit and the notification, so a rebind triggered
        // by them already sees it.
        MtrStepThreeBindingImpl.viewModel = (AutoDebitViewModel) objArr[1];
        synchronized (MtrStepThreeBindingImpl) {
            // Bit 16 lies in all four view masks, so a new model refreshes every bound view and
            // re-registers its LiveData.
            MtrStepThreeBindingImpl.mDirtyFlags |= 16;
        }
        MtrStepThreeBindingImpl.notifyPropertyChanged(93);
        MtrStepThreeBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final void setViewModel(AutoDebitViewModel autoDebitViewModel) {
        dispatchBindings(new Object[]{this, autoDebitViewModel}, 693168898, -693168898, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexI;
        int i5 = i4 + 41;
        sIndexJ = i5 % 128;
        int i6 = i5 % 2;
        // Field ids 0 and 1 go to onEnabledChanged and onLabelChanged, which set bits 1 and 2.
        // Higher ids reach the value or hint handler, or return false when neither matches.
        if (i != 0) {
            i4 += 25;
            int i7 = i4 % 128;
            sIndexJ = i7;
            int i8 = i4 % 2;
            if (i != 1) {
                i7 += 53;
                int i9 = i7 % 128;
                sIndexI = i9;
                if (i7 % 2 != 0 ? i != 4 : i != 2) {
                    i9 += 119;
                    sIndexJ = i9 % 128;
                    if (i9 % 2 == 0 ? i != 2 : i != 3) {
                        return false;
                    }
                    MutableLiveData data = (MutableLiveData) obj;
                    return onHintChanged(i2);
                }
                MutableLiveData data = (MutableLiveData) obj;
                return onValueChanged(i2);
            }
            MutableLiveData data = (MutableLiveData) obj;
            return onLabelChanged(i2);
        }
        MutableLiveData data = (MutableLiveData) obj;
        return onEnabledChanged(i2);
    }

    /**
     * Only a change with field id 0 counts. It sets bit 1, which lies in mask 49, so the next pass
     * re-reads the label-visibility LiveData registered in slot 0.
     */
    private boolean onEnabledChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 lies in mask 50, so the next pass re-reads the description LiveData in slot 1.
     */
    private boolean onLabelChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 lies in mask 52, so the next pass refreshes the source-of-funds input from slot 2.
     */
    private boolean onValueChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 lies in mask 56, so the next pass refreshes the next button's enabled state from slot
     * 3.
     */
    private boolean onHintChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private static Object updateBindings(Object[] objArr) {
        MtrStepThreeBindingImpl MtrStepThreeBindingImpl = (MtrStepThreeBindingImpl) objArr[0];
        long j2;
        synchronized (MtrStepThreeBindingImpl) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // update sets fresh bits and causes another pass instead of being lost.
            j2 = MtrStepThreeBindingImpl.mDirtyFlags;
            MtrStepThreeBindingImpl.mDirtyFlags = 0;
        }
        AutoDebitViewModel autoDebitViewModel = MtrStepThreeBindingImpl.viewModel;
        CharSequence description;
        String str;
        int i;
        boolean enabled;
        // 63 covers all six flag bits. When none is set, the defaults below are used and the masks
        // further down touch no view.
        if ((63 & j2) != 0) {
            long j = j2 & 49;
            if (j != 0) {
                LiveData liveData;
                if (autoDebitViewModel != null) {
                    liveData = autoDebitViewModel.getAutodebitLabelVisible();
                } else {
                    liveData = null;
                }
                // With no model this registers null, which drops any earlier observation held in
                // slot 0.
                MtrStepThreeBindingImpl.updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null into false, so a missing model or an empty LiveData hides
                // the label. For example, with flags of 32, mask 49 matches, the value is null and
                // the label becomes GONE.
                boolean safeUnbox = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (j != 0) {
                    j2 |= safeUnbox ? 128L : 64L;
                }
                i = safeUnbox ? View.VISIBLE : View.GONE;
            } else {
                // This value is never applied, because the visibility is written only when mask 49
                // matches, and this branch is reached only when it does not.
                i = View.VISIBLE;
            }
            if ((50 & j2) != 0) {
                LiveData liveData;
                if (autoDebitViewModel != null) {
                    liveData = autoDebitViewModel.getDescription();
                } else {
                    liveData = null;
                }
                MtrStepThreeBindingImpl.updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    description = (CharSequence) liveData.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            if ((52 & j2) != 0) {
                LiveData liveData;
                if (autoDebitViewModel != null) {
                    liveData = autoDebitViewModel.getSourceOfFunds();
                } else {
                    liveData = null;
                }
                MtrStepThreeBindingImpl.updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    // The value is cast to String, so this LiveData must hold a String or null.
                    str = (String) liveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((56 & j2) != 0) {
                LiveData liveData;
                if (autoDebitViewModel != null) {
                    liveData = autoDebitViewModel.getNextButtonEnabled();
                } else {
                    liveData = null;
                }
                MtrStepThreeBindingImpl.updateLiveDataRegistration(3, liveData);
                enabled = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                enabled = false;
            }
        } else {
            str = null;
            description = null;
            i = View.VISIBLE;
            enabled = false;
        }
        // Each view is written only when its mask matches. A change that sets bit 4 alone updates
        // only the source-of-funds input.
        if ((j2 & 56) != 0) {
            MtrStepThreeBindingImpl.btnNext.setEnabled(enabled);
        }
        if ((j2 & 52) != 0) {
            InputField.setInputValue(MtrStepThreeBindingImpl.sourceOfFundsInput, str);
        }
        if ((j2 & 50) != 0) {
            TextViewBindingAdapter.setText(MtrStepThreeBindingImpl.tvDescription, description);
        }
        if ((j2 & 49) != 0) {
            MtrStepThreeBindingImpl.tvAutodebitLabel.setVisibility(i);
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        dispatchBindings(new Object[]{this}, -1546427431, 1546427432, System.identityHashCode(this));
    }
}
