package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a transfer contact row (TransferContactItemBinding): the root container, the list
 * container, the checklist and favourite icons, and the bank name and number texts.
 */
public abstract class TransferContactBaseBinding extends ViewDataBinding {
  /** The row's root container. */
  public final ConstraintLayout container;

  protected TransferContactBaseBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, ConstraintLayout clTransferListContainer,
      AppCompatImageView ivChceklistContact, AppCompatImageView ivFavourite,
      AppTextView tvBankName, AppTextView tvBankNumber) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }
}
