/*
 * Abstract typed holder for the PIN entry screen's views: the included app bar binding, the
 * coordinator root, title and description texts, the number pad and the PIN indicator row. The
 * constructor only stores what the generated subclass passes in. The two-argument inflate fetches
 * the default binding component and delegates to the private four-argument inflate. That method
 * inflates R.layout.fragment_input_epin through ViewDataBinding.inflateInternal and never attaches
 * the result to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentInputEpinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final NumPadView numPad;

  @NonNull
  public final PinIndicatorView pinIndicators;

  @NonNull
  public final AppTextView tvTitle;

  protected FragmentInputEpinBinding(Object _bindingComponent, View _root,
      AppBarBinding appBar, CoordinatorLayout coordinator, AppTextView tvDescription,
      NumPadView numPad, PinIndicatorView pinIndicators, AppTextView tvTitle) {
    // The 1 is the number of locally observed field slots; the subclass's onFieldChange treats
    // local field id 0 as the included app bar binding.
    super(_bindingComponent, _root, 1);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tvDescription = tvDescription;
    this.numPad = numPad;
    this.pinIndicators = pinIndicators;
    this.tvTitle = tvTitle;
  }

  public static FragmentInputEpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int i = 2 % 2;
    int i2 = lastSeqA + 93;
    nextSeqA = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is passed as false, so the caller must add the returned root view to a parent
    // itself if needed.
    FragmentInputEpinBinding fragmentInputEpinBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = lastSeqA + 85;
    nextSeqA = i4 % 128;
    int i5 = i4 % 2;
    return fragmentInputEpinBinding;
  }

  /**
   * Inflates the layout; the attachToRoot flag is not passed on, the view is never attached here.
   */
  @NonNull
  @Deprecated
  private static FragmentInputEpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int i = 2 % 2;
    int i2 = lastSeqA + 109;
    nextSeqA = i2 % 128;
    int i3 = i2 % 2;
    // inflateInternal returns whatever binding class the data binding mapper registers for this
    // layout; the cast throws ClassCastException if that class is not a FragmentInputEpinBinding.
    FragmentInputEpinBinding fragmentInputEpinBinding = (FragmentInputEpinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_epin, root, false, component);
    int i4 = nextSeqA + 109;
    lastSeqA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 84 / 0;
    }
    return fragmentInputEpinBinding;
  }

  private static int nextSeqA = 1;

  private static int lastSeqA;
}
