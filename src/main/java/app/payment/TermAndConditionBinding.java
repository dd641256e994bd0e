/*
 * Abstract typed holder for the terms and conditions screen's views: an included app bar binding,
 * the agree button, the coordinator root, title and version texts, and a WebView for the terms.
 * The constructor stores the views and declares 1 observable field, which the subclass uses for
 * the app bar. The two-argument inflate fetches the default binding component and passes it to the
 * private four-argument form. That form inflates R.layout.fragment_term_and_condition via
 * inflateInternal with attachToRoot false.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TermAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final ActionButton btnAgree;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * The only private, non-final view field in this class; every other field is public and fixed
   * after construction.
   */
  @NonNull
  private AppTextView tvTitle;

  @NonNull
  public final AppTextView tvVersions;

  @NonNull
  public final WebView wvTermsConditions;

  protected TermAndConditionBinding(Object _bindingComponent, View _root,
      AppBarBinding appBar, ActionButton btnAgree, CoordinatorLayout coordinator,
      AppTextView tvTitle, AppTextView tvVersions, WebView wvTermsConditions) {
    // The 1 is the count of locally observed field slots; the subclass treats local field id 0 as
    // the included app bar binding.
    super(_bindingComponent, _root, 1);
    this.appBar = appBar;
    this.btnAgree = btnAgree;
    this.coordinator = coordinator;
    this.tvTitle = tvTitle;
    this.tvVersions = tvVersions;
    this.wvTermsConditions = wvTermsConditions;
  }

  public static TermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int i = 2 % 2;
    int i2 = lastSeqA + 101;
    nextSeqA = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is passed as false, so the caller adds the returned root view to a parent if
    // needed.
    TermAndConditionBinding termAndConditionBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = nextSeqA + 111;
    lastSeqA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 97 / 0;
    }
    return termAndConditionBinding;
  }

  /**
   * Inflates the layout; the attachToRoot flag is not passed on, the view is never attached here.
   */
  @NonNull
  @Deprecated
  private static TermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int i = 2 % 2;
    int i2 = nextSeqA + 59;
    lastSeqA = i2 % 128;
    int i3 = i2 % 2;
    // The layout name differs from the class name, so fragment_term_and_condition must be
    // registered to a TermAndConditionBinding subclass, or the cast throws ClassCastException.
    TermAndConditionBinding termAndConditionBinding = (TermAndConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_term_and_condition, root, false, component);
    int i4 = lastSeqA + 49;
    nextSeqA = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return termAndConditionBinding;
  }

  private static int lastSeqA;

  private static int nextSeqA = 1;
}
