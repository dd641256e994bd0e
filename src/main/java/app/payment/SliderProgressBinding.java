/*
 * Base binding that AutoInquiryBinding extends, taking a progress bar, a content view, a
 * recommendation slider and a title view from its mapped bindings array. Three views become public
 * fields while the content view stays private, and the 0 passed up means no observable fields are
 * tracked.
 */
package app.payment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.elvevio.md.feature.payment.future.presentation.adapter.SliderPaymentFutureRecommendation;

public abstract class SliderProgressBinding extends ViewDataBinding {

  public final ProgressBar progressBar;
  private ContentView viewHolder;

  public final AppTextView recommendationTitle;

  public final SliderPaymentFutureRecommendation sliderRecommendation;
  protected SliderProgressBinding(Object _bindingComponent, View _root
      , ProgressBar progressBar, ContentView viewHolder, SliderPaymentFutureRecommendation sliderRecommendation,
      AppTextView recommendationTitle) {
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
      this.viewHolder = viewHolder;
      this.sliderRecommendation = sliderRecommendation;
      this.recommendationTitle = recommendationTitle;
  }
}
