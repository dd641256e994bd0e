/*
 * Binds a bill-detail screen to a PaymentBillerViewModel. It enables the action button from one
 * Boolean LiveData, shows or hides the private text field from the keyFound LiveData, and puts a
 * String LiveData's value into that field's error. setViewModel and onFieldChange set bits in
 * mDirtyFlags. executeBindings takes and clears that mask under the lock, then updates only the
 * views whose bits are set. The constructor's invalidateAll sets the full-rebind bit, so the first
 * pass fills every view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import tl.bmdl.livin.R;

public final class ActivityBillDetailBinding extends BillerFormBinding {
  private static int sLastIndex, sNextIndex;

  /**
   * Maps ids of views that carry no binding expression to their slots 3 to 6 in the array that
   * mapBindings fills. Slots 0 to 2 are the root and the three tagged views.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sLastIndex = 1;
    sNextIndex = 0;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.tv_bill_detail_title, 4);
    sViewsWithIds.put(R.id.tv_bill_detail_description, 5);
    sViewsWithIds.put(R.id.tv_biller_name, 6);
    int i = sLastIndex + 113;
    sNextIndex = i % 128;
    int i2 = i % 2;
  }

  /**
   * Bit 0 is the Boolean LiveData in slot 0, bit 1 the error LiveData, bit 2 keyFound, bit 3 the
   * view model and bit 4 a full rebind. The mask starts at -1, with every bit set, until the
   * constructor's invalidateAll replaces it with 16.
   */
  private long mDirtyFlags = -1;

  public ActivityBillDetailBinding(DataBindingComponent bindingComponent, View root) {
    // The bindings array has seven slots, indexed 0 to 6, matching the casts in the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private ActivityBillDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 3 app bar, 2 button, 0 root coordinator, 5 and 4 the two AppTextViews, 1 and 6
    // the two TextFieldValidators.
    super(bindingComponent, root, (ActionAppBar) bindings[3], (ActionButton2) bindings[2],
        (CoordinatorLayout) bindings[0], (AppTextView) bindings[5], (AppTextView) bindings[4],
        (TextFieldValidator) bindings[1], (TextFieldValidator) bindings[6]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.attributionButton.setTag(null);
    this.billerDetailLayout.setTag(null);
    this.privateTextField.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Static entry point used by invalidateAll(); the key arguments are not used.
  public static Object bindStatic(Object[] bindings, int N, int valIndex, int vararg) {
    return invalidateAllInternal(bindings);
  }

  private static Object invalidateAllInternal(Object[] bindings) {
    ActivityBillDetailBinding $this = (ActivityBillDetailBinding) bindings[0];
    synchronized ($this) {
      // The mask is replaced rather than ORed. Bit 4 (16) lies in all three masks that
      // executeBindings tests (0x19, 0x1a, 0x1c), so every bound view is refreshed.
      $this.mDirtyFlags = 16L;
    }
    // Schedules a later executeBindings pass instead of binding at once.
    $this.requestRebind();
    return null;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // True while any dirty bit has not yet been applied by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    boolean z = false;
    // Only id 93 is accepted, the same id that setViewModel reports through notifyPropertyChanged.
    // Any other id leaves the binding untouched and returns false.
    if (93 == variableId) {
      int i2 = sNextIndex + 81;
      sLastIndex = i2 % 128;
      int i3 = i2 % 2;
      setViewModel((PaymentBillerViewModel) variable);
      if (i3 != 0) {
        z = true;
      }
      int i4 = sLastIndex + 117;
      sNextIndex = i4 % 128;
      int i5 = i4 % 2;
    }
    return z;
  }

  @Override
  public final void setViewModel(PaymentBillerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 3 (8) lies in all three masks, so a new view model refreshes the button state, the
      // field visibility and the field error.
      mDirtyFlags = mDirtyFlags | (1L << 3);
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sLastIndex + 27;
    int i3 = i2 % 128;
    sNextIndex = i3;
    int i4 = i2 % 2;
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is the
    // Boolean MediatorLiveData, 1 the error LiveData, 2 the keyFound LiveData. Any other slot is
    // ignored.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          i3 += 91;
          sLastIndex = i3 % 128;
          int i5 = i3 % 2;
          return false;
        }
        MutableLiveData data = (MutableLiveData) object;
        // Slot 2, the keyFound LiveData, sets bit 2.
        return markStateChanged(fieldId);
      }
      MutableLiveData data = (MutableLiveData) object;
      // Slot 1, the error LiveData, sets bit 1.
      boolean titleChanged = markTitleChanged(fieldId);
      int i5 = sNextIndex + 119;
      sLastIndex = i5 % 128;
      int i6 = i5 % 2;
      return titleChanged;
    }
    MediatorLiveData data = (MediatorLiveData) object;
    // Slot 0 sets bit 0.
    boolean amountChanged = markAmountChanged(fieldId);
    int i5 = sNextIndex + 45;
    sLastIndex = i5 % 128;
    if (i5 % 2 == 0) {
      int i6 = 15 / 0;
    }
    return amountChanged;
  }

  private boolean markAmountChanged(int object) {
    // Only fieldId 0, the id that a LiveData value change arrives with, marks the bit. Other ids
    // return false, so no rebind is requested.
    if (object == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags | (1L << 0);
      }
      return true;
    }
    return false;
  }
  private boolean markTitleChanged(int object) {
    if (object == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags | (1L << 1);
      }
      return true;
    }
    return false;
  }
  private boolean markStateChanged(int object) {
    if (object == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags | (1L << 2);
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Snapshots and clears the mask inside the lock. Changes that arrive during this pass then set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PaymentBillerViewModel viewModel = mViewModel;
    int enabled;
    int visibility;
    String errorText;
    // 0x1f covers bits 0 to 4. No dirty bit is in any mask tested below without also being in this
    // one.
    if ((dirtyFlags & 0x1fL) != 0) {
      int amountPositive;
      // 0x19 is bits 0, 3 and 4: the Boolean LiveData changed, the view model changed, or a full
      // rebind was asked for.
      if ((dirtyFlags & 0x19L) != 0) {
        LiveData amountPositiveData;
        if (viewModel != null) {
          amountPositiveData = (MediatorLiveData) PaymentBillerViewModel.dispatch(new Object[]{viewModel},
              -1858150233, 1858150235, System.identityHashCode(viewModel));
        } else {
          amountPositiveData = null;
        }
        // Subscribes this binding to the LiveData, so its changes come back through onFieldChange
        // with localFieldId 0. A null argument drops any earlier subscription in that slot.
        updateLiveDataRegistration(0, amountPositiveData);
        // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
        // leaves the button disabled.
        amountPositive = ViewDataBinding.safeUnbox(
            amountPositiveData != null ? (Boolean) amountPositiveData.getValue() : null) ? 1 : 0;
      } else {
        amountPositive = 0;
      }
      // 0x1a is bits 1, 3 and 4: the error LiveData, the view model, or a full rebind.
      if ((dirtyFlags & 0x1aL) != 0) {
        LiveData errorData;
        if (viewModel != null) {
          errorData = (MutableLiveData) PaymentBillerViewModel.dispatch(new Object[]{viewModel},
              -1903307083, 1903307083, System.identityHashCode(viewModel));
        } else {
          errorData = null;
        }
        // Slot 1 routes later error changes to markTitleChanged.
        updateLiveDataRegistration(1, errorData);
        if (errorData != null) {
          errorText = (String) errorData.getValue();
        } else {
          errorText = null;
        }
      } else {
        errorText = null;
      }
      // The private field is hidden only when keyFound is false or missing.
      visibility = View.VISIBLE;
      // 0x1c is bits 2, 3 and 4: keyFound, the view model, or a full rebind.
      long keyFoundFlags = dirtyFlags & 0x1cL;
      if (keyFoundFlags != 0) {
        LiveData keyFoundData;
        if (viewModel != null) {
          keyFoundData = viewModel.getKeyFound();
        } else {
          keyFoundData = null;
        }
        // Slot 2 routes later keyFound changes to markStateChanged.
        updateLiveDataRegistration(2, keyFoundData);
        boolean keyFound = ViewDataBinding.safeUnbox(
            keyFoundData != null ? (Boolean) keyFoundData.getValue() : null);
        if (keyFoundFlags != 0) {
          dirtyFlags |= keyFound ? 64L : 32L;
        }
        if (!keyFound) {
          visibility = View.GONE;
        }
      }
      enabled = amountPositive;
    } else {
      // With no bit of 0x1f set, none of the view updates below run. These defaults only give the
      // locals a value.
      enabled = 0;
      visibility = View.VISIBLE;
      errorText = null;
    }
    // Example: after setViewModel alone the mask is 8, which matches 0x19, 0x1c and 0x1a, so all
    // three updates run. After a keyFound change alone the mask is 4, which matches only 0x1c, so
    // only the visibility is set.
    if ((dirtyFlags & 0x19L) != 0) {
      this.attributionButton.setEnabled(enabled != 0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.privateTextField.setVisibility(visibility);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.privateTextField.setError(errorText);
    }
  }

  @Override
  public final void invalidateAll() {
    // Goes through bindStatic, which sets the mask to 16 and requests a rebind.
    bindStatic(new Object[]{this}, -1211789390, 1211789390, System.identityHashCode(this));
  }
}
