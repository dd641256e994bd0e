/*
 * Inflates the OTP entry layout into a parent and collects its input field, its underline view and
 * its input layout. inflate attaches the inflated root to the parent before it checks the three
 * ids in order. It throws a NullPointerException that names the first id it cannot find.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class OtpFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmountEditText etOtp;

  @NonNull
  public final View line;

  @NonNull
  public final AppTextInputLayout tilOtp;

  private OtpFieldBinding(@NonNull ConstraintLayout rootView, @NonNull AmountEditText etOtp,
      @NonNull View line, @NonNull AppTextInputLayout tilOtp) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.line = line;
    this.tilOtp = tilOtp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // attachToRoot is false, so inflate returns this layout's own root, which the ConstraintLayout
    // cast at the end relies on. addView then attaches it.
    View view = inflater.inflate(R.layout.content_mandiri_text_field_otp, parent, false);
    parent.addView(view);
    int id;
    missingId: {
      id = R.id.et_otp;
      AmountEditText etOtp = ViewBindings.findChildViewById(view, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(view, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.til_otp;
      AppTextInputLayout tilOtp = ViewBindings.findChildViewById(view, id);
      if (tilOtp == null) {
        break missingId;
      }

      return new OtpFieldBinding((ConstraintLayout) view, etOtp, line, tilOtp);
    }
    // Only reached by a break, with id still set to the lookup that failed, for example R.id.line
    // when et_otp was found but line was not.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
