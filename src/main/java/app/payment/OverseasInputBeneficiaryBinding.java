/*
 * Gives typed access to the views of the overseas beneficiary input screen and inflates its layout
 * through the androidx data binding runtime. The public inflate hands the default binding
 * component from DataBindingUtil to the private overload, which calls
 * ViewDataBinding.inflateInternal with the layout resource and casts the result to this type, so
 * the concrete binding created there must provide setViewModel. Each view reference is set once by
 * the constructor. Two static counters are stepped on each inflate call and are shared by every
 * instance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class OverseasInputBeneficiaryBinding extends ViewDataBinding {
  /**
   * Shared by all instances and written by both inflate overloads; each new value is taken modulo
   * 128, so it stays within 0 to 127.
   */
  private static int mutationCounter;
  private static int mutationIndex = 1;
  @Bindable
  @Nullable
  protected OverseasTransferViewModel viewModel;

  private ActionAppBar appBar;

  @NonNull
  public final ActionButton btnNext;

  @NonNull
  public final ActionButton btnBack;

  private ConstraintLayout toolbarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final FlagImageView inputTitle;

  private LinearLayout sectionOne;

  private LinearLayout sectionTwo;

  private LinearLayout sectionThree;

  private LinearLayout sectionFour;

  @NonNull
  public final ConstraintLayout rootLayout;

  private LinearLayout sectionFive;

  @NonNull
  public final ProgressBar progressBar;

  private RetryView retryView;

  private View separatorTop;

  private View separatorBottom;

  @NonNull
  public final DynamicTextInput fieldName;

  @NonNull
  public final DynamicTextInput fieldBirthPlace;

  @NonNull
  public final DynamicTextInput fieldAddress;

  @NonNull
  public final DynamicTextInput fieldCity;

  @NonNull
  public final DynamicTextInput fieldPostalCode;

  @NonNull
  public final DynamicTextInput fieldPhone;

  @NonNull
  public final DynamicTextInput fieldEmail;

  @NonNull
  public final DynamicTextInput fieldCountry;

  @NonNull
  public final AppTextView tvTitle;

  private AppTextView tvLabelOne;

  private AppTextView tvLabelTwo;

  private AppTextView tvLabelThree;

  private AppTextView tvLabelFour;

  private AppTextView tvLabelFive;

  private AppTextView tvLabelSix;

  protected OverseasInputBeneficiaryBinding(Object _bindingComponent, View _root, ActionAppBar appBar,
      ActionButton btnNext, ActionButton btnBack, ConstraintLayout toolbarLayout, ImageView ivBack,
      ImageView ivHelp, FlagImageView inputTitle, LinearLayout sectionOne, LinearLayout sectionTwo,
      LinearLayout sectionThree, LinearLayout sectionFour, ConstraintLayout rootLayout,
      LinearLayout sectionFive, ProgressBar progressBar, RetryView retryView, View separatorTop,
      View separatorBottom, DynamicTextInput fieldName, DynamicTextInput fieldBirthPlace,
      DynamicTextInput fieldAddress, DynamicTextInput fieldCity, DynamicTextInput fieldPostalCode,
      DynamicTextInput fieldPhone, DynamicTextInput fieldEmail, DynamicTextInput fieldCountry,
      AppTextView tvTitle, AppTextView tvLabelOne, AppTextView tvLabelTwo, AppTextView tvLabelThree,
      AppTextView tvLabelFour, AppTextView tvLabelFive, AppTextView tvLabelSix) {
    // 21 is the local field count handed to ViewDataBinding, the number of observable slots it
    // allocates for the subclass.
    super(_bindingComponent, _root, 21);
    // Plain assignments with no null checks; the @NonNull annotations on the public fields are not
    // enforced at runtime, so a null view passed here stays null.
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.btnBack = btnBack;
    this.toolbarLayout = toolbarLayout;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.inputTitle = inputTitle;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.rootLayout = rootLayout;
    this.sectionFive = sectionFive;
    this.progressBar = progressBar;
    this.retryView = retryView;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.fieldName = fieldName;
    this.fieldBirthPlace = fieldBirthPlace;
    this.fieldAddress = fieldAddress;
    this.fieldCity = fieldCity;
    this.fieldPostalCode = fieldPostalCode;
    this.fieldPhone = fieldPhone;
    this.fieldEmail = fieldEmail;
    this.fieldCountry = fieldCountry;
    this.tvTitle = tvTitle;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelFive = tvLabelFive;
    this.tvLabelSix = tvLabelSix;
  }

  /**
   * Abstract: the binding returned by inflateInternal supplies it. Accepts null per its
   * annotation.
   */
  public abstract void setViewModel(@Nullable OverseasTransferViewModel viewModel);

  /**
   * Inflates detached: the private overload passes false to inflateInternal, so root only supplies
   * layout parameters and the caller must add getRoot() to a parent itself.
   */
  public static OverseasInputBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // Worked trace from the start values (counter 0, index 1): here index becomes 77, the private
    // overload sets counter to (77 + 103) % 128 = 52 and index to (52 + 109) % 128 = 33, then the
    // line after the call sets counter to (33 + 87) % 128 = 120.
    int i = mutationCounter + 77;
    mutationIndex = i % 128;
    OverseasInputBeneficiaryBinding binding = inflate(inflater, root, false,
        DataBindingUtil.getDefaultComponent());
    int i0 = mutationIndex + 87;
    mutationCounter = i0 % 128;
    return binding;
  }

  /**
   * Private, so only the two-argument inflate reaches it; the bindingComponent argument is
   * forwarded to inflateInternal unchanged.
   */
  @Deprecated
  private static OverseasInputBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    int i = mutationIndex + 103;
    mutationCounter = i % 128;
    // the attach flag is not used; the layout is always inflated detached
    OverseasInputBeneficiaryBinding binding = (OverseasInputBeneficiaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overseas_input_beneficiary, root, false, bindingComponent);
    int i1 = mutationCounter + 109;
    mutationIndex = i1 % 128;
    return binding;
  }
}
