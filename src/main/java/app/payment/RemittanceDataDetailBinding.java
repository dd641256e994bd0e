/*
 * Data binding holder for the remittance detail layout, exposing its buttons, images, sections,
 * progress and retry views, fifteen label and fifteen value DynamicTextInput fields, and six
 * AppTextView fields. The public inflate hands the default binding component to the private
 * overload, which inflates via ViewDataBinding.inflateInternal, casts to this type and returns it;
 * the concrete binding produced there supplies setViewModel for RemittanceDetailViewModel. Views
 * are fixed at construction. Two static counters are updated on each inflate call and are shared
 * by all instances.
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

public abstract class RemittanceDataDetailBinding extends ViewDataBinding {
  /**
   * Start values 1 and 0; each update takes a sum modulo 128, keeping them within 0 to 127.
   */
  private static int mutationCounter = 1;
  private static int mutationIndex;
  @Bindable
  @Nullable
  protected RemittanceDetailViewModel viewModel;

  private ActionAppBar appBar;

  @NonNull
  public final ActionButton btnNext;

  @NonNull
  public final ActionButton btnBack;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final FlagImageView ivInfo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout sectionOne;

  private LinearLayout sectionTwo;

  private LinearLayout sectionThree;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed RetryView; it is the only retry view this binding exposes.
   */
  @NonNull
  public final RetryView hintBar;

  private View separatorTop;

  private View separatorBottom;

  private LinearLayout footerOne;

  private LinearLayout footerTwo;

  /**
   * Title, subtitle and every label and value field are DynamicTextInput, not plain text views, so
   * they are read and written through that type's API.
   */
  @NonNull
  public final DynamicTextInput tvTitle;

  @NonNull
  public final DynamicTextInput tvSubtitle;

  @NonNull
  public final DynamicTextInput tvLabelOne;

  @NonNull
  public final DynamicTextInput tvLabelTwo;

  @NonNull
  public final DynamicTextInput tvLabelThree;

  @NonNull
  public final DynamicTextInput tvLabelFour;

  @NonNull
  public final DynamicTextInput tvLabelFive;

  @NonNull
  public final DynamicTextInput tvLabelSix;

  @NonNull
  public final DynamicTextInput tvLabelSeven;

  @NonNull
  public final DynamicTextInput tvLabelEight;

  @NonNull
  public final DynamicTextInput tvLabelNine;

  @NonNull
  public final DynamicTextInput tvLabelTen;

  @NonNull
  public final DynamicTextInput tvLabelEleven;

  @NonNull
  public final DynamicTextInput tvLabelTwelve;

  @NonNull
  public final DynamicTextInput tvLabelThirteen;

  @NonNull
  public final DynamicTextInput tvLabelFourteen;

  @NonNull
  public final DynamicTextInput tvLabelFifteen;

  @NonNull
  public final DynamicTextInput tvValueOne;

  @NonNull
  public final DynamicTextInput tvValueTwo;

  @NonNull
  public final DynamicTextInput tvValueThree;

  @NonNull
  public final DynamicTextInput tvValueFour;

  @NonNull
  public final DynamicTextInput tvValueFive;

  @NonNull
  public final DynamicTextInput tvValueSix;

  @NonNull
  public final DynamicTextInput tvValueSeven;

  @NonNull
  public final DynamicTextInput tvValueEight;

  @NonNull
  public final DynamicTextInput tvValueNine;

  @NonNull
  public final DynamicTextInput tvValueTen;

  @NonNull
  public final DynamicTextInput tvValueEleven;

  @NonNull
  public final DynamicTextInput tvValueTwelve;

  @NonNull
  public final DynamicTextInput tvValueThirteen;

  @NonNull
  public final DynamicTextInput tvValueFourteen;

  @NonNull
  public final DynamicTextInput tvValueFifteen;

  @NonNull
  public final AppTextView tvAmount;

  @NonNull
  public final AppTextView tvFee;

  @NonNull
  public final AppTextView tvTotal;

  @NonNull
  public final AppTextView tvNote;

  @NonNull
  public final AppTextView tvStatus;

  @NonNull
  public final AppTextView tvReference;

  /**
   * Takes 56 view arguments after the component and root, in the same order as the field
   * declarations; since many share the DynamicTextInput type, swapping two of them still compiles
   * and binds the wrong views.
   */
  protected RemittanceDataDetailBinding(Object _bindingComponent, View _root, ActionAppBar appBar,
      ActionButton btnNext, ActionButton btnBack, ConstraintLayout rootLayout, ImageView ivTop,
      ImageView ivHelp, FlagImageView ivInfo, ImageView ivCover, LinearLayout sectionOne,
      LinearLayout sectionTwo, LinearLayout sectionThree, ConstraintLayout contentLayout,
      ProgressBar progressBar, RetryView hintBar, View separatorTop, View separatorBottom,
      LinearLayout footerOne, LinearLayout footerTwo, DynamicTextInput tvTitle,
      DynamicTextInput tvSubtitle, DynamicTextInput tvLabelOne, DynamicTextInput tvLabelTwo,
      DynamicTextInput tvLabelThree, DynamicTextInput tvLabelFour, DynamicTextInput tvLabelFive,
      DynamicTextInput tvLabelSix, DynamicTextInput tvLabelSeven, DynamicTextInput tvLabelEight,
      DynamicTextInput tvLabelNine, DynamicTextInput tvLabelTen, DynamicTextInput tvLabelEleven,
      DynamicTextInput tvLabelTwelve, DynamicTextInput tvLabelThirteen,
      DynamicTextInput tvLabelFourteen, DynamicTextInput tvLabelFifteen,
      DynamicTextInput tvValueOne, DynamicTextInput tvValueTwo, DynamicTextInput tvValueThree,
      DynamicTextInput tvValueFour, DynamicTextInput tvValueFive, DynamicTextInput tvValueSix,
      DynamicTextInput tvValueSeven, DynamicTextInput tvValueEight, DynamicTextInput tvValueNine,
      DynamicTextInput tvValueTen, DynamicTextInput tvValueEleven, DynamicTextInput tvValueTwelve,
      DynamicTextInput tvValueThirteen, DynamicTextInput tvValueFourteen,
      DynamicTextInput tvValueFifteen, AppTextView tvAmount, AppTextView tvFee,
      AppTextView tvTotal, AppTextView tvNote, AppTextView tvStatus, AppTextView tvReference) {
    // 70 is the local field count handed to ViewDataBinding.
    super(_bindingComponent, _root, 70);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.btnBack = btnBack;
    this.rootLayout = rootLayout;
    this.ivTop = ivTop;
    this.ivHelp = ivHelp;
    this.ivInfo = ivInfo;
    this.ivCover = ivCover;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.hintBar = hintBar;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.footerOne = footerOne;
    this.footerTwo = footerTwo;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelFive = tvLabelFive;
    this.tvLabelSix = tvLabelSix;
    this.tvLabelSeven = tvLabelSeven;
    this.tvLabelEight = tvLabelEight;
    this.tvLabelNine = tvLabelNine;
    this.tvLabelTen = tvLabelTen;
    this.tvLabelEleven = tvLabelEleven;
    this.tvLabelTwelve = tvLabelTwelve;
    this.tvLabelThirteen = tvLabelThirteen;
    this.tvLabelFourteen = tvLabelFourteen;
    this.tvLabelFifteen = tvLabelFifteen;
    this.tvValueOne = tvValueOne;
    this.tvValueTwo = tvValueTwo;
    this.tvValueThree = tvValueThree;
    this.tvValueFour = tvValueFour;
    this.tvValueFive = tvValueFive;
    this.tvValueSix = tvValueSix;
    this.tvValueSeven = tvValueSeven;
    this.tvValueEight = tvValueEight;
    this.tvValueNine = tvValueNine;
    this.tvValueTen = tvValueTen;
    this.tvValueEleven = tvValueEleven;
    this.tvValueTwelve = tvValueTwelve;
    this.tvValueThirteen = tvValueThirteen;
    this.tvValueFourteen = tvValueFourteen;
    this.tvValueFifteen = tvValueFifteen;
    this.tvAmount = tvAmount;
    this.tvFee = tvFee;
    this.tvTotal = tvTotal;
    this.tvNote = tvNote;
    this.tvStatus = tvStatus;
    this.tvReference = tvReference;
  }

  public abstract void setViewModel(@Nullable RemittanceDetailViewModel viewModel);

  /**
   * Passes false for attach, so root only supplies layout parameters and the caller adds the root
   * view itself.
   */
  public static RemittanceDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // From the start values (counter 1), index becomes 66 here; the private overload then sets
    // index to 126 and then 124, and the line after the call sets counter to (124 + 75) % 128 =
    // 71.
    int i = mutationCounter + 65;
    mutationIndex = i % 128;
    RemittanceDataDetailBinding binding = inflate(inflater, root, false,
        DataBindingUtil.getDefaultComponent());
    int i0 = mutationIndex + 75;
    mutationCounter = i0 % 128;
    return binding;
  }

  @Deprecated
  private static RemittanceDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _component) {
    // Each full inflate adds 123 + 75 = 198, that is 70 modulo 128, to mutationCounter, so from 1
    // it stays odd (1, 71, 13, ...) and i0 below is even, e.g. 1 + 123 = 124, so the binding is
    // returned.
    int i = mutationCounter + 125;
    mutationIndex = i % 128;
    // the attach flag is not used; the layout is always inflated detached
    RemittanceDataDetailBinding binding = (RemittanceDataDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_data_detail, root, false, _component);
    int i0 = mutationCounter + 123;
    mutationIndex = i0 % 128;
    if (i0 % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return binding;
  }
}
