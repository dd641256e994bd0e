package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Binds content_biometric_button (BiometricButtonView's one action button) when it is inflated
 * into an existing parent.
 */
public final class ButtonBinding implements ViewBinding {
  private final View rootView;

  public final ActionButton actionButton;

  private ButtonBinding(View rootView, ActionButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_biometric_button, parent);
    ActionButton actionButton = ViewBindings.findChildViewById(parent, R.id.btn_biometric_action);
    if (actionButton == null) {
      String missingId = parent.getResources().getResourceName(R.id.btn_biometric_action);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ButtonBinding(parent, actionButton);
  }
}
