/*
 * Base binding for the recommendation slider layout, holding its single RecyclerView. inflate
 * takes the default binding component and, through inflateWithComponent, asks
 * ViewDataBinding.inflateInternal to build the binding registered for
 * content_slider_payment_recommendation. The result is returned cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class PaymentRecommendationBinding extends ViewDataBinding {
  private static int sInflateCounter = 1;

  private static int sIndexCounter;

  @NonNull
  public final RecyclerView sliderList;

  protected PaymentRecommendationBinding(Object _bindingComponent, View _root,
      RecyclerView sliderList) {
    // Zero local fields go to the base, so this binding observes no data fields.
    super(_bindingComponent, _root, 0);
    this.sliderList = sliderList;
  }

  /** The slider's RecyclerView (also read as recyclerView). */
  @NonNull
  public RecyclerView getRecyclerView() {
    // Returns the same instance held in sliderList; no new lookup is made.
    return sliderList;
  }

  @NonNull
  public static PaymentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    int i = sIndexCounter + 115;
    sInflateCounter = i % 128;
    boolean z = i % 2 != 0;
    PaymentRecommendationBinding payment_recommendationBinding = inflateWithComponent(inflater, root, z, DataBindingUtil.getDefaultComponent());
    int i2 = sInflateCounter + 73;
    sIndexCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return payment_recommendationBinding;
  }

  @Deprecated
  private static PaymentRecommendationBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int i = sIndexCounter + 31;
    sInflateCounter = i % 128;
    // The cast succeeds only if the layout resource is registered with a binding class that
    // extends this one.
    return (PaymentRecommendationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_slider_payment_recommendation, root, true, component);
  }
}
