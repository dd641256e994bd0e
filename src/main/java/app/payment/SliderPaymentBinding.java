/*
 * Abstract binding holding the progress bar, slider and header views in public fields and the
 * retry view in a private one, as supplied by a subclass.
 */
package app.payment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.elvevio.md.feature.payment.presentation.adapter.SliderPaymentRecommendation;

public abstract class SliderPaymentBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final SliderPaymentRecommendation sliderView;

  public final AppTextView headerView;

  private RetryView retryView;

  protected SliderPaymentBinding(Object _bindingComponent, View _root, ProgressBar progressBar,
      RetryView peAutoInquiry, SliderPaymentRecommendation sliderAutoInquiry, AppTextView tvRecomendationTitle) {
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.retryView = peAutoInquiry;
    this.sliderView = sliderAutoInquiry;
    this.headerView = tvRecomendationTitle;
  }
}
