package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base binding for the NPWP personal info layout, with no variables.
 */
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

  protected NpwpPersonalInfoBinding(Object paramObject, View paramView, ActionButton paramActionButton1, ActionButton paramActionButton2, CoordinatorLayout paramCoordinatorLayout, AmountEditText paramAmountEditText, ImageView paramImageView1, ImageView paramImageView2, AppTextInputLayout paramAccessibleView, AppTextView paramAppTextView1, AppTextView paramAppTextView2) {
    // Zero observable slots.
    super(paramObject, paramView, 0);
    this.firstSection = paramActionButton1;
    this.secondSection = paramActionButton2;
    // The root is a CoordinatorLayout; the constructor order puts it third, after the two
    // ActionButtons.
    this.rootLayout = paramCoordinatorLayout;
    this.headerBinding = paramAmountEditText;
    this.backImage = paramImageView1;
    this.nextImage = paramImageView2;
    this.contentSection = paramAccessibleView;
    this.nameField = paramAppTextView1;
    this.emailField = paramAppTextView2;
  }

  public static NpwpPersonalInfoBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    int j = sCounter + 31;
    sIndex = j % 128;
    // Which branch runs depends on sCounter, so inflateInternal may attach the view to the parent
    // when paramViewGroup is not null.
    NpwpPersonalInfoBinding binding = (j % 2 == 0) ? inflateWithComponent(paramLayoutInflater, paramViewGroup, true, DataBindingUtil.getDefaultComponent())
        : inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
    int k = sIndex + 121;
    sCounter = k % 128;
    int m = k % 2;
    return binding;
  }

  public final CoordinatorLayout rootLayout;

  static {
    // Static initial value read by the next inflate call.
    sIndex = 1;
  }

  @Deprecated
  private static NpwpPersonalInfoBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    int j = sCounter + 53;
    sIndex = j % 128;
    // Unlike the sibling bindings, attachToParent comes from j's parity here and not from
    // paramBoolean or a fixed false.
    NpwpPersonalInfoBinding binding = (NpwpPersonalInfoBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_npwp_personal_info, paramViewGroup, j % 2 == 0, paramObject);
    int k = sIndex + 27;
    sCounter = k % 128;
    if (k % 2 != 0) {
      throw null;
    }
    return binding;
  }
}
