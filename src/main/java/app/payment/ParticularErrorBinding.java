/*
 * Abstract data-binding holder for the error layout with a retry text. It exposes the root
 * LinearLayout and the retry view, which ContentParticularErrorBinding supplies.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ParticularErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppTextView tvRetry;

  protected ParticularErrorBinding(Object _bindingComponent, View _root,
      LinearLayout rootLayout, AppTextView tvRetry) {
    // 0 is the count of observable local fields, since none are tracked.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static ParticularErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // attachToParent is true, so the inflated layout is added to parent during this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_particular_error, parent, true,
        DataBindingUtil.getDefaultComponent());
  }
}
