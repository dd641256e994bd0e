/*
 * View binding for an icon input field. inflate creates the layout, appends it to parent, and then
 * looks up five child views in a fixed order. It returns a binding holding them all, or throws
 * naming the first id it could not find. The root doubles as container, so the same object fills
 * both rootView and container.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CustomInputFieldIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icEnd;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final View line;

  @NonNull
  public final AppTextView tvInput;

  @NonNull
  public final AppTextView tvLabel;

  private CustomInputFieldIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView icEnd, @NonNull ImageView icStart,
      @NonNull View line, @NonNull AppTextView tvInput, @NonNull AppTextView tvLabel) {
    this.rootView = rootView;
    this.container = container;
    this.icEnd = icEnd;
    this.icStart = icStart;
    this.line = line;
    this.tvInput = tvInput;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInputFieldIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_custom_input_field_icon, parent, false);
    // The layout is inflated unattached and then added here, so parent must be non-null. The child
    // stays in parent even if a later lookup throws.
    parent.addView(root);
    int id;
    missingId: {
      // No lookup is made for container. A layout root that is not a ConstraintLayout fails this
      // cast with ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) root;

      id = R.id.ic_end;
      ImageView icEnd = ViewBindings.findChildViewById(root, id);
      if (icEnd == null) {
        break missingId;
      }

      id = R.id.ic_start;
      ImageView icStart = ViewBindings.findChildViewById(root, id);
      if (icStart == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(root, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_input;
      AppTextView tvInput = ViewBindings.findChildViewById(root, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppTextView tvLabel = ViewBindings.findChildViewById(root, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container; both fields refer to one object.
      return new CustomInputFieldIconBinding((ConstraintLayout) root, container, icEnd, icStart,
          line, tvInput, tvLabel);
    }
    // id holds the last id tried. For example, if ic_end and ic_start are found but line is not,
    // the message names the line resource.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
