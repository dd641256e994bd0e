package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included topup_biller_categories_content layout, the top-up landing's category
 * header (TopupLandingBinding.headerLayout).
 */
public abstract class BillerCategoriesBinding extends ViewDataBinding {
  protected BillerCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
