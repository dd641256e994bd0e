/*
 * Inflates the debit card detail dialog layout and collects its required child views into one
 * typed object. inflate passes the unattached root to bind, which looks up six views by ID in a
 * fixed order and either builds the object or throws naming the first ID it could not find.
 * getRoot and getRootLayout both return the inflated root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * {@link ViewBinding} implementation for R.layout.dialog_debit_card_detail.
 */
public final class DebitCardDetailBinding implements ViewBinding {
  private static int seedA = 1;
  private static int seedB = 0;
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvCardTerm;

  @NonNull
  public final RecyclerView rvTransactionTerm;

  /**
   * This field and the two title fields below are private, not final and have no getter, so they
   * can only be reached inside this class.
   */
  @NonNull
  private AppTextView tvCardInformationTitle;

  @NonNull
  private AppTextView tvCardTermTitle;

  @NonNull
  private AppTextView tvTransactionTermTitle;

  private DebitCardDetailBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvCardTerm,
      @NonNull RecyclerView rvTransactionTerm, @NonNull AppTextView tvCardInformationTitle,
      @NonNull AppTextView tvCardTermTitle, @NonNull AppTextView tvTransactionTermTitle) {
    this.rootLayout = rootLayout;
    this.ivClose = ivClose;
    this.rvCardTerm = rvCardTerm;
    this.rvTransactionTerm = rvTransactionTerm;
    this.tvCardInformationTitle = tvCardInformationTitle;
    this.tvCardTermTitle = tvCardTermTitle;
    this.tvTransactionTermTitle = tvTransactionTermTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // This delegates to getRootLayout, so both accessors return the same ConstraintLayout
    // instance.
    return getRootLayout();
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static DebitCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, if given, only shapes the layout parameters. The caller
    // must add getRoot() to a container itself.
    View root = inflater.inflate(R.layout.dialog_debit_card_detail, parent, false);
    return bind(root);
  }

  @NonNull
  private static DebitCardDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id holding the ID just searched. For example, a layout
    // lacking rv_card_term exits after the second check, and the message names rv_card_term.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_card_term;
      RecyclerView rvCardTerm = ViewBindings.findChildViewById(rootView, id);
      if (rvCardTerm == null) {
        break missingId;
      }

      id = R.id.rv_transaction_term;
      RecyclerView rvTransactionTerm = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionTerm == null) {
        break missingId;
      }

      id = R.id.tv_card_information_title;
      AppTextView tvCardInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardInformationTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_term_title;
      AppTextView tvCardTermTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTermTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_term_title;
      AppTextView tvTransactionTermTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTermTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // ConstraintLayout but has all the IDs fails with ClassCastException.
      return new DebitCardDetailBinding((ConstraintLayout) rootView, ivClose, rvCardTerm,
          rvTransactionTerm, tvCardInformationTitle, tvCardTermTitle, tvTransactionTermTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
