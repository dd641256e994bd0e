/*
 * Abstract binding for the fragment_update_crediting_account layout. It exposes two action
 * buttons, the CoordinatorLayout root, a RetryView, a RecyclerView and an ErrorView, and keeps the
 * app bar and two text views private. A concrete subclass fills in all nine views through the
 * constructor, and inflate is the entry point for callers.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class UpdateCreditingAccountBinding extends ViewDataBinding {
  public final ActionButton buttonCrediting;

  public final ActionButton buttonMaturity;

  public final CoordinatorLayout rootLayout;

  /**
   * Field names stand as declared: errorView is a RetryView, and shimmerView below is an
   * ErrorView.
   */
  public final RetryView errorView;

  public final RecyclerView recyclerAccount;

  public final ErrorView shimmerView;

  /**
   * The private fields are set once in the constructor; no method in this class reads them back.
   */
  private ViewModelState mAppBar;

  private AppTextView mTextTitle;

  private AppTextView mTextDescription;

  /**
   * Passes 0 observable fields to ViewDataBinding, so this layout never rebinds because of data
   * changes.
   */
  protected UpdateCreditingAccountBinding(Object _bindingComponent, View _root,
      ViewModelState appBar, ActionButton buttonCrediting, ActionButton buttonMaturity,
      CoordinatorLayout rootLayout, RetryView errorView, RecyclerView recyclerAccount,
      ErrorView shimmerView, AppTextView textTitle, AppTextView textDescription) {
    super(_bindingComponent, _root, 0);
    this.mAppBar = appBar;
    this.buttonCrediting = buttonCrediting;
    this.buttonMaturity = buttonMaturity;
    this.rootLayout = rootLayout;
    this.errorView = errorView;
    this.recyclerAccount = recyclerAccount;
    this.shimmerView = shimmerView;
    this.mTextTitle = textTitle;
    this.mTextDescription = textDescription;
  }

  /**
   * Delegates with attachToRoot false, so the caller must add the returned root view to a parent.
   */
  public static UpdateCreditingAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static UpdateCreditingAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot is passed through, but the public overload always supplies false.
    return ViewDataBinding.<UpdateCreditingAccountBinding>inflateInternal(inflater, R.layout.fragment_update_crediting_account, root, attachToRoot, component);
  }
}
