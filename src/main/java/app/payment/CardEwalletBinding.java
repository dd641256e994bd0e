/*
 * Inflates the content_card_ewallet layout straight into a caller-supplied parent and collects its
 * views into a ViewBinding, without the data binding runtime. inflate looks up each required view
 * by id in turn and stops at the first one it cannot find, throwing with that view's resource
 * name. Only when all seven views are found does it build the binding. The parent itself becomes
 * the binding's root, so getRoot returns the container the caller passed in.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardEwalletBinding implements ViewBinding {
  /**
   * This is the parent handed to inflate, not a view created by this class.
   */
  private final View rootView;

  private ConstraintLayout cardLayout;

  public final ConstraintLayout clDisclaimer;

  private ConstraintLayout clLogo;

  public final ImageView ivEwalletLogo;

  public final ProgressBar pbEwalletCard;

  public final AppTextView tvDisclaimer;

  public final AppTextView tvEwalletNumber;

  private CardEwalletBinding(View rootView, ConstraintLayout cardLayout,
      ConstraintLayout clDisclaimer, ConstraintLayout clLogo,
      ImageView ivEwalletLogo, ProgressBar pbEwalletCard,
      AppTextView tvDisclaimer, AppTextView tvEwalletNumber) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.clDisclaimer = clDisclaimer;
    this.clLogo = clLogo;
    this.ivEwalletLogo = ivEwalletLogo;
    this.pbEwalletCard = pbEwalletCard;
    this.tvDisclaimer = tvDisclaimer;
    this.tvEwalletNumber = tvEwalletNumber;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CardEwalletBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the views are searched under
    // it, so a null parent fails at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to that parent.
    inflater.inflate(R.layout.content_card_ewallet, parent);
    int id;
    // Each step stores id before its lookup, so on break id names the first missing view. For
    // example, if cl_logo is absent, id stays R.id.cl_logo and the later lookups never run.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(parent, R.id.cl_content);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cl_disclaimer;
      ConstraintLayout clDisclaimer = ViewBindings.findChildViewById(parent, R.id.cl_disclaimer);
      if (clDisclaimer == null) {
        break missingId;
      }

      id = R.id.cl_logo;
      ConstraintLayout clLogo = ViewBindings.findChildViewById(parent, R.id.cl_logo);
      if (clLogo == null) {
        break missingId;
      }

      id = R.id.iv_ewallet_logo;
      ImageView ivEwalletLogo = ViewBindings.findChildViewById(parent, R.id.iv_ewallet_logo);
      if (ivEwalletLogo == null) {
        break missingId;
      }

      id = R.id.pb_ewallet_card;
      ProgressBar pbEwalletCard = ViewBindings.findChildViewById(parent, R.id.pb_ewallet_card);
      if (pbEwalletCard == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      AppTextView tvDisclaimer = ViewBindings.findChildViewById(parent, R.id.tv_disclaimer);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_ewallet_number;
      AppTextView tvEwalletNumber = ViewBindings.findChildViewById(parent, R.id.tv_ewallet_number);
      if (tvEwalletNumber == null) {
        break missingId;
      }

      return new CardEwalletBinding(parent, cardLayout, clDisclaimer, clLogo, ivEwalletLogo,
          pbEwalletCard, tvDisclaimer, tvEwalletNumber);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the error
    // message.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
