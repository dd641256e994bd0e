/*
 * Holds the views of the NPWP personal-info layout and inflates
 * R.layout.fragment_npwp_personal_info through data binding with the default component. The
 * constructor only stores the views and declares no observable fields. inflate picks one of two
 * calls to inflateWithComponent, and inflateWithComponent computes the attach flag it hands to
 * inflateInternal, so the returned root view may already be a child of the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class NpwpPersonalInfoBinding extends ViewDataBinding {
  private static int sCounter;

  private static int sIndex;

  public final ImageView backImage;

  public final AppTextView emailField;

  public final AppTextInputLayout contentSection;

  public final AppTextView nameField;

  public final AmountEditText headerBinding;

  public final ImageView nextImage;

  public final ActionButton firstSection;

  public final ActionButton secondSection;

  /**
   * Parameters arrive in this order from a subclass's mapBindings slots and are stored one to one.
   */
  protected NpwpPersonalInfoBinding(Object bindingComponent, View root, ActionButton firstSection, ActionButton secondSection, CoordinatorLayout rootLayout, AmountEditText headerBinding, ImageView backImage, ImageView nextImage, AppTextInputLayout contentSection, AppTextView nameField, AppTextView emailField) {
    // 0 observable local fields; the binding has nothing to observe.
    super(bindingComponent, root, 0);
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.backImage = backImage;
    this.nextImage = nextImage;
    this.contentSection = contentSection;
    this.nameField = nameField;
    this.emailField = emailField;
  }

  public static NpwpPersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int j = sCounter + 31;
    sIndex = j % 128;
    // Which branch runs depends on sCounter, so inflateInternal may attach the view to the parent
    // when root is not null.
    NpwpPersonalInfoBinding binding = (j % 2 == 0) ? inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent())
        : inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int k = sIndex + 121;
    sCounter = k % 128;
    int m = k % 2;
    return binding;
  }

  /**
   * Root CoordinatorLayout of the inflated layout.
   */
  public final CoordinatorLayout rootLayout;

  static {
    sIndex = 1;
  }

  @Deprecated
  private static NpwpPersonalInfoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    int j = sCounter + 53;
    sIndex = j % 128;
    // Unlike the sibling bindings, attachToParent comes from j's parity here and not from
    // attachToRoot or a fixed false.
    NpwpPersonalInfoBinding binding = (NpwpPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_npwp_personal_info, root, j % 2 == 0, component);
    int k = sIndex + 27;
    sCounter = k % 128;
    if (k % 2 != 0) {
      throw null;
    }
    // If attaching happened, the binding's root is already a child of root, and adding it to a
    // parent again would fail.
    return binding;
  }
}
