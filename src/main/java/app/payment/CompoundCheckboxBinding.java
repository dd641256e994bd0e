/*
 * Inflates a checkbox row layout into a caller-supplied parent and keeps typed references to its
 * checkbox and value text. The root is inflated unattached and then added to parent explicitly, so
 * the parent already holds the row before any child lookup runs. If a lookup fails, the row stays
 * attached and an exception names the missing id.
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

public final class CompoundCheckboxBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CheckBoxView cbName;

  private ConstraintLayout container;

  public final AppTextView tvValue;

  private CompoundCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBoxView cbName, @NonNull ConstraintLayout container, @NonNull AppTextView tvValue) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.container = container;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompoundCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_compound_checkbox, parent, false);
    parent.addView(root);
    int id;
    missingId: {
      id = R.id.cb_name;
      CheckBoxView cbName = ViewBindings.findChildViewById(root, id);
      if (cbName == null) {
        break missingId;
      }

      // The layout root itself serves as container, so no lookup is made for it. If the root is
      // not a ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) root;

      id = R.id.tv_value;
      AppTextView tvValue = ViewBindings.findChildViewById(root, id);
      if (tvValue == null) {
        break missingId;
      }

      return new CompoundCheckboxBinding((ConstraintLayout) root, cbName, container, tvValue);
    }
    // Each lookup stores its id in id before searching, so the break arrives here with the id that
    // failed. For example, if cb_name is found but tv_value is not, the message names tv_value.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
