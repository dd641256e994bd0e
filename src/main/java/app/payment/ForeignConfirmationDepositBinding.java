/*
 * Inflates the foreign confirmation deposit dialog layout and gathers its required child views
 * into one typed object. inflate passes the unattached root to bind, which finds six views by ID
 * in a fixed order and either builds the object or throws naming the first ID not found. The two
 * action buttons, the illustration and both text views are public final, while the button
 * container is private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * {@link ViewBinding} implementation for R.layout.dialog_foreign_confirmation_deposit_dialog.
 */
public final class ForeignConfirmationDepositBinding implements ViewBinding {
  private static int seedA = 1;
  private static int seedB = 0;
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ActionButton btnPrimaryAction;

  @NonNull
  public final ActionButton btnSecondaryAction;

  @NonNull
  public final ImageView ivIllustration;

  /**
   * This field is private and not final with no getter, so the button container can only be
   * reached from inside this class.
   */
  @NonNull
  private LinearLayoutCompat llBtnContaier;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvTitle;

  private ForeignConfirmationDepositBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionButton btnPrimaryAction, @NonNull ActionButton btnSecondaryAction,
      @NonNull ImageView ivIllustration, @NonNull LinearLayoutCompat llBtnContaier,
      @NonNull AppTextView tvDescription, @NonNull AppTextView tvTitle) {
    this.rootLayout = rootLayout;
    this.btnPrimaryAction = btnPrimaryAction;
    this.btnSecondaryAction = btnSecondaryAction;
    this.ivIllustration = ivIllustration;
    this.llBtnContaier = llBtnContaier;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // This delegates to getRootLayout, so both accessors return the same ConstraintLayout
    // instance.
    return getRootLayout();
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ForeignConfirmationDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the root is returned detached and the caller adds getRoot() to a
    // container itself.
    View root = inflater.inflate(R.layout.dialog_foreign_confirmation_deposit_dialog, parent, false);
    return bind(root);
  }

  @NonNull
  private static ForeignConfirmationDepositBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id still set. If ll_btn_contaier were missing,
    // the first three views would be found and the message would name ll_btn_contaier.
    missingId: {
      id = R.id.btn_primary_action;
      ActionButton btnPrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryAction == null) {
        break missingId;
      }

      id = R.id.btn_secondary_action;
      ActionButton btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      ImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.ll_btn_contaier;
      LinearLayoutCompat llBtnContaier = ViewBindings.findChildViewById(rootView, id);
      if (llBtnContaier == null) {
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

      // The root is cast only here, so a root that is not a ConstraintLayout surfaces as
      // ClassCastException after all IDs are found.
      return new ForeignConfirmationDepositBinding((ConstraintLayout) rootView, btnPrimaryAction,
          btnSecondaryAction, ivIllustration, llBtnContaier, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
