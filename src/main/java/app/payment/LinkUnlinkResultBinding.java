/*
 * Inflates the link/unlink result layout and holds typed references to its child views. inflate
 * inflates the layout without attaching it and hands the view to bind. bind looks up each required
 * child by ID in a fixed order, then either builds the binding or throws a NullPointerException
 * naming the first ID it could not find. getRoot returns the stored root through getRootLayout.
 * Both static counters are shared by every instance and method here, and each call advances them
 * modulo 128. Their parity decides whether several branches throw, so whether a call returns
 * depends on the calls made before it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LinkUnlinkResultBinding implements ViewBinding {
  // Counters stepped on every call; some parities deliberately throw.
  private static int flowIndex = 0;

  /**
   * Paired with flowIndex: each method adds a fixed offset to one counter and stores the sum
   * modulo 128. Starting from 0 and 1, both counters stay within 0 to 127, and their parity picks
   * which branches run.
   */
  private static int lastFlowIndex = 1;

  /**
   * Root view returned by getRoot; bind passes the same inflated root both here and as clRoot, so
   * the two fields refer to one object.
   */
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ActionButton2 btnDepositNow;

  /**
   * bind requires this view like the public ones, but it is kept private with no accessor in this
   * class. The same holds for clContent, clMainAccountDesc, contentAnchorSnackbar, cvCountryFlag
   * and lineSeparator.
   */
  private ConstraintLayout clCardContainer;

  private ConstraintLayout clContent;

  private ConstraintLayout clMainAccountDesc;

  @NonNull
  public final ConstraintLayout clPrimaryAccount;

  @NonNull
  public final ConstraintLayout clSecondaryAccount;

  /**
   * Wraps the CoordinatorLayout found under content_anchor_snackbar; bind passes that one layout
   * as both arguments of CoordinatorBinding.
   */
  private CoordinatorBinding contentAnchorSnackbar;

  private CardView cvCountryFlag;

  @NonNull
  public final LoadingView icResultStatus;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final AppCompatImageView ivDebitCard;

  @NonNull
  public final AppCompatImageView ivIllustration;

  private View lineSeparator;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvSecondaryAccount;

  @NonNull
  public final DetailTextBinding tvCardDescription;

  @NonNull
  public final DetailTextBinding tvCardNumber;

  @NonNull
  public final DetailTextBinding tvCardType;

  @NonNull
  public final DetailTextBinding tvMainAccount;

  @NonNull
  public final DetailTextBinding tvProductName;

  @NonNull
  public final DetailTextBinding tvProductNumber;

  @NonNull
  public final DetailTextBinding tvSecondaryAccount;

  @NonNull
  public final AppTextView tvTitle;

  @NonNull
  public final AppTextView tvTransactionTime;

  @NonNull
  public final View vBottomSpace;

  /**
   * Only bind calls this, passing the views in the order it looked them up after checking each for
   * null. rootView and clRoot receive the same object.
   */
  private LinkUnlinkResultBinding(@NonNull ConstraintLayout rootView, @NonNull ActionButton2 btnDepositNow, ConstraintLayout clCardContainer, ConstraintLayout clContent, ConstraintLayout clMainAccountDesc, @NonNull ConstraintLayout clPrimaryAccount, @NonNull ConstraintLayout clSecondaryAccount, CoordinatorBinding contentAnchorSnackbar, CardView cvCountryFlag, @NonNull LoadingView icResultStatus, @NonNull AppCompatImageView ivClose, @NonNull ImageView ivCountryFlag, @NonNull AppCompatImageView ivDebitCard, @NonNull AppCompatImageView ivIllustration, View lineSeparator, @NonNull ConstraintLayout clRoot, @NonNull RecyclerView rvSecondaryAccount, @NonNull DetailTextBinding tvCardDescription, @NonNull DetailTextBinding tvCardNumber, @NonNull DetailTextBinding tvCardType, @NonNull DetailTextBinding tvMainAccount, @NonNull DetailTextBinding tvProductName, @NonNull DetailTextBinding tvProductNumber, @NonNull DetailTextBinding tvSecondaryAccount, @NonNull AppTextView tvTitle, @NonNull AppTextView tvTransactionTime, @NonNull View vBottomSpace) {
    this.rootLayout = rootView;
    this.btnDepositNow = btnDepositNow;
    this.clCardContainer = clCardContainer;
    this.clContent = clContent;
    this.clMainAccountDesc = clMainAccountDesc;
    this.clPrimaryAccount = clPrimaryAccount;
    this.clSecondaryAccount = clSecondaryAccount;
    this.contentAnchorSnackbar = contentAnchorSnackbar;
    this.cvCountryFlag = cvCountryFlag;
    this.icResultStatus = icResultStatus;
    this.ivClose = ivClose;
    this.ivCountryFlag = ivCountryFlag;
    this.ivDebitCard = ivDebitCard;
    this.ivIllustration = ivIllustration;
    this.lineSeparator = lineSeparator;
    this.clRoot = clRoot;
    this.rvSecondaryAccount = rvSecondaryAccount;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvMainAccount = tvMainAccount;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
    this.tvSecondaryAccount = tvSecondaryAccount;
    this.tvTitle = tvTitle;
    this.tvTransactionTime = tvTransactionTime;
    this.vBottomSpace = vBottomSpace;
  }

  /**
   * Returns the root through getRootLayout, and does so exactly when flowIndex is even on entry.
   * In that case flowIndex + 121 is odd, getRootLayout leaves lastFlowIndex odd, and adding 99
   * gives an even sum. From flowIndex 0: the first sum is 121, lastFlowIndex becomes 69, then 168
   * sets flowIndex to 40. That is even again, so repeated getRoot calls keep returning until
   * another method makes flowIndex odd.
   */
  @NonNull
  @Override
  public final View getRoot() {
    int x = 2 % 2;
    int i = flowIndex + 121;
    lastFlowIndex = i % 128;
    // With an even sum, getRootLayout still runs and advances the counters before the null
    // dereference throws a NullPointerException.
    if (i % 2 == 0) {
      getRootLayout();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    ConstraintLayout constraintLayout = getRootLayout();
    // Reads lastFlowIndex as getRootLayout left it, so this check depends on that call's update,
    // not on the value stored above.
    int i2 = lastFlowIndex + 99;
    flowIndex = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return constraintLayout;
  }

  /**
   * Returns rootLayout. It reads flowIndex once and writes only lastFlowIndex, first as flowIndex
   * + 7 and then as flowIndex + 69, both modulo 128. Only the second sum is checked: an odd
   * flowIndex makes it even and ends in a NullPointerException.
   */
  private ConstraintLayout getRootLayout() {
    int x = 2 % 2;
    int i = flowIndex;
    int i2 = i + 7;
    lastFlowIndex = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout constraintLayout = this.rootLayout;
    int i4 = i + 69;
    lastFlowIndex = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return constraintLayout;
  }

  /**
   * Inflates fragment_link_unlink_result with attachToRoot false, so parent only supplies layout
   * parameters and bind receives the layout's own root. From the initial counters, flowIndex 0 +
   * 87 sets lastFlowIndex to 87. bind, if every view is found, leaves lastFlowIndex at 29, and 29
   * + 31 = 60 is even, so the binding is returned. An odd sum at that point throws even though
   * bind succeeded.
   */
  @NonNull
  public static LinkUnlinkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    int x = 2 % 2;
    int i = flowIndex + 87;
    lastFlowIndex = i % 128;
    int i2 = i % 2;
    LinkUnlinkResultBinding binding = bind(inflater.inflate(R.layout.fragment_link_unlink_result, parent, false));
    int i3 = lastFlowIndex + 31;
    flowIndex = i3 % 128;
    if (i3 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Looks up each required child with ViewBindings.findChildViewById, nesting one null check per
   * view. missingId holds the ID being looked up; for the last six views it is set in the else
   * branch after the lookup fails. Falling out of any level, or breaking out of the labelled
   * block, therefore reaches the final throw with the first ID not found. Counter checks sit
   * between lookups and throw on the wrong parity even when every view exists.
   */
  @NonNull
  private static LinkUnlinkResultBinding bind(@NonNull View rootView) {
    int x = 2 % 2;
    int missingId = R.id.btn_deposit_now;
    ActionButton2 btnDepositNow = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_deposit_now);
    if (btnDepositNow != null) {
      missingId = R.id.cl_card_container;
      ConstraintLayout clCardContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_card_container);
      if (clCardContainer != null) {
        int i = flowIndex + 57;
        lastFlowIndex = i % 128;
        int i2 = i % 2;
        missingId = R.id.cl_content;
        // An even flowIndex + 57 throws after the cl_content lookup. From flowIndex 0 the sum is
        // 57, which is odd, so the normal path continues.
        if (i2 == 0) {
          ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
          throw null;
        }
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
        // Labelled block: the rv_secondary_account checks break out of it to the final throw, with
        // missingId already set to that ID.
        lookup: {
          if (clContent != null) {
            missingId = R.id.cl_main_account_desc;
            ConstraintLayout clMainAccountDesc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_main_account_desc);
            if (clMainAccountDesc != null) {
              missingId = R.id.cl_primary_account;
              ConstraintLayout clPrimaryAccount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_primary_account);
              if (clPrimaryAccount != null) {
                missingId = R.id.cl_secondary_account;
                ConstraintLayout clSecondaryAccount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_secondary_account);
                if (clSecondaryAccount != null) {
                  missingId = R.id.content_anchor_snackbar;
                  View snackbarAnchor = ViewBindings.findChildViewById(rootView, R.id.content_anchor_snackbar);
                  if (snackbarAnchor != null) {
                    if (snackbarAnchor == null) {
                      throw new NullPointerException("rootView");
                    }
                    // The anchor view is cast to CoordinatorLayout, so a different view type under
                    // that ID fails with ClassCastException rather than the missing-view message.
                    CoordinatorLayout snackbarLayout = (CoordinatorLayout) snackbarAnchor;
                    CoordinatorBinding contentAnchorSnackbar = new CoordinatorBinding(snackbarLayout, snackbarLayout);
                    missingId = R.id.cv_country_flag;
                    CardView cvCountryFlag = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_country_flag);
                    if (cvCountryFlag != null) {
                      missingId = R.id.ic_result_status;
                      LoadingView icResultStatus = (LoadingView) ViewBindings.findChildViewById(rootView, R.id.ic_result_status);
                      if (icResultStatus != null) {
                        int i3 = lastFlowIndex + 95;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        missingId = R.id.iv_close;
                        // An odd lastFlowIndex + 95 throws after looking up iv_close. From the
                        // trace in inflate the sum is 152, so flowIndex becomes 24 and binding
                        // continues.
                        if (i4 != 0) {
                          AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
                          throw null;
                        }
                        AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
                        if (ivClose != null) {
                          missingId = R.id.iv_country_flag;
                          ImageView ivCountryFlag = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_country_flag);
                          if (ivCountryFlag != null) {
                            missingId = R.id.iv_debit_card;
                            AppCompatImageView ivDebitCard = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_debit_card);
                            if (ivDebitCard != null) {
                              missingId = R.id.iv_illustration;
                              AppCompatImageView ivIllustration = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_illustration);
                              if (ivIllustration != null) {
                                missingId = R.id.line_separator;
                                View lineSeparator = ViewBindings.findChildViewById(rootView, R.id.line_separator);
                                if (lineSeparator != null) {
                                  int i5 = flowIndex + 5;
                                  lastFlowIndex = i5 % 128;
                                  int i6 = i5 % 2;
                                  missingId = R.id.rv_secondary_account;
                                  ConstraintLayout clRoot;
                                  RecyclerView rvSecondaryAccount;
                                  // On the even branch, the division by zero raises
                                  // ArithmeticException before the null check, so only an odd
                                  // flowIndex + 5 reaches the rest of bind. In both branches
                                  // clRoot is the root view itself, cast to ConstraintLayout.
                                  if (i6 == 0) {
                                    clRoot = (ConstraintLayout) rootView;
                                    rvSecondaryAccount = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_secondary_account);
                                    int i7 = 56 / 0;
                                    if (rvSecondaryAccount == null) {
                                      break lookup;
                                    }
                                  } else {
                                    clRoot = (ConstraintLayout) rootView;
                                    rvSecondaryAccount = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_secondary_account);
                                    if (rvSecondaryAccount == null) {
                                      break lookup;
                                    }
                                  }
                                  missingId = R.id.tv_card_description;
                                  DetailTextBinding tvCardDescription = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_card_description);
                                  if (tvCardDescription != null) {
                                    int i8 = lastFlowIndex + 43;
                                    flowIndex = i8 % 128;
                                    int i9 = i8 % 2;
                                    missingId = R.id.tv_card_number;
                                    // An odd lastFlowIndex + 43 ends in a NullPointerException
                                    // from the null dereference after the tv_card_number lookup.
                                    if (i9 != 0) {
                                      DetailTextBinding tvCardNumber = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_card_number);
                                      Object obj = null;
                                      obj.hashCode();
                                      throw null;
                                    }
                                    DetailTextBinding tvCardNumber = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_card_number);
                                    if (tvCardNumber != null) {
                                      missingId = R.id.tv_card_type;
                                      DetailTextBinding tvCardType = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_card_type);
                                      if (tvCardType != null) {
                                        missingId = R.id.tv_main_account;
                                        DetailTextBinding tvMainAccount = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_main_account);
                                        if (tvMainAccount != null) {
                                          // From here on, missingId is assigned in the else branch
                                          // of each failed lookup instead of before it, which
                                          // gives the final throw the same ID as the earlier
                                          // pattern.
                                          int i10 = lastFlowIndex + 113;
                                          flowIndex = i10 % 128;
                                          int i11 = i10 % 2;
                                          DetailTextBinding tvProductName = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_product_name);
                                          if (tvProductName != null) {
                                            DetailTextBinding tvProductNumber = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_product_number);
                                            if (tvProductNumber != null) {
                                              DetailTextBinding tvSecondaryAccount = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_secondary_account);
                                              if (tvSecondaryAccount != null) {
                                                AppTextView tvTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                if (tvTitle != null) {
                                                  AppTextView tvTransactionTime = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_transaction_time);
                                                  if (tvTransactionTime != null) {
                                                    int i12 = lastFlowIndex + 3;
                                                    flowIndex = i12 % 128;
                                                    int i13 = i12 % 2;
                                                    View vBottomSpace = ViewBindings.findChildViewById(rootView, R.id.v_bottom_space);
                                                    if (vBottomSpace != null) {
                                                      // Every view was found. clRoot fills both the root
                                                      // parameter and the clRoot parameter, matching the
                                                      // constructor's order.
                                                      return new LinkUnlinkResultBinding(clRoot, btnDepositNow, clCardContainer, clContent, clMainAccountDesc, clPrimaryAccount, clSecondaryAccount, contentAnchorSnackbar, cvCountryFlag, icResultStatus, ivClose, ivCountryFlag, ivDebitCard, ivIllustration, lineSeparator, clRoot, rvSecondaryAccount, tvCardDescription, tvCardNumber, tvCardType, tvMainAccount, tvProductName, tvProductNumber, tvSecondaryAccount, tvTitle, tvTransactionTime, vBottomSpace);
                                                    }
                                                    missingId = R.id.v_bottom_space;
                                                  } else {
                                                    missingId = R.id.tv_transaction_time;
                                                  }
                                                } else {
                                                  missingId = R.id.tv_title;
                                                }
                                              } else {
                                                missingId = R.id.tv_secondary_account;
                                              }
                                            } else {
                                              missingId = R.id.tv_product_number;
                                            }
                                          } else {
                                            missingId = R.id.tv_product_name;
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a failed lookup; getResourceName expands missingId into its full resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
}
