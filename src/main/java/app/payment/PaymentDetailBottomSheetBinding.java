/*
 * Binds a payment detail bottom sheet: a close icon, a title, a RecyclerView of items, a notes
 * label, and a label and value for the total amount. inflate builds the layout and looks up six
 * required children by id, one after another. If any lookup returns null, control leaves the
 * labelled block and an exception reports that view's resource name. Otherwise a binding holding
 * the root and all six children is returned, and getRoot gives the caller the view to place in the
 * sheet.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PaymentDetailBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final AppTextView tvNotes;

  @NonNull
  public final AppTextView tvTitle;

  @NonNull
  public final AppTextView tvTotalAmountLabel;

  @NonNull
  public final AppTextView tvTotalAmountValue;

  private PaymentDetailBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvItem, @NonNull AppTextView tvNotes,
      @NonNull AppTextView tvTitle, @NonNull AppTextView tvTotalAmountLabel,
      @NonNull AppTextView tvTotalAmountValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvItem = rvItem;
    this.tvNotes = tvNotes;
    this.tvTitle = tvTitle;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.tvTotalAmountValue = tvTotalAmountValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToParent false, parent may be null and the caller is responsible for adding the
    // root.
    View rootView = inflater.inflate(R.layout.dialog_bottom_sheet_payment_detail, parent, false);
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Lookups run in the order the constructor takes its views, and each one sets id first so the
    // failure path knows which id was missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // For example, if the layout had no rv_item, the loop would stop here with id equal to
      // R.id.rv_item, and the message would name that resource.
      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      AppTextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_label;
      AppTextView tvTotalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountLabel == null) {
        break missingId;
      }

      // This is the last required child; after it the binding is complete.
      id = R.id.tv_total_amount_value;
      AppTextView tvTotalAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountValue == null) {
        break missingId;
      }

      // The cast requires the top-level element of the layout to be a ConstraintLayout.
      return new PaymentDetailBottomSheetBinding((ConstraintLayout) rootView, ivClose, rvItem,
          tvNotes, tvTitle, tvTotalAmountLabel, tvTotalAmountValue);
    }
    // Reached only after a break, and getResourceName turns id into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
