/*
 * Abstract DataBinding holder for the smart top-up landing screen. It has an activation area with
 * icon, description and action button, and a content area with settings and transaction-history
 * sections, each with its own progress bar and retry view, plus a history list, divider, list
 * title and empty text. The subclass constructor passes every view in. Most views are public,
 * while the history and setting layouts, activation icon, description and list title stay private.
 * inflate inflates the layout detached from parent with the default binding component, and static
 * counters flagA and flagB are advanced modulo 128 on each inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * A view binding class for the layout resource <code>R.layout.fragment_smart_topup_landing</code>.
 **/
public abstract class FragmentSmartTopupLandingBinding extends ViewDataBinding {
  private static int flagA = 1;

  private static int flagB;

  public final ActionButton2 actionButton;

  /**
   * Despite its name, this field is whatever the subclass passes as rootLayout, not necessarily
   * the binding's root view.
   */
  public final ConstraintLayout rootLayout;

  public final LinearLayout contentLayout;

  private LinearLayout historyLayout;

  private LinearLayout settingLayout;

  public final ToggleView activationItem;

  private AppCompatImageView activateIcon;

  public final ProgressBar settingProgress;

  public final ProgressBar historyProgress;

  public final RetryView settingEmpty;

  public final RetryView historyEmpty;

  public final RecyclerView tradeHistoryList;

  public final View dividerView;

  private AppTextView activationDescription;

  private AppTextView listTitle;

  public final AppTextView emptyText;

  /**
   * The progress bars and retry views arrive history-first but are assigned by name. Two arguments
   * of the same type swapped by a caller would still compile and bind the wrong views.
   */
  protected FragmentSmartTopupLandingBinding(Object bindingComponent, View root_,
      ActionButton2 actionButton, ConstraintLayout rootLayout, LinearLayout contentLayout,
      LinearLayout historyLayout, LinearLayout settingLayout, ToggleView activationItem,
      AppCompatImageView activateIcon, ProgressBar historyProgress, ProgressBar settingProgress,
      RetryView historyEmpty, RetryView settingEmpty, RecyclerView tradeHistoryList,
      View dividerView, AppTextView activationDescription, AppTextView emptyText,
      AppTextView listTitle) {
    // The zero is the local field count: no observable fields are tracked.
    super(bindingComponent, root_, 0);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.historyLayout = historyLayout;
    this.settingLayout = settingLayout;
    this.activationItem = activationItem;
    this.activateIcon = activateIcon;
    this.settingProgress = settingProgress;
    this.historyProgress = historyProgress;
    this.historyEmpty = historyEmpty;
    this.settingEmpty = settingEmpty;
    this.tradeHistoryList = tradeHistoryList;
    this.dividerView = dividerView;
    this.activationDescription = activationDescription;
    this.emptyText = emptyText;
    this.listTitle = listTitle;
  }

  /**
   * The default component is null unless the app has registered one with DataBindingUtil.
   */
  public static FragmentSmartTopupLandingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i2 = flagB + 11;
    flagA = i2 % 128;
    int i3 = i2 % 2;
    FragmentSmartTopupLandingBinding inflate = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int i4 = flagB + 5;
    flagA = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @Deprecated
  private static FragmentSmartTopupLandingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = flagA + 57;
    flagB = i2 % 128;
    int i3 = i2 % 2;
    // attachToParent is false whatever the caller's flag, so the root must be added to a container
    // by the caller.
    FragmentSmartTopupLandingBinding fragmentSmartTopupLandingBinding = (FragmentSmartTopupLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_landing, parent, false, bindingComponent);
    int i4 = flagA + 51;
    flagB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return fragmentSmartTopupLandingBinding;
  }
}
