/*
 * Binds the views of the fragment_remittance_inhouse_opening_account layout with view binding
 * rather than data binding. inflate inflates the layout unattached and passes the root to bind.
 * bind looks up each required child by ID and then either builds the holder or throws, naming the
 * first ID it could not find.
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

public final class RemittanceInhouseOpeningAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewModelState appBar;

  @NonNull
  public final ActionButton nextButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppTextView descriptionText;

  @NonNull
  public final AppTextView titleText;

  private RemittanceInhouseOpeningAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewModelState appBar, @NonNull ActionButton nextButton,
      @NonNull ImageView imageView, @NonNull ConstraintLayout container,
      @NonNull AppTextView descriptionText, @NonNull AppTextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.nextButton = nextButton;
    this.imageView = imageView;
    this.container = container;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RemittanceInhouseOpeningAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, which may be null, only provides layout parameters, and
    // the caller attaches the returned root itself.
    View root = inflater.inflate(R.layout.fragment_remittance_inhouse_opening_account, parent, false);
    return bind(root);
  }

  @NonNull
  private static RemittanceInhouseOpeningAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before the lookup. When a lookup returns null and breaks out
    // of this block, id still names the missing view for the message below.
    missingId: {
      id = R.id.appbar;
      ViewModelState appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ActionButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself serves as container, so container and getRoot() are the same object. A
      // root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_description;
      AppTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new RemittanceInhouseOpeningAccountBinding((ConstraintLayout) rootView, appBar,
          nextButton, imageView, container, descriptionText, titleText);
    }
    // Reached only by a break. getResourceName gives a name of the form package:id/tv_title, so
    // the message reads like "Missing required view with ID: package:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
