/*
 * Binds the item_multicurrency_transaction_view layout, whose ConstraintLayout root holds a header
 * container, a text guideline, collapse and flag images, a fee RecyclerView and a header title.
 * inflate creates the layout without attaching it and passes it to bind. bind looks up the six
 * children one after another and builds the binding only when every one is present; otherwise it
 * reports the first missing ID in a NullPointerException. clHeaderContainer, ivCollapse, rvFee and
 * tvHeaderTitle are public fields, while glText and ivFlag stay private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MultiCurrencyTransactionBinding
  implements ViewBinding
{
  // Counters stepped by the opaque branch checks in every method.
  private static int opaqueSeed;
  private static int opaqueState = 1;

  private final ConstraintLayout rootView;

  public final ConstraintLayout clHeaderContainer;

  private Guideline glText;

  public final ImageView ivCollapse;

  private ImageView ivFlag;

  /**
   * bind only finds this list; it sets neither an adapter nor a layout manager, so both are left
   * for the caller to supply.
   */
  public final RecyclerView rvFee;

  public final AppTextView tvHeaderTitle;

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int entry = opaqueState + 7;
    opaqueSeed = entry % 128;
    int parity = entry % 2;
    ConstraintLayout layout = getRootView();
    int exit = opaqueState + 23;
    opaqueSeed = exit % 128;
    if (exit % 2 != 0) {
      throw null;
    }
    return layout;
  }

  private MultiCurrencyTransactionBinding(ConstraintLayout rootView, ConstraintLayout clHeaderContainer, Guideline glText, ImageView ivCollapse, ImageView ivFlag, RecyclerView rvFee, AppTextView tvHeaderTitle) {
    this.rootView = rootView;
    this.clHeaderContainer = clHeaderContainer;
    this.glText = glText;
    this.ivCollapse = ivCollapse;
    this.ivFlag = ivFlag;
    this.rvFee = rvFee;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public final ConstraintLayout getRootView() {
    int i = 2 % 2;
    int entry = opaqueSeed + 53;
    int state = opaqueState = entry % 128;
    int parity = entry % 2;
    ConstraintLayout root = this.rootView;
    int exit = state + 21;
    opaqueSeed = exit % 128;
    if (exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return root;
  }

  public static MultiCurrencyTransactionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int entry = opaqueSeed + 5;
    opaqueState = entry % 128;
    int parity = entry % 2;
    // attachToRoot is false, so the caller must add the returned root to a parent itself; parent
    // only supplies the layout parameters.
    MultiCurrencyTransactionBinding binding = bind(inflater.inflate(R.layout.item_multicurrency_transaction_view, parent, false));
    int exit = opaqueState + 23;
    opaqueSeed = exit % 128;
    if (exit % 2 != 0) {
      int trap = 91 / 0;
    }
    return binding;
  }

  private static MultiCurrencyTransactionBinding bind(View rootView) {
    int i = 2 % 2;
    // missingId tracks the lookup in progress. For example, if iv_flag comes back null, missingId
    // was set to iv_flag just before that lookup, so the error names iv_flag.
    int missingId = R.id.cl_header_container;
    ConstraintLayout clHeaderContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_header_container);
    if (clHeaderContainer != null) {
      int afterHeader = opaqueState + 59;
      opaqueSeed = afterHeader % 128;
      int parityHeader = afterHeader % 2;
      missingId = R.id.gl_text;
      Guideline glText = (Guideline) ViewBindings.findChildViewById(rootView, R.id.gl_text);
      if (glText != null) {
        missingId = R.id.iv_collapse;
        ImageView ivCollapse = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_collapse);
        if (ivCollapse != null) {
          missingId = R.id.iv_flag;
          ImageView ivFlag = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_flag);
          if (ivFlag != null) {
            int afterFlag = opaqueSeed + 123;
            opaqueState = afterFlag % 128;
            int parityFlag = afterFlag % 2;
            missingId = R.id.rv_fee;
            RecyclerView rvFee = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_fee);
            if (rvFee != null) {
              int afterFee = opaqueSeed + 11;
              opaqueState = afterFee % 128;
              if (afterFee % 2 == 0) {
                AppTextView tvHeaderTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_header_title);
                throw null;
              }
              AppTextView tvHeaderTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_header_title);
              if (tvHeaderTitle != null) {
                // Built only when all six children were found. The cast requires the layout's top
                // element to be a ConstraintLayout; any other type fails with a
                // ClassCastException.
                MultiCurrencyTransactionBinding binding = new MultiCurrencyTransactionBinding((ConstraintLayout) rootView, clHeaderContainer, glText, ivCollapse, ivFlag, rvFee, tvHeaderTitle);
                int exit = opaqueState + 51;
                opaqueSeed = exit % 128;
                int parityExit = exit % 2;
                return binding;
              }
              // Unlike the other IDs, which are set before their lookup, tv_header_title is
              // assigned here after its lookup fails; the error message comes out the same either
              // way.
              missingId = R.id.tv_header_title;
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // getResourceName turns missingId into its readable resource name, so the message names the
    // missing view instead of giving a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
