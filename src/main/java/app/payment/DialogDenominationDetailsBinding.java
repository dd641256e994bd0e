/*
 * Plain view binding for the denomination details dialog: it finds a close icon and description,
 * price and title text views inside a ConstraintLayout root and exposes them as fields. inflate
 * inflates the layout detached from parent and hands the root to bind. bind looks each child up by
 * id in a fixed order and throws a NullPointerException naming the first id it fails to find.
 * getRoot returns the same root through getRootView, and static counters flagA and flagB are
 * advanced modulo 128 on each call.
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

/**
 * A view binding class for the layout resource <code>R.layout.dialog_denomination_details</code>.
 **/
public final class DialogDenominationDetailsBinding implements ViewBinding {
  private static int flagA = 1;

  public final ImageView iconClose;

  /**
   * The dialog's top-level view; it is reached only through getRoot and getRootView.
   */
  private final ConstraintLayout rootView;

  public final AppTextView description;

  public final AppTextView price;

  public final AppTextView title;

  private static int flagB;

  /**
   * Fulfils ViewBinding.getRoot by returning the stored ConstraintLayout, taken from getRootView.
   */
  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int i2 = flagB + 15;
    flagA = i2 % 128;
    ConstraintLayout layout;
    if (i2 % 2 == 0) {
      layout = getRootView();
      int i3 = 32 / 0;
    } else {
      layout = getRootView();
    }
    int i4 = flagB + 109;
    flagA = i4 % 128;
    int i5 = i4 % 2;
    return layout;
  }

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private DialogDenominationDetailsBinding(ConstraintLayout rootView, ImageView iconClose,
      AppTextView description, AppTextView price, AppTextView title) {
    this.rootView = rootView;
    this.iconClose = iconClose;
    this.description = description;
    this.price = price;
    this.title = title;
  }

  public final ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i2 = flagB;
    int i3 = i2 + 103;
    flagA = i3 % 128;
    int i4 = i3 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int i5 = i2 + 85;
    flagA = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return constraintLayout;
  }

  public static DialogDenominationDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i2 = flagA + 113;
    flagB = i2 % 128;
    int i3 = i2 % 2;
    // With attachToParent false, parent only supplies layout params; the caller must add the
    // returned root itself.
    return bind(inflater.inflate(R.layout.dialog_denomination_details, parent, false));
  }

  private static DialogDenominationDetailsBinding bind(View rootView) {
    int i = 2 % 2;
    int i2 = flagB;
    int i3 = i2 + 37;
    flagA = i3 % 128;
    int i4 = i3 % 2;
    // id tracks the lookup in progress so the error path can name whichever view was missing. If
    // tv_description is absent, id is still tv_description when the loop falls through, and the
    // message ends with that resource name.
    int id = R.id.iv_icon_close;
    ImageView iconClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon_close);
    if (iconClose != null) {
      id = R.id.tv_description;
      AppTextView description = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
      if (description != null) {
        int i5 = flagA;
        int i6 = i5 + 5;
        flagB = i6 % 128;
        if (i6 % 2 != 0) {
          AppTextView price = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_price);
          ((Object) null).hashCode();
          throw null;
        }
        AppTextView price2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_price);
        if (price2 != null) {
          id = R.id.tv_title;
          AppTextView title = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
          if (title != null) {
            // The cast requires the inflated root to be a ConstraintLayout.
            return new DialogDenominationDetailsBinding((ConstraintLayout) rootView, iconClose, description, price2,
                title);
          }
        } else {
          // Set after the lookup rather than before it, so the error still names tv_price when
          // price is missing.
          id = R.id.tv_price;
        }
      }
    }
    // Reached when any lookup returned null. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
