/*
 * Binds a slider bottom sheet: a save button, a close icon, a seek bar with tick marks, labels for
 * the minimum, maximum and current value, and a title and description. inflate builds the layout
 * and then looks up eight required children by id, in alphabetical order of their field names. The
 * first child that is missing stops the lookup and raises an exception naming that resource;
 * otherwise a binding holding all of them and the root is returned. getRoot gives the caller the
 * view to show.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SliderBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ActionButton2 buttonSave;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TickMarkSeekBar seekBarAmount;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Private and never read in this class, so callers cannot reach the description through the
   * binding.
   */
  @NonNull
  private AppTextView tvDescription;

  @NonNull
  public final AppTextView tvMaxValue;

  @NonNull
  public final AppTextView tvMinValue;

  /**
   * Also private, so the title is not reachable through the binding.
   */
  @NonNull
  private AppTextView tvTitle;

  @NonNull
  public final AppTextView tvValue;

  private SliderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButton2 buttonSave, @NonNull AppCompatImageView ivClose,
      @NonNull TickMarkSeekBar seekBarAmount, @NonNull AppTextView tvDescription,
      @NonNull AppTextView tvMaxValue, @NonNull AppTextView tvMinValue,
      @NonNull AppTextView tvTitle, @NonNull AppTextView tvValue) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.ivClose = ivClose;
    this.seekBarAmount = seekBarAmount;
    this.tvDescription = tvDescription;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated without attaching to parent, so parent only provides layout parameters.
    View rootView = inflater.inflate(R.layout.dialog_bottom_sheet_slider, parent, false);
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each lookup sets id before searching; a null result breaks out with id still naming the
    // missing view.
    missingId: {
      id = R.id.button_save;
      ActionButton2 buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The resource name keeps the layout's mixed case, seekBar_amount, so renaming that id in
      // the layout means renaming it here too.
      id = R.id.seekBar_amount;
      TickMarkSeekBar seekBarAmount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAmount == null) {
        break missingId;
      }

      // The description is still required, even though the field that stores it is private.
      id = R.id.tv_description;
      AppTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_max_value;
      AppTextView tvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tv_min_value;
      AppTextView tvMinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinValue == null) {
        break missingId;
      }

      // The title is required as well, and a missing title ends the lookup here.
      id = R.id.tv_title;
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last of the eight lookups; once it succeeds the binding is complete.
      id = R.id.tv_value;
      AppTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The top-level element of the layout must be a ConstraintLayout for this cast to succeed.
      return new SliderBottomSheetBinding((ConstraintLayout) rootView, buttonSave, ivClose,
          seekBarAmount, tvDescription, tvMaxValue, tvMinValue, tvTitle, tvValue);
    }
    // Reached only after a break, and getResourceName gives the package:type/name form of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
