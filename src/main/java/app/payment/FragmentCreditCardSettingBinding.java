/*
 * Declares the abstract binding for the credit-card settings layout. The constructor stores each
 * view passed in by the concrete binding, exposing most as public final fields and keeping the app
 * bar, the content layout and one linear layout private. inflate(inflater, root) inflates
 * R.layout.fragment_credit_card_setting with the default DataBindingComponent through the private
 * overload, always unattached to root. No observable local fields are tracked, because the base is
 * built with a count of zero.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.ui.widget.slidercards.SliderCards;

import tl.bmdl.livin.R;

public abstract class FragmentCreditCardSettingBinding extends ViewDataBinding {
  private ActionAppBar header;

  public final ActionButton cardFirst;

  public final ActionButton cardSecond;

  /**
   * CreditCardSettingBindingImpl fills this with the card_setting view (slot 19).
   */
  public final HeaderRetryListView bottomBar;

  /**
   * Root of the layout. CreditCardSettingBindingImpl passes slot 0 here and clears its tag after
   * construction.
   */
  public final CoordinatorLayout coordinatorLayout;

  private ConstraintLayout contentLayout;

  public final View divider;

  public final RetryView emptyState;

  public final ImageView cardImage;

  /**
   * CreditCardSettingBindingImpl fills this with the item_push_notif_toggle view (slot 10).
   */
  public final ToggleView settingsToggle;

  /**
   * CreditCardSettingBindingImpl fills this with the item_show_prelogin_toggle view (slot 3).
   */
  public final ToggleView pushToggle;

  private LinearLayout loginLayout;

  /**
   * Receives ll_sub_login_setting (slot 4). The buttonLayout field below receives
   * ll_sub_notif_settings (slot 11).
   */
  public final LinearLayout notifLayout;

  public final LinearLayout buttonLayout;

  public final ProgressBar progressBar;

  public final SliderCards sliderCards;

  public final View spacerSub;

  public final View spacerNotif;

  /**
   * Holds tv_card_number (slot 6), an AppTextView rather than a button. secondaryButton holds
   * tv_min_push_notif (slot 12).
   */
  public final AppTextView actionButton;

  public final AppTextView secondaryButton;

  protected FragmentCreditCardSettingBinding(Object _bindingComponent, View _root,
      ActionAppBar header, ActionButton cardFirst, ActionButton cardSecond,
      HeaderRetryListView bottomBar, CoordinatorLayout coordinatorLayout,
      ConstraintLayout contentLayout, View divider, RetryView emptyState, ImageView cardImage,
      ToggleView settingsToggle, ToggleView pushToggle, LinearLayout loginLayout,
      LinearLayout notifLayout, LinearLayout buttonLayout, ProgressBar progressBar,
      SliderCards sliderCards, View spacerSub, View spacerNotif, AppTextView actionButton,
      AppTextView secondaryButton) {
    // Zero local observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.header = header;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.bottomBar = bottomBar;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.emptyState = emptyState;
    this.cardImage = cardImage;
    this.settingsToggle = settingsToggle;
    this.pushToggle = pushToggle;
    this.loginLayout = loginLayout;
    this.notifLayout = notifLayout;
    this.buttonLayout = buttonLayout;
    this.progressBar = progressBar;
    this.sliderCards = sliderCards;
    this.spacerSub = spacerSub;
    this.spacerNotif = spacerNotif;
    this.actionButton = actionButton;
    this.secondaryButton = secondaryButton;
  }

  private static int sCounterL = 0;

  private static int sCounterK = 1;

  public static FragmentCreditCardSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    int j = 2 % 2;
    int i = sCounterL + 29;
    sCounterK = i % 128;
    int j2 = i % 2;
    // Uses the default DataBindingComponent and inflates without attaching to root.
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static FragmentCreditCardSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int j = 2 % 2;
    int i = sCounterL + 67;
    sCounterK = i % 128;
    int j2 = i % 2;
    // The attachToRoot parameter is not forwarded. false is always passed, so root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentCreditCardSettingBinding>inflateInternal(inflater, R.layout.fragment_credit_card_setting, root, false, component);
  }
}
