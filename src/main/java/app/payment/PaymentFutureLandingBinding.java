/*
 * Exposes the views and nested bindings of the fragment_payment_future_landing layout. These
 * include an app bar with back and close buttons, primary and secondary action buttons, and
 * several sections held as bindings rather than plain views. A subclass sets every reference once
 * through the protected constructor. inflate always returns a detached tree built with the default
 * binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PaymentFutureLandingBinding extends ViewDataBinding {
  public final AppBarLayout appbarLayout;

  public final ImageButton btnBack;

  public final ImageButton btnClose;

  public final ActionButton2 btnPrimary;

  public final ActionButton2 btnSecondary;

  /**
   * Private, like titleInclude, so this toolbar layout is stored but not exposed to callers.
   */
  private CollapsingContentLayout contentToolbar;

  /**
   * Only the binding-typed fields here are nested bindings; subtitleInclude is an AmountEditText
   * view and titleInclude is a LabelView.
   */
  public final ContentCoordinatorBinding headerInclude;

  public final SliderProgressBinding expandInclude;

  public final AbstractCategoryBinding footerInclude;

  public final AbstractMyBillBinding detailInclude;

  private LabelView titleInclude;

  public final AmountEditText subtitleInclude;

  public final ToolbarBinding landingTitle;

  protected PaymentFutureLandingBinding(Object _bindingComponent, View _root,
      AppBarLayout appbarLayout, ImageButton btnBack, ImageButton btnClose,
      ActionButton2 btnPrimary, ActionButton2 btnSecondary,
      CollapsingContentLayout contentToolbar, ContentCoordinatorBinding headerInclude,
      SliderProgressBinding expandInclude, AbstractCategoryBinding footerInclude,
      AbstractMyBillBinding detailInclude, LabelView titleInclude,
      AmountEditText subtitleInclude, ToolbarBinding landingTitle) {
    // Declares three local fields for the concrete subclass to observe.
    super(_bindingComponent, _root, 3);
    this.appbarLayout = appbarLayout;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.contentToolbar = contentToolbar;
    this.headerInclude = headerInclude;
    this.expandInclude = expandInclude;
    this.footerInclude = footerInclude;
    this.detailInclude = detailInclude;
    this.titleInclude = titleInclude;
    this.subtitleInclude = subtitleInclude;
    this.landingTitle = landingTitle;
  }

  public static PaymentFutureLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    // attachToRoot is false, so the caller must attach the returned root view.
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static PaymentFutureLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PaymentFutureLandingBinding>inflateInternal(inflater, R.layout.fragment_payment_future_landing, root, attachToRoot, component);
  }
}
