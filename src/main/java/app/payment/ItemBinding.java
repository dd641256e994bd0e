package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of a list item, as BindClickListener and TimedBindClickListener hand it to a
 * [BindingHost]; they read no view of it and inflate none, so it holds only its root.
 */
public final class ItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    return new ItemBinding(rootView);
  }
}
