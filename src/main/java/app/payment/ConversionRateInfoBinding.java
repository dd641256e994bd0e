/*
 * Holds typed references to the views of the remittance conversion-rate info layout. inflate
 * creates that layout under a parent and attaches it. It then passes the new view to bind, which
 * finds each required child by ID and builds the binding through the private constructor. If any
 * required child is absent, bind throws a NullPointerException that names the missing view's
 * resource, so no binding can exist with a null view field. Callers read the child views through
 * the public fields or the getters, and read the layout root through getRoot.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ConversionRateInfoBinding implements ViewBinding {
  private static int primaryCounter;

  private static int secondaryCounter = 1;

  private final ConstraintLayout rootLayout;

  public final AppTextView conversionInfoButton;

  public final ImageView icon;

  public final View separator;

  private View separatorGuide;

  public final AppTextView conversionRateText;

  public final AppTextView conversionRateLabel;

  public final AppTextView guaranteedText;

  /** The views under the names RateInfoView reads them by. */
  public final AppTextView getRateLabel() {
    return conversionRateLabel;
  }

  public final AppTextView getInfoButton() {
    return conversionInfoButton;
  }

  public final AppTextView getRateText() {
    return conversionRateText;
  }

  /**
   * Returns the same view as the public separator field, so the two are interchangeable.
   */
  public final View getSeparatorView() {
    return separator;
  }

  public final ImageView getIconView() {
    return icon;
  }

  /**
   * The result comes from getRootLayout, which reads the ConstraintLayout root that bind passed to
   * the constructor.
   */
  @Override
  public final View getRoot() {
    int unused = 2 % 2;
    int counter = primaryCounter + 101;
    secondaryCounter = counter % 128;
    if (counter % 2 == 0) {
      getRootLayout();
      throw null;
    }
    return getRootLayout();
  }

  /**
   * Private, so bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private ConversionRateInfoBinding(ConstraintLayout rootLayout, AppTextView conversionInfoButton,
      ImageView icon, View separator, View separatorGuide, AppTextView conversionRateText,
      AppTextView conversionRateLabel, AppTextView guaranteedText) {
    this.rootLayout = rootLayout;
    this.conversionInfoButton = conversionInfoButton;
    this.icon = icon;
    this.separator = separator;
    this.separatorGuide = separatorGuide;
    this.conversionRateText = conversionRateText;
    this.conversionRateLabel = conversionRateLabel;
    this.guaranteedText = guaranteedText;
  }

  private ConstraintLayout getRootLayout() {
    int unused = 2 % 2;
    int counter = secondaryCounter + 17;
    int next = counter % 128;
    primaryCounter = next;
    ConstraintLayout layout;
    if (counter % 2 != 0) {
      layout = this.rootLayout;
      int trap = 1 / 0;
    } else {
      layout = this.rootLayout;
    }
    next += 111;
    secondaryCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  /**
   * The parent must be non-null, because the new view is added to it directly.
   */
  public static ConversionRateInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int unused = 2 % 2;
    int counter = secondaryCounter + 103;
    primaryCounter = counter % 128;
    int parity = counter % 2;
    // With attachToRoot false, inflate returns the layout's own root rather than parent. bind
    // needs that root, and addView on the next line attaches it.
    View view = inflater.inflate(R.layout.view_remittance_conversion_rate_info, parent, false);
    parent.addView(view);
    // If a required child is missing, bind throws even though the view has already been added to
    // parent.
    ConversionRateInfoBinding binding = bind(view);
    counter = secondaryCounter + 125;
    primaryCounter = counter % 128;
    if (counter % 2 != 0) {
      int trap = 87 / 0;
    }
    return binding;
  }

  /**
   * Looks up seven children in a fixed order: button, icon, separator, separator guide, rate text,
   * rate label, then guaranteed text. The first null result ends the chain and leads to the throw
   * at the end.
   */
  private static ConversionRateInfoBinding bind(View rootView) {
    int unused = 2 % 2;
    // id holds the ID of the lookup in progress, so when a lookup fails the error message names
    // that view.
    int id = R.id.btn_conversion_info;
    AppTextView conversionInfoButton = ViewBindings.findChildViewById(rootView, R.id.btn_conversion_info);
    if (conversionInfoButton != null) {
      int counter = primaryCounter + 45;
      secondaryCounter = counter % 128;
      int parity = counter % 2;
      id = R.id.iv_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (icon != null) {
        counter = primaryCounter + 1;
        secondaryCounter = counter % 128;
        parity = counter % 2;
        id = R.id.separator;
        View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
        if (separator != null) {
          id = R.id.separator_guide;
          View separatorGuide = ViewBindings.findChildViewById(rootView, R.id.separator_guide);
          if (separatorGuide != null) {
            counter = primaryCounter + 35;
            secondaryCounter = counter % 128;
            if (counter % 2 == 0) {
              AppTextView conversionRateText = ViewBindings.findChildViewById(rootView, R.id.tv_conversion_rate);
              ((Object) null).hashCode();
              throw null;
            }
            AppTextView conversionRateText = ViewBindings.findChildViewById(rootView, R.id.tv_conversion_rate);
            if (conversionRateText != null) {
              counter = primaryCounter + 121;
              secondaryCounter = counter % 128;
              parity = counter % 2;
              id = R.id.tv_conversion_rate_label;
              AppTextView conversionRateLabel = ViewBindings.findChildViewById(rootView, R.id.tv_conversion_rate_label);
              if (conversionRateLabel != null) {
                id = R.id.tv_guaranteed;
                AppTextView guaranteedText = ViewBindings.findChildViewById(rootView, R.id.tv_guaranteed);
                if (guaranteedText != null) {
                  // The root view is cast to ConstraintLayout, so a layout with any other root
                  // type fails here with ClassCastException.
                  return new ConversionRateInfoBinding((ConstraintLayout) rootView, conversionInfoButton,
                      icon, separator, separatorGuide, conversionRateText, conversionRateLabel,
                      guaranteedText);
                }
              }
            } else {
              // The rate-text lookup reads its ID directly without storing it in id first. Setting
              // id here makes the error name tv_conversion_rate rather than the separator guide.
              id = R.id.tv_conversion_rate;
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a missing
    // icon gives a message ending in id/iv_icon.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
