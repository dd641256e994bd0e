/*
 * Stores a back ImageButton, a close ImageButton and a title TextView passed in by a subclass.
 * There is no inflate method here, so instances come from a subclass constructor.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  private ImageButton ivBack;

  @NonNull
  private ImageButton ivClose;

  @NonNull
  private TextView tvTitle;

  protected TitleBarBinding(Object _bindingComponent, View _root, @NonNull ImageButton ivBack,
      @NonNull ImageButton ivClose, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

}
