/*
 * Abstract data-binding holder for the slider layout that exposes only its RecyclerView.
 * ContentSliderCardsBinding keeps the root separately.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class SliderCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSliderCards;

  protected SliderCardsBinding(Object _bindingComponent, View _root,
      RecyclerView rvSliderCards) {
    super(_bindingComponent, _root, 0);
    this.rvSliderCards = rvSliderCards;
  }

  @NonNull
  public static SliderCardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Attaches the inflated slider layout to parent during the call, with no observable fields
    // registered.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_slider_cards, parent, true,
        DataBindingUtil.getDefaultComponent());
  }
}
