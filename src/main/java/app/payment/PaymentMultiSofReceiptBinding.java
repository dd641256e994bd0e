/*
 * Declares the typed view and nested-binding fields of the fragment_payment_multi_sof_receipt
 * layout. Subclasses supply the values through the protected constructor, and callers get an
 * instance from inflate, which uses the default binding component and leaves the layout
 * unattached. Five of the eight fields are bindings of nested layouts rather than views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentMultiSofReceiptBinding extends ViewDataBinding {
  public final CoordinatorLayout coordinatorRoot;

  public final AppCompatImageButton closeButton;

  public final ReceiptHeaderBinding headerBinding;

  public final ContentBinding contentBinding;

  public final NestedScrollView scrollRoot;

  public final DetailBinding detailBinding;

  public final SummaryBinding summaryBinding;

  public final FooterBinding footerBinding;

    /**
     * Attachment is fixed to false, so the container only supplies layout parameters; the
     * component comes from DataBindingUtil's default.
     */
    public static PaymentMultiSofReceiptBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return inflate(inflater, container, false, DataBindingUtil.getDefaultComponent());
    }
  /* Inflates the receipt layout without attaching it to the parent. */
     @Deprecated
  private static PaymentMultiSofReceiptBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<PaymentMultiSofReceiptBinding>inflateInternal(inflater, R.layout.fragment_payment_multi_sof_receipt, container, false, component);
  }

  protected PaymentMultiSofReceiptBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorRoot,
      AppCompatImageButton closeButton, ReceiptHeaderBinding headerBinding, ContentBinding contentBinding,
      NestedScrollView scrollRoot, DetailBinding detailBinding, SummaryBinding summaryBinding,
      FooterBinding footerBinding) {
    // Passes 4 to ViewDataBinding as the number of observed local fields this binding reserves.
    super(_bindingComponent, _root, 4);
    this.coordinatorRoot = coordinatorRoot;
    this.closeButton = closeButton;
    this.headerBinding = headerBinding;
    this.contentBinding = contentBinding;
    this.scrollRoot = scrollRoot;
    this.detailBinding = detailBinding;
    this.summaryBinding = summaryBinding;
    this.footerBinding = footerBinding;
  }
}
