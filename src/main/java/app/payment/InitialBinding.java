/*
 * View binding for a layout whose ConstraintLayout root holds one text view for an initial.
 * inflate builds the layout, adds it to the non-null parent, and either returns the binding or
 * throws naming the missing id. getInitialView returns the same view as the public field.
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

public final class InitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTextView initial;

  private InitialBinding(@NonNull ConstraintLayout rootView, @NonNull AppTextView initial) {
    this.rootView = rootView;
    this.initial = initial;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_initial, parent, false);
    // The child is added before the lookup, so parent keeps it even if the lookup then throws.
    parent.addView(root);
    int id = R.id.initial;
    AppTextView initial = ViewBindings.findChildViewById(root, id);
    if (initial != null) {
      return new InitialBinding((ConstraintLayout) root, initial);
    }
    String missingId = root.getResources().getResourceName(id);
    // The message carries the resource name of the initial id, read from the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The initial text view ({@link #initial}), under the name the avatar view uses. */
  @NonNull
  public final AppTextView getInitialView() {
    return initial;
  }
}
