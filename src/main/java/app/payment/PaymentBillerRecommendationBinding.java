/*
 * Binds a bill-key input screen with a recommendation list: mapBindings fills 15 slots, and the
 * appbar and item_biller_logo includes in slots 3 and 4 become child bindings that share this
 * binding's lifecycle owner and execution. dirtyFlags holds bit 0x1 for a logo field change, 0x2
 * for an appbar field change and 0x4 for a full invalidation, and executeBindings clears them
 * before running the children. invalidateAll goes through the static dispatchInvalidate helper,
 * which forwards to invalidateBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PaymentBillerRecommendationBinding extends InputBillKeyBinding {
  private static int sequenceState;
  
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  
  private static int sequenceCounter;
  
  private static final SparseIntArray viewIdMap;

  static {
    sequenceCounter = 1;
    includedLayouts = new ViewDataBinding.IncludedLayouts(15);
    // The appbar layout included inside slot 1, the RelativeLayout, is bound into slot 3.
    includedLayouts.setIncludes(1, new String[] { "appbar" }, new int[] { 3 }, new int[] { R.layout.appbar });
    // The biller logo layout included inside slot 2, the ConstraintLayout, is bound into slot 4.
    includedLayouts.setIncludes(2, new String[] { "item_biller_logo" }, new int[] { 4 }, new int[] { R.layout.item_biller_logo });
    // Plain views take slots 5 to 14; slot 0 is the root coordinator.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.sv_content, 5);
    viewIdMap.put(R.id.tv_title, 6);
    viewIdMap.put(R.id.tf_billkey_1, 7);
    viewIdMap.put(R.id.iv_contact, 8);
    viewIdMap.put(R.id.tf_billkey_2, 9);
    viewIdMap.put(R.id.tf_billkey_3, 10);
    viewIdMap.put(R.id.btn_next, 11);
    viewIdMap.put(R.id.fl_recomendation, 12);
    viewIdMap.put(R.id.pb_recommendation, 13);
    viewIdMap.put(R.id.rv_recommendation, 14);
    int i = sequenceState + 15;
    sequenceCounter = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x4.
   */
  private long dirtyFlags = -1L;

  /**
   * Slot 1 has no parameter in the superclass constructor, so this class keeps it itself, here
   * only to clear its tag.
   */
  private final RelativeLayout rootLayout5;

  public PaymentBillerRecommendationBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
  }

  private PaymentBillerRecommendationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the superclass expects, e.g. slot 11 (R.id.btn_next) to
    // ActionButton2 and slot 14 to the recommendation RecyclerView.
    super(bindingComponent, root, (AppBarBinding)bindings[3], (ActionButton2)bindings[11], (ConstraintLayout)bindings[2], (CoordinatorLayout)bindings[0], (FrameLayout)bindings[12], (ImageView)bindings[8], (ItemBillerLogoBinding)bindings[4], (ProgressBar)bindings[13], (RecyclerView)bindings[14], (NestedScrollView)bindings[5], (TextFieldValidator)bindings[7], (TextFieldValidator)bindings[9], (TextFieldValidator)bindings[10], (AppTextView)bindings[6]);
    setContainedBinding(this.billTitleView);
    this.rootLayout.setTag(null);
    this.coordinatorTop.setTag(null);
    setContainedBinding(this.keyIconView);
    this.rootLayout5 = (RelativeLayout)bindings[1];
    this.rootLayout5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only bit 0x4, invalidates both includes, then schedules a rebind; it returns null because
   * the dispatch signature returns Object.
   */
  private static Object invalidateBindings(Object[] args) {
    PaymentBillerRecommendationBinding binding = (PaymentBillerRecommendationBinding)args[0];
    synchronized (binding) {
      binding.dirtyFlags = 4L;
    }
    binding.billTitleView.invalidateAll();
    binding.keyIconView.invalidateAll();
    binding.requestRebind();
    return null;
  }

  // The int arguments are not used; args[0] is the binding to invalidate.
  public static Object dispatchInvalidate(Object[] args, int name, int signature, int refl) {
    return invalidateBindings(args);
  }

  @Override
  public final void invalidateAll() {
    Object[] args = new Object[1];
    args[0] = this;
    // The result is always null and is ignored.
    Object result = dispatchInvalidate(args, -1385305860, 1385305860, System.identityHashCode(this));
  }

  @Override
  public final boolean hasPendingBindings() {
    // Checks this binding's flags under its lock, then each include; the first pending one answers
    // true.
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    } 
    if (this.billTitleView.hasPendingBindings())
      return true; 
    if (this.keyIconView.hasPendingBindings())
      return true; 
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int i = 2 % 2;
    int j = sequenceState + 17;
    sequenceCounter = j % 128;
    j %= 2;
    super.setLifecycleOwner(lifecycleOwner);
    this.billTitleView.setLifecycleOwner(lifecycleOwner);
    this.keyIconView.setLifecycleOwner(lifecycleOwner);
    int k = sequenceCounter + 21;
    sequenceState = k % 128;
    if (k % 2 != 0) {
      i = 50 / 0;
    } 
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int j = sequenceState + 113;
    int k = j % 128;
    sequenceCounter = k;
    j %= 2;
    // Local field 0 is treated as the ItemBillerLogoBinding and 1 as the AppBarBinding; any other
    // id returns false. Example: localFieldId 0 with fieldId 0 sets 0x1 and returns true.
    if (localFieldId != 0) {
      k += 69;
      sequenceState = k % 128;
      k %= 2;
      if (localFieldId != 1)
        return false; 
      AppBarBinding appBarBinding = (AppBarBinding)object;
      return onAppbarFieldChange(fieldId);
    } 
    ItemBillerLogoBinding billerLogoBinding = (ItemBillerLogoBinding)object;
    return onBillerLogoFieldChange(fieldId);
  }

  private boolean onBillerLogoFieldChange(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }

  /**
   * Same rule as onBillerLogoFieldChange, with bit 0x2.
   */
  private boolean onAppbarFieldChange(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }

  @Override
  public final void executeBindings() {
    // Resets the flags before running the includes, so changes reported while they execute set
    // fresh bits rather than being wiped.
    synchronized (this) {
      this.dirtyFlags = 0L;
    } 
    executeBindingsOn(this.billTitleView);
    executeBindingsOn(this.keyIconView);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int j = sequenceCounter + 49;
    sequenceState = j % 128;
    j %= 2;
    j = sequenceState + 65;
    sequenceCounter = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return true;
  }
}
