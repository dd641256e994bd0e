/*
 * Inflates the debit card request dialog layout and gathers its required child views into one
 * typed object. inflate hands the unattached root to bind, which finds five views by ID in a fixed
 * order and either builds the object or throws naming the first missing ID. The two action buttons
 * are public, while the image and both text views are private and not final.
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

/**
 * {@link ViewBinding} implementation for R.layout.dialog_debit_card_request.
 */
public final class DebitCardRequestBinding implements ViewBinding {
  private static int seedA = 1;
  private static int seedB = 0;
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ActionButton btnDebitCardListLater;

  @NonNull
  public final ActionButton btnDebitCardListNext;

  /**
   * This field is private with no getter, like the two text fields below, so code outside this
   * class cannot reach these views.
   */
  @NonNull
  private ImageView ivDebitCardRequest;

  @NonNull
  private AppTextView tvDescription;

  @NonNull
  private AppTextView tvTitle;

  private DebitCardRequestBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionButton btnDebitCardListLater, @NonNull ActionButton btnDebitCardListNext,
      @NonNull ImageView ivDebitCardRequest, @NonNull AppTextView tvDescription,
      @NonNull AppTextView tvTitle) {
    this.rootLayout = rootLayout;
    this.btnDebitCardListLater = btnDebitCardListLater;
    this.btnDebitCardListNext = btnDebitCardListNext;
    this.ivDebitCardRequest = ivDebitCardRequest;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static DebitCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the returned root is not yet in parent's hierarchy, and the caller
    // attaches getRoot() itself.
    View root = inflater.inflate(R.layout.dialog_debit_card_request, parent, false);
    return bind(root);
  }

  @NonNull
  private static DebitCardRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null and break out with id still set. If btn_debit_card_list_next
    // and tv_title were both absent, only btn_debit_card_list_next would be reported.
    missingId: {
      id = R.id.btn_debit_card_list_later;
      ActionButton btnDebitCardListLater = ViewBindings.findChildViewById(rootView, id);
      if (btnDebitCardListLater == null) {
        break missingId;
      }

      id = R.id.btn_debit_card_list_next;
      ActionButton btnDebitCardListNext = ViewBindings.findChildViewById(rootView, id);
      if (btnDebitCardListNext == null) {
        break missingId;
      }

      id = R.id.iv_debit_card_request;
      ImageView ivDebitCardRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivDebitCardRequest == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DebitCardRequestBinding((ConstraintLayout) rootView, btnDebitCardListLater,
          btnDebitCardListNext, ivDebitCardRequest, tvDescription, tvTitle);
    }
    // getResourceName yields the full resource name, such as one ending in id/tv_title, and that
    // name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
