/*
 * Base binding for the promo feedback dialog. It holds the submit button, the text input layout,
 * its EditText and the title view, plus the bindable click handler and loading flag that a
 * subclass turns into view updates. inflate builds it from fragment_promo_feedback_dialog with
 * DataBindingUtil's default component, and the abstract setters are what the subclass implements.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PromoFeedbackDialogBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 submitButton;

  @Bindable
  protected View.OnClickListener mClickHandler;

  @NonNull
  public final EditText editQuery;

  /**
   * Private with no getter, so only this class can reach the text input layout.
   */
  @NonNull
  private TextInputLayout mboundView2;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected Boolean mIsLoading;

  protected PromoFeedbackDialogBinding(Object _bindingComponent, View _root,
                                       ActionButton2 submitButton, TextInputLayout editQueryLayout, EditText editQuery,
                                       TextView titleView) {
    // The trailing 0 is the count of observable fields the binding tracks; none are tracked.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.mboundView2 = editQueryLayout;
    this.editQuery = editQuery;
    this.titleView = titleView;
  }

  public abstract void setLoading(@Nullable Boolean isLoading);

  public abstract void setClickHandler(View.OnClickListener clickHandler);

  @NonNull
  public static PromoFeedbackDialogBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sSlotBase + 89;
    sSlotIndex = i2 % 128;
    int i3 = i2 % 2;
    // Supplies DataBindingUtil's default component; the false passed here does not decide whether
    // the view is attached.
    PromoFeedbackDialogBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sSlotBase + 79;
    sSlotIndex = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @Deprecated
  private static PromoFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    int i = 2 % 2;
    int i2 = sSlotBase + 77;
    sSlotIndex = i2 % 128;
    // attachToRoot is not used; the counter parity decides whether to attach
    return ViewDataBinding.<PromoFeedbackDialogBinding>inflateInternal(inflater, R.layout.fragment_promo_feedback_dialog, root, i2 % 2 != 0, component);
  }

  private static int sSlotIndex = 0;

  private static int sSlotBase = 1;
}
