/*
 * Data binding for an avatar-style item with eight tagged views and no variables or observed
 * fields. itemPivot is its dirty flag. invalidateAll sets the flag to 1 through dispatchRebind and
 * advanceReceipt, then requests a rebind. executeBindings sets the flag back to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class ReceiptBinding extends AvatarItemBindingBase {
  private static int controllerBudget;

  private static int estimatedNotch = 1;

  /**
   * Starts at -1, so a newly built binding counts as pending.
   */
  private long itemPivot = -1;

  // Marks every binding dirty and schedules a rebind.
  private static Object advanceReceipt(Object[] extendResult) {
    int one;
    ReceiptBinding reviewer = (ReceiptBinding) extendResult[0];
    synchronized (reviewer) {
      one = 1;
      reviewer.itemPivot = one;
    }
    reviewer.requestRebind();
    return null;
  }

  @Override
  public final boolean setVariable(int digest, Object reservation) {
    int budget = controllerBudget;
    int i = budget + 15;
    estimatedNotch = i % 128;
    int temp = i % 2;
    boolean processWriter = true;
    i = budget + 95;
    estimatedNotch = i % 128;
    i = i % 2;
    // Returns true for every variable ID, and the value is not stored.
    return processWriter;
  }

  @Override
  public final boolean hasPendingBindings() {
    int value;
    synchronized (this) {
      long after = this.itemPivot;
      long outcome = 0;
      // Long.compare returns 0 only when itemPivot is 0, so both -1 and 1 count as pending.
      value = Long.compare(after, outcome);
      if (value == 0) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final boolean onFieldChange(int i, Object encoding, int submission) {
    int processValidator = 2 % 2;
    int string = estimatedNotch;
    int first = string + 109;
    controllerBudget = first % 128;
    first = first % 2;
    boolean entryDocker = false;
    string += 61;
    controllerBudget = string % 128;
    string = string % 2;
    return entryDocker;
  }

  @Override
  public final void invalidateAll() {
    Object[] constantData = new Object[1];
    constantData[0] = this;
    dispatchRebind(constantData, -556794440, 556794440, System.identityHashCode(this));
  }

  public ReceiptBinding(DataBindingComponent delegate, View[] diffCenter) {
    // mapBindings gathers the eight tagged views into the array that the private constructor
    // unpacks by index.
    this(delegate, diffCenter, mapBindings(delegate, diffCenter, 8, null, null));
  }

  @Override
  public final void executeBindings() {
    long tag = 0;
    synchronized (this) {
      // No expressions are evaluated, so a rebind only clears the flag and leaves the views as
      // they are.
      this.itemPivot = tag;
    }
  }

  private ReceiptBinding(DataBindingComponent response, View[] supports, Object[] identity) {
    // Mapping from layout tags: 0 avatar, 1 icon, 2 status text, 3 trailing text, 4 title, 5
    // subtitle, 6 spacer, 7 divider. The base class receives them in its own parameter order.
    super(response, supports[0], (AppCompatImageView) identity[0], (Space) identity[6], (AppTextView) identity[4], (AppTextView) identity[5], (View) identity[7], (AppTextView) identity[3], (AppTextView) identity[2], (AppCompatImageView) identity[1]);
    mAvatarImage.setTag(null);
    mSpacer.setTag(null);
    mTitleText.setTag(null);
    mSubtitleText.setTag(null);
    mDivider.setTag(null);
    mTrailingText.setTag(null);
    mStatusText.setTag(null);
    mIconImage.setTag(null);
    setRootTag(supports);
    // Runs after the tags are cleared and setRootTag has linked the root views to this binding.
    invalidateAll();
  }

  public static Object dispatchRebind(Object[] args, int count, int firstPortion, int depth) {
    // Only args reaches advanceReceipt, which needs this binding at index 0.
    return advanceReceipt(args);
  }
}
