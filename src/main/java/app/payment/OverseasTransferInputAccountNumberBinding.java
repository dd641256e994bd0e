/*
 * Binds the account-number input layout with plain view binding, without data binding. inflate
 * inflates the layout detached from its parent and hands the new root to bind, which looks up four
 * children by id in a fixed order (BeneficiaryView, back image, next button, TextFieldValidator)
 * and builds the binding only when all are found. The root itself, cast to ConstraintLayout, is
 * stored twice, as the private root and as the public container. getRoot returns that stored root
 * through getRootLayout.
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

public final class OverseasTransferInputAccountNumberBinding implements ViewBinding {
  /**
   * Static counters shared by all instances, changed on each call and kept within 0 to 127 by the
   * modulo.
   */
  private static int mutationCounter = 1;
  private static int mutationIndex;
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final BeneficiaryView includedAccountNumber;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ActionButton btnNext;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextFieldValidator accountNumberInput;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private OverseasTransferInputAccountNumberBinding(@NonNull ConstraintLayout rootLayout0,
      @NonNull BeneficiaryView includedAccountNumber, @NonNull ImageView btnBack,
      @NonNull ActionButton btnNext, @NonNull ConstraintLayout container,
      @NonNull TextFieldValidator accountNumberInput) {
    this.rootLayout = rootLayout0;
    this.includedAccountNumber = includedAccountNumber;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.container = container;
    this.accountNumberInput = accountNumberInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = mutationCounter + 97;
    mutationIndex = i % 128;
    ConstraintLayout layout = getRootLayout();
    int i0 = mutationCounter + 123;
    mutationIndex = i0 % 128;
    return layout;
  }

  private ConstraintLayout getRootLayout() {
    int i = mutationCounter + 125;
    mutationIndex = i % 128;
    if (i % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return rootLayout;
  }

  /**
   * parent only supplies layout parameters because attachToRoot is false; the caller adds the
   * returned root to the hierarchy.
   */
  public static OverseasTransferInputAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    int i = mutationCounter + 41;
    mutationIndex = i % 128;
    OverseasTransferInputAccountNumberBinding binding = bind(
        inflater.inflate(R.layout.fragment_overseas_transfer_input_account_number, parent, false));
    int i0 = mutationIndex + 123;
    mutationCounter = i0 % 128;
    if (i0 % 2 == 0) {
      throw null;
    }
    return binding;
  }

  private static OverseasTransferInputAccountNumberBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup returns null and control falls to
    // the end, the message names that view; for example a missing btn_back leaves id at
    // R.id.btn_back.
    int id = R.id.bi_input_account_number;
    BeneficiaryView includedAccountNumber = (BeneficiaryView) ViewBindings.findChildViewById(rootView, R.id.bi_input_account_number);
    if (includedAccountNumber != null) {
      int i = mutationIndex + 81;
      mutationCounter = i % 128;
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack != null) {
        int i0 = mutationIndex + 23;
        mutationCounter = i0 % 128;
        id = R.id.btn_next;
        ActionButton btnNext = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.btn_next);
        if (btnNext != null) {
          // The root doubles as the container; the cast throws ClassCastException if the layout
          // root is any other view type.
          ConstraintLayout container = (ConstraintLayout) rootView;
          id = R.id.mtf_input_account_number;
          TextFieldValidator accountNumberInput = (TextFieldValidator) ViewBindings.findChildViewById(rootView, R.id.mtf_input_account_number);
          if (accountNumberInput != null) {
            return new OverseasTransferInputAccountNumberBinding(container, includedAccountNumber, btnBack, btnNext, container, accountNumberInput);
          }
        }
      }
    }
    // getResourceName returns the full package:type/entry form, which is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
