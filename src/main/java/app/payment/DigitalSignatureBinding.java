/*
 * Binds the digital-signature PIN screen's views to a DigitalSignViewModel through Android data
 * binding. The constructor maps the inflated layout into nine slots, hands them to the base class
 * and schedules a first pass. setViewModel, invalidateAll and onFieldChange set bits in
 * mDirtyFlags while holding the object's lock. executeBindings then goes through dispatchBinding
 * to updateViews, which takes and clears the flags, re-reads the two LiveData values and writes
 * them into titleField. The included app bar binding keeps its own dirty state and is rebound at
 * the end of every pass.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tl.bmdl.livin.R;

public final class DigitalSignatureBinding extends DigitalSignaturePinBinding {
  private static int sCounter3 = 1;

  /**
   * Sized to the nine binding slots; only slot 0 holds an include.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

  private static final SparseIntArray sViewsWithIds;

  private static int sIndex3;

  /**
   * Bits: 0x1 resendEnabled LiveData changed, 0x2 included app bar changed, 0x4 countdownLabel
   * LiveData changed, 0x8 view model replaced, 0x10 full invalidation. It starts at -1 (all bits
   * set) until the constructor's invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  static {
    // The view in slot 0 contains the appbar include, and that include's binding is stored in slot
    // 2.
    sIncludes.setIncludes(0, new String[] { "appbar" }, new int[] { 2 }, new int[] { R.layout.appbar });
    // Views that have ids but no binding expressions, mapped to slots 3 to 8 so the constructor
    // can pass them to the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_container, 3);
    sViewsWithIds.put(R.id.mtv_verification_title, 4);
    sViewsWithIds.put(R.id.mtv_verification_description, 5);
    sViewsWithIds.put(R.id.mtv_verification_mobile_number, 6);
    sViewsWithIds.put(R.id.nbcl_digital_signature, 7);
    sViewsWithIds.put(R.id.et_numpad_focus_point, 8);
    int i = sCounter3 + 83;
    sIndex3 = i % 128;
    int j = i % 2;
  }

  // Routes either to the dirty-flag handler or to the binding pass, depending on the key arguments.
  public static Object dispatchBinding(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    int i = ~paramInt1;
    int j = ~paramInt2;
    int k = ~paramInt3;
    // updateViews returns null, so only the setDirtyBit1 branch gives a Boolean that onFieldChange
    // and handleLiveDataChange can unbox; the key triple at each call site selects the branch.
    return paramInt1 * -209 + paramInt2 * -209 + ~(i | j) * 210 + (~(j | k) | ~(i | paramInt3)) * 210
        + (~(paramInt1 | j | paramInt3) | ~(paramInt2 | (i | k))) * 210 != 1 ? setDirtyBit1(args) : updateViews(args);
  }

  public DigitalSignatureBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree and fills a 9-slot array: 0 is the root, 1 the bound
    // text view, 2 the included app bar, and 3 to 8 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DigitalSignatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not slot order; for example slot
    // 1 becomes titleField and slot 8 becomes focusPoint.
    super(bindingComponent, root, (AppBarBinding)bindings[2], (ConstraintLayout)bindings[3], (CoordinatorLayout)bindings[0], (EditText)bindings[8], (AppTextView)bindings[1], (AppTextView)bindings[5], (AppTextView)bindings[6], (AppTextView)bindings[4], (CodeInputView)bindings[7]);
    // Registers the included app bar binding as a child of this binding.
    setContainedBinding(this.appBarBinding);
    // Clears the tags that mapBindings used to locate the bound views, now that they are resolved.
    this.rootLayout.setTag(null);
    this.titleField.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; until this call mDirtyFlags is -1.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x10 falls inside both masks that updateViews tests (0x19 and 0x1C), so the next pass
      // re-reads both LiveData values.
      this.mDirtyFlags = 16L;
    }
    this.appBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending changes in the included app bar also count, because updateViews runs its bindings.
    if (this.appBarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    boolean bool = false;
    // 93 is the view-model variable id, the same id that setViewModel reports through
    // notifyPropertyChanged.
    if (93 == variableId) {
      int j = sIndex3 + 93;
      sCounter3 = j % 128;
      int k = j % 2;
      setViewModel((DigitalSignViewModel)variable);
      if (k != 0)
        bool = true;
    }
    int j = sIndex3 + 77;
    sCounter3 = j % 128;
    if (j % 2 == 0) {
      int k = 50 / 0;
    }
    return bool;
  }

  @Override
  public final void setViewModel(DigitalSignViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // 0x8 falls inside both update masks, so a new view model makes updateViews fetch both
      // LiveData objects again and move its observers to them.
      this.mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int i = 2 % 2;
    i = sIndex3 + 27;
    sCounter3 = i % 128;
    int j = i % 2;
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on to the included app bar binding.
    this.appBarBinding.setLifecycleOwner(lifecycleOwner);
    i = sIndex3 + 117;
    sCounter3 = i % 128;
    if (i % 2 == 0)
      throw null;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int j = sCounter3 + 41;
    int k = j % 128;
    sIndex3 = k;
    int m = j % 2;
    // localFieldId follows the ids given to updateLiveDataRegistration and the base constructor's
    // count of 3: 0 is resendEnabled (bit 0x1), 1 the app bar (0x2), 2 countdownLabel (0x4).
    if (localFieldId != 0) {
      k += 85;
      sCounter3 = k % 128;
      if (k % 2 == 0 ? localFieldId != 1 : localFieldId != 1) {
        if (localFieldId != 2)
          return false;
        MutableLiveData liveData = (MutableLiveData)object;
        // Only field id 0 (the value of fieldId) marks a change; any other id returns false and
        // sets no flag.
        return setDirtyBit4(fieldId);
      }
      AppBarBinding appBar = (AppBarBinding)object;
      return setDirtyBit2(fieldId);
    }
    MutableLiveData liveData = (MutableLiveData)object;
    // Changes on field 0 are routed through dispatchBinding, which must return the Boolean from
    // setDirtyBit1 for the unboxing to succeed.
    return ((Boolean)dispatchBinding(new Object[] { this, Integer.valueOf(fieldId) }, -1160633505, 1160633505, fieldId)).booleanValue();
  }

  /**
   * args holds the binding and the changed field id; only id 0 sets bit 0x1, which makes the next
   * updateViews re-read resendEnabled (mask 0x19).
   */
  private static Object setDirtyBit1(Object[] args) {
    DigitalSignatureBinding digitalSignatureBinding = (DigitalSignatureBinding)args[0];
    if (((Number)args[1]).intValue() == 0) {
      synchronized (digitalSignatureBinding) {
        digitalSignatureBinding.mDirtyFlags |= 0x1L;
      }
      return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  /**
   * Bit 0x2 lies in neither update mask, so it only keeps hasPendingBindings true until the next
   * pass clears it.
   */
  private boolean setDirtyBit2(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x4 lies only in mask 0x1C, so a countdown change re-reads countdownLabel without touching
   * resendEnabled.
   */
  private boolean setDirtyBit4(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private static Object updateViews(Object[] args) {
    boolean bool = false;
    DigitalSignatureBinding digitalSignatureBinding = (DigitalSignatureBinding)args[0];
    long l;
    synchronized (digitalSignatureBinding) {
      // The flags are copied and cleared under the lock, so a change made during the pass sets
      // fresh bits for the following one.
      l = digitalSignatureBinding.mDirtyFlags;
      digitalSignatureBinding.mDirtyFlags = 0L;
    }
    DigitalSignViewModel digitalSignViewModel = digitalSignatureBinding.viewModel;
    String str;
    // 0x1D is the union of the two masks below; for example flags 0x4 skip the resend block (0x4 &
    // 0x19 is 0) but enter the countdown block.
    if ((l & 0x1DL) != 0L) {
      if ((l & 0x19L) != 0L) {
        LiveData liveData;
        if (digitalSignViewModel != null) {
          // A null view model leaves liveData null, so the observer registration is dropped and
          // bool stays false.
          liveData = digitalSignViewModel.getResendEnabled();
        } else {
          liveData = null;
        }
        // Observes this LiveData as local field 0, so its changes come back to onFieldChange with
        // id 0.
        digitalSignatureBinding.updateLiveDataRegistration(0, liveData);
        // safeUnbox turns a null value into false, so the field stays disabled until resendEnabled
        // holds true.
        bool = ViewDataBinding.safeUnbox((liveData != null) ? (Boolean)liveData.getValue() : null);
      }
      if ((l & 0x1CL) != 0L) {
        LiveData liveData;
        if (digitalSignViewModel != null) {
          liveData = digitalSignViewModel.getCountdownLabel();
        } else {
          liveData = null;
        }
        // Observes the countdown LiveData as local field 2, matching the setDirtyBit4 branch in
        // onFieldChange.
        digitalSignatureBinding.updateLiveDataRegistration(2, liveData);
        if (liveData != null) {
          str = (String)liveData.getValue();
        } else {
          str = null;
        }
      } else {
        str = null;
      }
    } else {
      str = null;
    }
    if ((l & 0x19L) != 0L) {
      // The view is written only when its inputs may have changed; otherwise it keeps its current
      // state.
      digitalSignatureBinding.titleField.setEnabled(bool);
    }
    if ((l & 0x1CL) != 0L)
      TextViewBindingAdapter.setText(digitalSignatureBinding.titleField, str);
    // Runs the app bar's pending bindings as part of this pass, whatever the flags were.
    executeBindingsOn(digitalSignatureBinding.appBarBinding);
    return null;
  }

  @Override
  public final void executeBindings() {
    // Passes only the binding in args, so this key triple must route to updateViews.
    dispatchBinding(new Object[] { this }, 1260371849, -1260371848, System.identityHashCode(this));
  }

  private boolean handleLiveDataChange(int fieldId) {
    // Routes the same way as the field-0 case in onFieldChange.
    return ((Boolean)dispatchBinding(new Object[] { this, Integer.valueOf(fieldId) }, -1160633505, 1160633505, fieldId)).booleanValue();
  }
}
