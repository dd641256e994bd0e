/*
 * Binds a bottom sheet made of a close icon, a title and an error view with retry, using plain
 * view binding. inflate builds the layout and then looks up each required child by id in a fixed
 * order. The first child that is missing stops the lookup and raises an exception naming that
 * resource; otherwise a binding holding the root and all three children is returned.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CategoryRetryBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Error view
   */
  @NonNull
  public final RetryView peError;

  @NonNull
  private AppTextView tvTitle;

  private CategoryRetryBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RetryView peError, @NonNull AppTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.peError = peError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryRetryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The root is not attached to parent, so the caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.dialog_bottomsheet_transaction_category_retry, parent, false);
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the id that was not found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pe_error;
      RetryView peError = ViewBindings.findChildViewById(rootView, id);
      if (peError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The top-level element of the layout must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new CategoryRetryBottomSheetBinding((ConstraintLayout) rootView, ivClose, peError,
          tvTitle);
    }
    // Reached only when a view is missing; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
