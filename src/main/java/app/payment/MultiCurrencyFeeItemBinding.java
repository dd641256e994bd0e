/*
 * Binds the item_multicurrency_transaction_fee layout. inflate builds the layout without attaching
 * it, and bind resolves seven child views by ID beneath the ConstraintLayout root: two inner
 * layouts, two cards, a guideline and two text views. The lookups run in a fixed order, bind stops
 * at the first one that returns null, and that view's ID is reported in a NullPointerException.
 * Callers get the cards and the text views through public fields, while the inner layouts and the
 * guideline sit in private fields. getRoot delegates to getRootView.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MultiCurrencyFeeItemBinding
  implements ViewBinding
{
  // Counters stepped by the opaque branch checks in every method.
  private static int opaqueSeed;
  private static int opaqueState = 1;

  /**
   * The inflated top element itself, cast in bind, rather than a child found by ID.
   */
  private final ConstraintLayout rootView;
  private ConstraintLayout clFee;
  private ConstraintLayout clTransaction;

  public final CardView cvFee;

  public final CardView cvTransaction;

  private Guideline glMiddle;

  public final AppTextView tvFee;

  public final AppTextView tvTransaction;

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int entry = opaqueSeed + 69;
    opaqueState = entry % 128;
    if (entry % 2 == 0) {
      getRootView();
      throw null;
    }
    ConstraintLayout layout = getRootView();
    int exit = opaqueSeed + 49;
    opaqueState = exit % 128;
    if (exit % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  private MultiCurrencyFeeItemBinding(ConstraintLayout rootView, ConstraintLayout clFee, ConstraintLayout clTransaction, CardView cvFee, CardView cvTransaction, Guideline glMiddle, AppTextView tvFee, AppTextView tvTransaction) {
    this.rootView = rootView;
    this.clFee = clFee;
    this.clTransaction = clTransaction;
    this.cvFee = cvFee;
    this.cvTransaction = cvTransaction;
    this.glMiddle = glMiddle;
    this.tvFee = tvFee;
    this.tvTransaction = tvTransaction;
  }

  public final ConstraintLayout getRootView() {
    int i = 2 % 2;
    int seed = opaqueSeed;
    int entry = seed + 81;
    opaqueState = entry % 128;
    int parity = entry % 2;
    ConstraintLayout root = this.rootView;
    int exit = seed + 57;
    opaqueState = exit % 128;
    if (exit % 2 == 0) {
      throw null;
    }
    return root;
  }

  public static MultiCurrencyFeeItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int entry = opaqueSeed + 55;
    opaqueState = entry % 128;
    int parity = entry % 2;
    // attachToRoot is false, so the caller must add the returned root to a parent itself; parent
    // only supplies the layout parameters.
    return bind(inflater.inflate(R.layout.item_multicurrency_transaction_fee, parent, false));
  }

  private static MultiCurrencyFeeItemBinding bind(View rootView) {
    int i = 2 % 2;
    int entry = opaqueState + 89;
    opaqueSeed = entry % 128;
    int parity = entry % 2;
    // missingId is set to each ID before its lookup, so a failed check falls through to the error
    // carrying that ID. For example, if cl_fee and cl_transaction are found but cv_fee is null,
    // missingId holds cv_fee when the exception is built.
    int missingId = R.id.cl_fee;
    ConstraintLayout clFee = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_fee);
    if (clFee != null) {
      missingId = R.id.cl_transaction;
      ConstraintLayout clTransaction = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_transaction);
      if (clTransaction != null) {
        missingId = R.id.cv_fee;
        CardView cvFee = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_fee);
        if (cvFee != null) {
          int afterCvFee = opaqueState + 37;
          opaqueSeed = afterCvFee % 128;
          int parityCvFee = afterCvFee % 2;
          missingId = R.id.cv_transaction;
          CardView cvTransaction = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_transaction);
          if (cvTransaction != null) {
            missingId = R.id.gl_middle;
            Guideline glMiddle = (Guideline) ViewBindings.findChildViewById(rootView, R.id.gl_middle);
            if (glMiddle != null) {
              int afterGuideline = opaqueState + 25;
              opaqueSeed = afterGuideline % 128;
              int parityGuideline = afterGuideline % 2;
              missingId = R.id.tv_fee;
              AppTextView tvFee = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_fee);
              if (tvFee != null) {
                int afterTvFee = opaqueSeed + 113;
                opaqueState = afterTvFee % 128;
                int parityTvFee = afterTvFee % 2;
                missingId = R.id.tv_transaction;
                AppTextView tvTransaction = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_transaction);
                if (tvTransaction != null) {
                  // Reached only when all seven lookups succeed. The cast requires the layout's
                  // top element to be a ConstraintLayout.
                  return new MultiCurrencyFeeItemBinding((ConstraintLayout) rootView, clFee, clTransaction, cvFee, cvTransaction, glMiddle, tvFee, tvTransaction);
                }
              }
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null. getResourceName turns missingId into its
    // readable resource name for the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
