/*
 * Abstract data-binding base for a screen holding a back button, a title label, an e-wallet card
 * and a root ConstraintLayout. A generated subclass finds these views and passes them to the
 * constructor, which only stores them; rootLayout is the sole public field.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LinkedEwalletBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  private ImageButton backButton;

  private AppTextView titleLabel;

  private EwalletCardView ewalletItem;

  protected LinkedEwalletBinding(Object _bindingComponent, View _root,
      ImageButton backButton, ConstraintLayout rootLayout, EwalletCardView ewalletItem,
      AppTextView titleLabel) {
    // Zero local fields are registered, so this binding observes no data fields.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.rootLayout = rootLayout;
    this.ewalletItem = ewalletItem;
    this.titleLabel = titleLabel;
  }
}
