/*
 * Inflates the update-card-phone-number screen and binds its app bar include, send button, number
 * container and four text views. inflate passes the root to bind, which looks each child up in a
 * fixed order, wraps the app bar view in its own binding, and throws naming the first id not
 * found. The root CoordinatorLayout is stored twice, as rootView behind getRoot and as the public
 * coordinatorLayout field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class UpdateCardPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionButton2 btnSend;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Binding of the included app bar layout, built from the appbar view rather than kept as a plain
   * view reference.
   */
  @NonNull
  private AppBarBinding appBar;

  @NonNull
  private ConstraintLayout containerNumber;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvNoNumber;

  @NonNull
  public final AppTextView tvNumber;

  @NonNull
  public final AppTextView tvNumberLabel;

  private UpdateCardPhoneNumberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarBinding appBar, @NonNull ActionButton2 btnSend,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout containerNumber,
      @NonNull AppTextView tvDescription, @NonNull AppTextView tvNoNumber,
      @NonNull AppTextView tvNumber, @NonNull AppTextView tvNumberLabel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSend = btnSend;
    this.coordinatorLayout = coordinatorLayout;
    this.containerNumber = containerNumber;
    this.tvDescription = tvDescription;
    this.tvNoNumber = tvNoNumber;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateCardPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The view is created detached; the parent only supplies layout parameters, and the caller
    // attaches it.
    View root = inflater.inflate(R.layout.fragment_update_card_phone_number, parent, false);
    return bind(root);
  }

  @NonNull
  private static UpdateCardPhoneNumberBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each failed check breaks before the later lookups, so when btn_send and tv_number are both
    // missing only btn_send is named.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The include is bound as soon as its view is found, before any later lookup can fail.
      AppBarBinding binding_appBar = AppBarBinding.bind(appbar);

      id = R.id.btn_send;
      ActionButton2 btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // No lookup is needed here: the root view itself is the coordinatorLayout, so the root must
      // be a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.container_number;
      ConstraintLayout containerNumber = ViewBindings.findChildViewById(rootView, id);
      if (containerNumber == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_no_number;
      AppTextView tvNoNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNumber == null) {
        break missingId;
      }

      id = R.id.tv_number;
      AppTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_label;
      AppTextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      // rootView and coordinatorLayout receive the same object, so either reference reaches the
      // screen's root.
      return new UpdateCardPhoneNumberBinding((CoordinatorLayout) rootView, binding_appBar, btnSend,
          coordinatorLayout, containerNumber, tvDescription, tvNoNumber, tvNumber, tvNumberLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
