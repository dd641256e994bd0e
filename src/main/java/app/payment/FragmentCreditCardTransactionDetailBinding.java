/*
 * Declares the abstract binding for the credit-card transaction detail layout. The constructor
 * stores the toolbar and progress nested bindings, action buttons, card container views, field
 * items and text views, exposing some as public final fields and keeping others private. The
 * layout's data is a CreditCardTransactionHistory held in a @Bindable field, whose setter,
 * setTransactionHistory, concrete subclasses implement. inflate(inflater, root) supplies the
 * default DataBindingComponent and goes through the private overload to inflate
 * R.layout.fragment_credit_card_transaction_detail.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

import tl.bmdl.livin.R;

public abstract class FragmentCreditCardTransactionDetailBinding extends ViewDataBinding {
  /**
   * Nested binding of the included app bar layout.
   */
  public final AppBarBinding toolbar;

  private ActionButton cardA;

  private ActionButton cardB;

  public final ActionButton cardC;

  public final ActionButton cardD;

  public final CardView cardView;

  public final ConstraintLayout cardContainer;

  private ConstraintLayout cardHeader;

  public final CoordinatorLayout coordinatorLayout;

  /**
   * Held as a nested CoordinatorBinding rather than a view, so its views are reached through that
   * binding.
   */
  public final CoordinatorBinding progress;

  private ImageView cardImage;

  public final FieldItem itemA;

  public final FieldItem itemB;

  public final FieldItem itemC;

  public final FieldItem itemD;

  private AppTextView sectionA;

  public final AppTextView sectionB;

  private AppTextView sectionC;

  public final AppTextView sectionD;

  public final AppTextView sectionE;

  protected FragmentCreditCardTransactionDetailBinding(Object _bindingComponent, View _root,
      AppBarBinding toolbar, ActionButton cardA, ActionButton cardB, ActionButton cardC,
      ActionButton cardD, CardView cardView, ConstraintLayout cardContainer,
      ConstraintLayout cardHeader, CoordinatorLayout coordinatorLayout, CoordinatorBinding progress,
      ImageView cardImage, FieldItem itemA, FieldItem itemB, FieldItem itemC,
      FieldItem itemD, AppTextView sectionA, AppTextView sectionB, AppTextView sectionC,
      AppTextView sectionD, AppTextView sectionE) {
    // Reserves one local observable field slot for change tracking.
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
    this.cardA = cardA;
    this.cardB = cardB;
    this.cardC = cardC;
    this.cardD = cardD;
    this.cardView = cardView;
    this.cardContainer = cardContainer;
    this.cardHeader = cardHeader;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.cardImage = cardImage;
    this.itemA = itemA;
    this.itemB = itemB;
    this.itemC = itemC;
    this.itemD = itemD;
    this.sectionA = sectionA;
    this.sectionB = sectionB;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
    this.sectionE = sectionE;
  }

  private static int sCounterP = 1;

  private static int sCounterO = 0;

  @Bindable
  protected CreditCardTransactionHistory transactionHistory;

  public static FragmentCreditCardTransactionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    int i = 2 % 2;
    int i2 = sCounterO + 51;
    sCounterP = i2 % 128;
    int i3 = i2 % 2;
    // Delegates with the default DataBindingComponent.
    FragmentCreditCardTransactionDetailBinding fragmentCreditCardTransactionDetailBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sCounterO + 95;
    sCounterP = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return fragmentCreditCardTransactionDetailBinding;
  }

  @Deprecated
  private static FragmentCreditCardTransactionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    int i2 = sCounterP + 99;
    sCounterO = i2 % 128;
    return ViewDataBinding.<FragmentCreditCardTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_credit_card_transaction_detail, root, i2 % 2 != 0, component);
  }

  /**
   * Setter for the transaction history that the layout binds. The concrete binding provides the
   * implementation.
   */
  public abstract void setTransactionHistory(
      CreditCardTransactionHistory transactionHistory);
}
