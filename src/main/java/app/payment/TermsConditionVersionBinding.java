/*
 * Holds the root, two icons and three texts of the terms-and-conditions version row, and inflates
 * item_terms_condition_version with the default component without attaching it. The getters expose
 * the texts under the names their readers use, which do not match the field names, so check each
 * pairing before changing either side.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TermsConditionVersionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final AppTextView titleText;

  @NonNull
  public final AppTextView subtitleText;

  @NonNull
  public final AppTextView descriptionText;

  protected TermsConditionVersionBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, ImageView icon, ImageView secondaryIcon, AppTextView titleText,
      AppTextView subtitleText, AppTextView descriptionText) {
    // Zero observed local fields, so no field change reaches this binding.
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.icon = icon;
    this.secondaryIcon = secondaryIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
  }

  // Names the terms adapter reads the views by; the Impl passes tv_title as descriptionText,
  // tv_accepted_version as titleText and tv_latest_version as subtitleText.
  public final AppTextView getTitle() { return descriptionText; }

  /**
   * getFirstButton and getSecondButton hand out AppTextViews, so callers can only treat them as
   * text views, not buttons.
   */
  public final AppTextView getFirstButton() { return titleText; }

  public final AppTextView getSecondButton() { return subtitleText; }

  /**
   * The same view as the public root field.
   */
  public final ConstraintLayout getContainer() { return root; }

  @NonNull
  public static TermsConditionVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The attach flag is false, so the caller adds the returned view to a parent; root only
    // supplies the layout parameters.
    return (TermsConditionVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_terms_condition_version, root, false, DataBindingUtil.getDefaultComponent());
  }
}
