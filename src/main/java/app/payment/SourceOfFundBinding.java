/*
 * Holds the fifteen views of the source-of-fund card: card frames, the main layout, the account
 * image, product name, number and embossing name texts, the balance with its shimmer and error
 * state, a status text, a reload icon and a selected banner. It inflates item_source_of_fund with
 * the default component. Most views are public fields, and the getters below expose several of
 * them again under other names. reloadIcon is reachable only through getErrorButton.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SourceOfFundBinding extends ViewDataBinding {
  @NonNull
  public final CardContainer cardView;

  @NonNull
  public final ConstraintLayout balanceErrorLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CardContainer cardContainer;

  public final ImageView accountImage;

  /**
   * Private; read from outside only through getErrorButton.
   */
  private AppCompatImageView reloadIcon;

  @NonNull
  public final ImageView selectedBanner;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final CustomBackgroundView shimmerBalance;

  @NonNull
  public final AppTextView accountBalance;

  @NonNull
  public final AppTextView accountBalanceError;

  @NonNull
  public final AppTextView accountNumber;

  @NonNull
  public final AppTextView balanceStatus;

  @NonNull
  public final AppTextView embossingName;

  @NonNull
  public final AppTextView productName;

  protected SourceOfFundBinding(Object _bindingComponent, View _root,
      CardContainer cardView, ConstraintLayout balanceErrorLayout, ConstraintLayout mainLayout,
      CardContainer cardContainer, ImageView accountImage, AppCompatImageView reloadIcon,
      ImageView selectedBanner, RelativeLayout cardLayout, CustomBackgroundView shimmerBalance,
      AppTextView accountBalance, AppTextView accountBalanceError, AppTextView accountNumber,
      AppTextView balanceStatus, AppTextView embossingName, AppTextView productName) {
    // Zero observed local fields, so no field change is routed here.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.balanceErrorLayout = balanceErrorLayout;
    this.mainLayout = mainLayout;
    this.cardContainer = cardContainer;
    this.accountImage = accountImage;
    this.reloadIcon = reloadIcon;
    this.selectedBanner = selectedBanner;
    this.cardLayout = cardLayout;
    this.shimmerBalance = shimmerBalance;
    this.accountBalance = accountBalance;
    this.accountBalanceError = accountBalanceError;
    this.accountNumber = accountNumber;
    this.balanceStatus = balanceStatus;
    this.embossingName = embossingName;
    this.productName = productName;
  }

  // Names AccountView and CasaAccountAdapter read the views by.
  public ConstraintLayout getClickArea() { return mainLayout; }
  /**
   * getClickArea, getCardFrame and getContainer all return mainLayout, so a listener or style set
   * through any one of them lands on the same view.
   */
  public ConstraintLayout getCardFrame() { return mainLayout; }
  public ConstraintLayout getContainer() { return mainLayout; }
  /**
   * Returns cardContainer, which the implementation fills from slot 0, the layout root.
   */
  public CardContainer getTopPaddingView() { return cardContainer; }
  /**
   * Returns cardView, a different CardContainer from the root one.
   */
  public CardContainer getRippleView() { return cardView; }
  public ImageView getCardImage() { return accountImage; }
  public AppTextView getBalanceText() { return accountBalance; }
  public AppTextView getBalanceError() { return accountBalanceError; }
  /**
   * The only accessor for the private reload icon.
   */
  public AppCompatImageView getErrorButton() { return reloadIcon; }
  public ImageView getStatusIcon() { return selectedBanner; }
  /**
   * Returns the RelativeLayout stored as cardLayout.
   */
  public RelativeLayout getPlaceholder() { return cardLayout; }

  @NonNull
  public static SourceOfFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The attach flag is true, so a non-null root gets the card added at once.
    return (SourceOfFundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_source_of_fund, root, true, DataBindingUtil.getDefaultComponent());
  }
}
