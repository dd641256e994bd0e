/*
 * Abstract binding for the fragment_time_deposit_update_details_confirmation layout, holding 30
 * views received from a subclass constructor. Seventeen of them, including the confirm button,
 * root layout, detail and note cards, and most label and value texts, are public final fields. The
 * other thirteen, such as the app bar, summary card, icon, row layouts and title text, are stored
 * in private fields that callers cannot reach. Instances are created only through inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TimeDepositUpdateDetailsConfirmationBinding extends ViewDataBinding {
  /**
   * Public final views are set once in the constructor; callers read them to fill in values and
   * attach listeners.
   */
  public final ActionButton confirmButton;

  public final ConstraintLayout rootLayout;

  public final CardView cardDetails;

  public final CardView cardNote;

  public final AppTextView textLabel1;

  public final AppTextView textLabel2;

  public final AppTextView textValue1;

  public final AppTextView textValue2;

  public final AppTextView textValue3;

  public final AppTextView textValue4;

  public final AppTextView textValue5;

  public final AppTextView textValue6;

  public final AppTextView textStatus;

  public final AppTextView textValue7;

  public final AppTextView textValue8;

  public final AppTextView textAction;

  public final AppTextView textHint;

  /**
   * Private fields are mutable but are assigned only in the constructor in this class.
   */
  private ActionAppBar mViewModelState;

  private ConstraintLayout mLayoutTop;

  private ConstraintLayout mLayoutMiddle;

  private ConstraintLayout mLayoutBottom;

  private CardView mCardSummary;

  private ImageView mImageIcon;

  private LinearLayout mLayoutRow1;

  private LinearLayout mLayoutRow2;

  private LinearLayout mLayoutFooter;

  private View mViewDivider;

  private AppTextView mTextTitle;

  private AppTextView mTextNote;

  private AppTextView mTextFooter;

  /**
   * Each parameter goes to the field of matching meaning. The parameter order differs from the
   * field declaration order, so a subclass must pass the views exactly in the order shown here.
   */
  protected TimeDepositUpdateDetailsConfirmationBinding(Object _bindingComponent, View _root,
      ActionAppBar viewModelState, ActionButton confirmButton,
      ConstraintLayout layoutTop, ConstraintLayout layoutMiddle, ConstraintLayout layoutBottom,
      ConstraintLayout rootLayout, CardView cardSummary, CardView cardDetails, CardView cardNote,
      ImageView imageIcon, LinearLayout layoutRow1, LinearLayout layoutRow2,
      LinearLayout layoutFooter, View viewDivider, AppTextView textTitle, AppTextView textLabel1,
      AppTextView textLabel2, AppTextView textValue1, AppTextView textValue2, AppTextView textValue3,
      AppTextView textValue4, AppTextView textNote, AppTextView textValue5, AppTextView textValue6,
      AppTextView textStatus, AppTextView textValue7, AppTextView textValue8, AppTextView textFooter,
      AppTextView textAction, AppTextView textHint) {
    // A count of 0 observable fields means no data changes are watched for this layout.
    super(_bindingComponent, _root, 0);
    this.mViewModelState = viewModelState;
    this.confirmButton = confirmButton;
    this.mLayoutTop = layoutTop;
    this.mLayoutMiddle = layoutMiddle;
    this.mLayoutBottom = layoutBottom;
    this.rootLayout = rootLayout;
    this.mCardSummary = cardSummary;
    this.cardDetails = cardDetails;
    this.cardNote = cardNote;
    this.mImageIcon = imageIcon;
    this.mLayoutRow1 = layoutRow1;
    this.mLayoutRow2 = layoutRow2;
    this.mLayoutFooter = layoutFooter;
    this.mViewDivider = viewDivider;
    this.mTextTitle = textTitle;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.mTextNote = textNote;
    this.textValue5 = textValue5;
    this.textValue6 = textValue6;
    this.textStatus = textStatus;
    this.textValue7 = textValue7;
    this.textValue8 = textValue8;
    this.mTextFooter = textFooter;
    this.textAction = textAction;
    this.textHint = textHint;
  }

  /**
   * Always inflates detached, using the default binding component.
   */
  public static TimeDepositUpdateDetailsConfirmationBinding inflate(
      LayoutInflater inflater, ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static TimeDepositUpdateDetailsConfirmationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Unlike some sibling bindings, this overload passes attachToRoot on unchanged. Because the
    // public overload always passes false, the result is still detached.
    return ViewDataBinding.<TimeDepositUpdateDetailsConfirmationBinding>inflateInternal(inflater, R.layout.fragment_time_deposit_update_details_confirmation, root, attachToRoot, component);
  }
}
