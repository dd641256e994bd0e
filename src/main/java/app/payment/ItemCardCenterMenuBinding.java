/*
 * Inflates the card center menu item and binds its two icons and three labels to public fields.
 * inflate hands the inflated root to bind, which checks each child in a fixed order and throws on
 * the first one missing. The root view doubles as the container field, so rootView and container
 * are the same ConstraintLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemCardCenterMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivArrowMenu;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppTextView tvNew;

  @NonNull
  public final AppTextView tvSubTitle;

  @NonNull
  public final AppTextView tvTitle;

  private ItemCardCenterMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivArrowMenu,
      @NonNull AppCompatImageView ivMenu, @NonNull AppTextView tvNew,
      @NonNull AppTextView tvSubTitle, @NonNull AppTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrowMenu = ivArrowMenu;
    this.ivMenu = ivMenu;
    this.tvNew = tvNew;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemCardCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Not attached to parent here; parent is used only for layout parameters, so the caller adds
    // the view itself.
    View root = inflater.inflate(R.layout.item_card_center_menu, parent, false);
    return bind(root);
  }

  @NonNull
  private static ItemCardCenterMenuBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Lookups run in declaration order and stop at the first null, so if both iv_menu and tv_title
    // are missing only iv_menu is reported.
    int id;
    missingId: {
      id = R.id.iv_arrow_menu;
      AppCompatImageView ivArrowMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_new;
      AppTextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      AppTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the same root is passed for both the root
      // and the container parameters.
      return new ItemCardCenterMenuBinding(container, container, ivArrowMenu,
          ivMenu, tvNew, tvSubTitle, tvTitle);
    }
    // Turns the numeric id into its resource name, so the message shows package, type and entry
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
