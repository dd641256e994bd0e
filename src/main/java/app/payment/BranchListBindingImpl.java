/*
 * Binds the partner and branch list layout. The static block maps 15 view ids to slots in a
 * 16-slot array. The public constructor has mapBindings fill that array from the inflated root,
 * and the private constructor casts each slot into a field of the PartnerListBinding base. No
 * variables are bound, so the only per-instance state is dirtyFlags: invalidateAll sets it to 1
 * before requestRebind, executeBindings clears it to 0, and hasPendingBindings reads it through
 * dispatch and checkPending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class BranchListBindingImpl extends PartnerListBinding {
  private static int guardCounter;
  
  /**
   * Maps each layout view id to its index in the array that mapBindings returns. Index 0 is kept
   * for the root view, so the ids start at 1 and the array needs 16 slots.
   */
  private static final SparseIntArray idToIndex;
  
  private static int guardState;
  
  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 1. Reads and writes happen while holding this object's monitor.
   */
  private long dirtyFlags = -1L;
  
  static {
    guardState = 1;
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.appbar, 1);
    idToIndex.put(R.id.toolbar_app, 2);
    idToIndex.put(R.id.cl_toolbar_container, 3);
    idToIndex.put(R.id.iv_back_toolbar, 4);
    idToIndex.put(R.id.tvSearchTitle, 5);
    idToIndex.put(R.id.tvTitle, 6);
    idToIndex.put(R.id.search_field, 7);
    idToIndex.put(R.id.cl_content, 8);
    idToIndex.put(R.id.rv_space, 9);
    idToIndex.put(R.id.rv_branchlist, 10);
    idToIndex.put(R.id.error_search_branch, 11);
    idToIndex.put(R.id.loadingItem, 12);
    idToIndex.put(R.id.cl_empty_branch_list, 13);
    idToIndex.put(R.id.iv_empty_branch_list, 14);
    idToIndex.put(R.id.tv_empty_branch_list, 15);
    int i = guardCounter + 85;
    guardState = i % 128;
    if (i % 2 == 0)
      throw null; 
  }
  
  public static Object dispatch(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    return checkPending(args);
  }
  
  public BranchListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 16 is one more than the highest index in idToIndex (15), which leaves slot 0 for the root
    // ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, idToIndex));
  }
  
  private BranchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot index must match the position of its parameter in the base constructor. For
    // example, slot 10 is the RecyclerView and slot 7 the search field, so a changed id mapping
    // means both places must change.
    super(bindingComponent, root, (AppBarLayout)bindings[1], (ConstraintLayout)bindings[8], (ConstraintLayout)bindings[13], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[0], (RetryView)bindings[11], (AppCompatImageView)bindings[4], (ImageView)bindings[14], (ProgressBar)bindings[12], (RecyclerView)bindings[10], (Space)bindings[9], (SearchFieldView)bindings[7], (ConstraintLayout)bindings[2], (AppTextView)bindings[15], (AppTextView)bindings[5], (AppTextView)bindings[6]);
    // Clears the tag the layout put on the root, so that setRootTag can attach this binding to it.
    rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for the first rebind.
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  // Reports whether the binding passed as the first element still has dirty flags.
  private static Object checkPending(Object[] args) {
    BranchListBindingImpl branchListBindingImpl = (BranchListBindingImpl)args[0];
    synchronized (branchListBindingImpl) {
      if (branchListBindingImpl.dirtyFlags == 0L) {
        return false;
      }
    } 
    return true;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      // With no variables to apply, executing only clears the flag, so hasPendingBindings returns
      // false until the next invalidateAll.
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object variable) {
    paramInt = 2 % 2;
    paramInt = guardState + 45;
    guardCounter = paramInt % 128;
    return (paramInt % 2 == 0);
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object object, int fieldId) {
    paramInt1 = 2 % 2;
    paramInt1 = guardCounter + 123;
    guardState = paramInt1 % 128;
    guardCounter = (guardState + 105) % 128;
    return false;
  }
  
  @Override
  public final boolean hasPendingBindings() {
    // Passes this as the only array element. dispatch ignores its three int arguments and returns
    // the Boolean from checkPending.
    return ((Boolean)dispatch(new Object[] { this }, 1152674226, -1152674226, System.identityHashCode(this))).booleanValue();
  }
}
