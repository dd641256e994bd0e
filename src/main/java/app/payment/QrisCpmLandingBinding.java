/*
 * Turns the QRIS CPM landing layout into a binding object that holds its required child views.
 * inflate expands the layout without attaching it to the parent and passes the view to bind. bind
 * looks up each required child by ID in a fixed order, nesting each lookup inside the success of
 * the one before. Before each lookup it records that ID in missingId, so the first absent view is
 * reported by resource name in a NullPointerException. Only a complete set of views reaches the
 * private constructor. The static flowCounter and flowSeed are stepped modulo 128 by every method
 * except the constructor, and their parity selects between alternative branches of several
 * lookups.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisCpmLandingBinding implements ViewBinding {
   /**
    * The inflated view itself, cast to ConstraintLayout in bind and handed out by getRoot, so the
    * layout's root element must be a ConstraintLayout.
    */
   private final ConstraintLayout rootLayout;
   private CardView contentCard;
   public final ConstraintLayout contentLayout;
   public final ConstraintLayout errorLayout;
   private CardView qrCodeCard;
   public final Group retryGroup;
   /**
    * Bound from isof_qris; like every field, it is non-null once constructed, because bind only
    * reaches the constructor after each lookup has succeeded.
    */
   public final AccountView sourceOfFunds;
   private AppTextView descriptionText;
   private AppTextView sofText;
   public final AppTextView retryText;
   public final ActionButton2 chooseSofButton;
   private ImageView backgroundImage;
   public final ImageView logoImage;
   private ImageView backgroundWhiteImage;
   public final ImageView qrCodeImage;
   /**
    * Wraps the included include_cpb_qris view, which bind casts to RelativeLayout, so that include
    * must have a RelativeLayout root.
    */
   public final RelativeRootBinding cpbInclude;
   /**
    * Built by QrisServiceOffBinding.bind from the included include_feature_off_cpm_qris view, so
    * lookups inside that include are handled by that binding rather than here.
    */
   public final QrisServiceOffBinding featureOffLayout;
   public final AppCompatImageView retryImage;
   public final NestedScrollView contentScroll;
   // Branch state shared by the methods of this binding
   private static int flowCounter;
   /**
    * Starts at 1, while flowCounter starts at 0. Each update adds a constant and reduces modulo
    * 128, so both stay within 0..127 and only their parity steers branches.
    */
   private static int flowSeed = 1;

   /**
    * Advances flowCounter from flowSeed, then delegates to getRootLayout, which moves flowSeed on
    * again. With flowSeed 1, step is 78 and parity is even, so the layout is returned directly.
    */
   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int step = flowSeed + 77;
      flowCounter = step % 128;
      int parity = step % 2;
      ConstraintLayout layout = this.getRootLayout();
      if (parity != 0) {
         int crash = 74 / 0;
      }
      return layout;
   }

   /**
    * Reads rootLayout while stepping both counters. With flowSeed 1, step is 40, so flowCounter
    * becomes 40. nextStep is 113, which becomes the new flowSeed that later callers of getRoot
    * start from.
    */
   private ConstraintLayout getRootLayout() {
      int zero = 2 % 2;
      int step = flowSeed + 39;
      int counter = flowCounter = step % 128;
      int parity = step % 2;
      ConstraintLayout root = this.rootLayout;
      int nextStep = counter + 73;
      flowSeed = nextStep % 128;
      int nextParity = nextStep % 2;
      return root;
   }

   /**
    * attachToRoot is false, so parent only supplies layout parameters and the caller must add the
    * returned root to a container itself. The step here uses flowSeed plus 93 and feeds
    * flowCounter before bind runs.
    */
   public static QrisCpmLandingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int zero = 2 % 2;
      int step = flowSeed + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      return bind(inflater.inflate(R.layout.fragment_qris_cpm_landing, parent, false));
   }

   /**
    * The lookup order fixes which ID is named when several views are absent: only the first
    * missing one in this sequence is reported. Reordering the nested checks changes that message
    * but not the result on success.
    */
   private static QrisCpmLandingBinding bind(View view) {
      int zero = 2 % 2;
      int chooseStep = flowSeed + 115;
      flowCounter = chooseStep % 128;
      int chooseParity = chooseStep % 2;
      // Preset to the first lookup's ID, so a missing choose button is reported without any
      // further assignment.
      int missingId = R.id.button_choose_sof_qris;
      // Every failed lookup leaves through this block, or through the inner imageChecks block, to
      // the shared throw at the end of the method, which names whatever missingId holds at that
      // moment.
      missing: {
         ActionButton2 chooseSofButton;
         if (chooseParity != 0) {
            chooseSofButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.button_choose_sof_qris);
            int crash = 29 / 0;
            if (chooseSofButton == null) {
               break missing;
            }
         } else {
            chooseSofButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.button_choose_sof_qris);
            if (chooseSofButton == null) {
               break missing;
            }
         }
         // Each missingId assignment comes before its lookup, so the value is already correct if
         // the following null check fails.
         missingId = R.id.cl_content_qris;
         ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content_qris);
         if (contentLayout != null) {
            missingId = R.id.cl_error_qris;
            ConstraintLayout errorLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_error_qris);
            if (errorLayout != null) {
               missingId = R.id.cv_content_qris;
               CardView contentCard = (CardView) ViewBindings.findChildViewById(view, R.id.cv_content_qris);
               if (contentCard != null) {
                  // Reads the flowCounter set from chooseStep. Traced from flowSeed 1: chooseStep
                  // is 116 (even, so the lookup at 92 runs), flowCounter becomes 116, qrStep is
                  // 187, flowSeed becomes 59, and the odd parity continues at 114.
                  int qrStep = flowCounter + 71;
                  flowSeed = qrStep % 128;
                  int qrParity = qrStep % 2;
                  missingId = R.id.cv_qrcode_qris;
                  if (qrParity == 0) {
                     CardView qrCodeCard = (CardView) ViewBindings.findChildViewById(view, R.id.cv_qrcode_qris);
                     throw null;
                  }
                  CardView qrCodeCard = (CardView) ViewBindings.findChildViewById(view, R.id.cv_qrcode_qris);
                  // A null logo leaves through this label. Nothing follows the labeled block
                  // inside missing, so control reaches the same missing-view throw with missingId
                  // set to the logo ID.
                  imageChecks: {
                     if (qrCodeCard != null) {
                        missingId = R.id.group_retry_qris;
                        Group retryGroup = (Group) ViewBindings.findChildViewById(view, R.id.group_retry_qris);
                        if (retryGroup != null) {
                           missingId = R.id.include_cpb_qris;
                           View cpbView = ViewBindings.findChildViewById(view, R.id.include_cpb_qris);
                           if (cpbView != null) {
                              if (cpbView == null) {
                                 throw new NullPointerException("rootView");
                              }
                              // The cast requires the include's root view to be a RelativeLayout;
                              // any other type would fail here with a ClassCastException rather
                              // than the missing-view message.
                              RelativeRootBinding cpbInclude = new RelativeRootBinding((RelativeLayout) cpbView);
                              missingId = R.id.include_feature_off_cpm_qris;
                              View featureOffView = ViewBindings.findChildViewById(view, R.id.include_feature_off_cpm_qris);
                              if (featureOffView != null) {
                                 QrisServiceOffBinding featureOffLayout = QrisServiceOffBinding.bind(featureOffView);
                                 missingId = R.id.isof_qris;
                                 AccountView sourceOfFunds = (AccountView) ViewBindings.findChildViewById(view, R.id.isof_qris);
                                 if (sourceOfFunds != null) {
                                    missingId = R.id.iv_background_qris;
                                    ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_background_qris);
                                    if (backgroundImage != null) {
                                       // Continuing the trace with flowSeed 59: whiteStep is 154,
                                       // so flowCounter becomes 26. logoStep is then 160, so
                                       // flowCounter becomes 32 and the even logoParity takes the
                                       // lookup at 155.
                                       int whiteStep = flowSeed + 95;
                                       flowCounter = whiteStep % 128;
                                       int whiteParity = whiteStep % 2;
                                       missingId = R.id.iv_background_white_qris;
                                       ImageView backgroundWhiteImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_background_white_qris);
                                       if (backgroundWhiteImage != null) {
                                          int logoStep = flowSeed + 101;
                                          flowCounter = logoStep % 128;
                                          int logoParity = logoStep % 2;
                                          missingId = R.id.iv_logo_livin_qris;
                                          ImageView logoImage;
                                          if (logoParity != 0) {
                                             logoImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_logo_livin_qris);
                                             int logoCrash = 26 / 0;
                                             if (logoImage == null) {
                                                break imageChecks;
                                             }
                                          } else {
                                             logoImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_logo_livin_qris);
                                             if (logoImage == null) {
                                                break imageChecks;
                                             }
                                          }
                                          missingId = R.id.iv_qr_code_qris;
                                          ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_qr_code_qris);
                                          if (qrCodeImage != null) {
                                             missingId = R.id.iv_retry_qris;
                                             AppCompatImageView retryImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_retry_qris);
                                             if (retryImage != null) {
                                                missingId = R.id.mtv_description_qris;
                                                AppTextView descriptionText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_description_qris);
                                                if (descriptionText != null) {
                                                   // With flowCounter 32, retryStep is 99, flowSeed
                                                   // becomes 99, and the odd result continues to the
                                                   // retry-text lookup at 176.
                                                   int retryStep = flowCounter + 67;
                                                   flowSeed = retryStep % 128;
                                                   if (retryStep % 2 == 0) {
                                                      AppTextView retryText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_retry_qris);
                                                      ((Object) null).hashCode();
                                                      throw null;
                                                   }
                                                   AppTextView retryText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_retry_qris);
                                                   if (retryText != null) {
                                                      missingId = R.id.mtv_sof_qris;
                                                      AppTextView sofText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_sof_qris);
                                                      if (sofText != null) {
                                                         missingId = R.id.nsv_content_qris;
                                                         NestedScrollView contentScroll = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nsv_content_qris);
                                                         if (contentScroll != null) {
                                                            // The root view is cast to ConstraintLayout here and
                                                            // stored as rootLayout, after every child has been
                                                            // confirmed present.
                                                            return new QrisCpmLandingBinding((ConstraintLayout) view, chooseSofButton, contentLayout, errorLayout, contentCard, qrCodeCard, retryGroup, cpbInclude, featureOffLayout, sourceOfFunds, backgroundImage, backgroundWhiteImage, logoImage, qrCodeImage, retryImage, descriptionText, retryText, sofText, contentScroll);
                                                         }
                                                      }
                                                   } else {
                                                      // missingId was not moved to the retry-text ID
                                                      // before that lookup, so it is set here, only when
                                                      // retryText is null, before control falls through to
                                                      // the throw.
                                                      missingId = R.id.mtv_retry_qris;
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

      // getResourceName returns the full package:type/entry name for the ID, which the exception
      // message then carries.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Private, so bind is the only way to obtain an instance, and every argument has already passed
    * its null check.
    */
   private QrisCpmLandingBinding(ConstraintLayout rootLayout, ActionButton2 chooseSofButton, ConstraintLayout contentLayout, ConstraintLayout errorLayout, CardView contentCard, CardView qrCodeCard, Group retryGroup, RelativeRootBinding cpbInclude, QrisServiceOffBinding featureOffLayout, AccountView sourceOfFunds, ImageView backgroundImage, ImageView backgroundWhiteImage, ImageView logoImage, ImageView qrCodeImage, AppCompatImageView retryImage, AppTextView descriptionText, AppTextView retryText, AppTextView sofText, NestedScrollView contentScroll) {
      this.rootLayout = rootLayout;
      this.chooseSofButton = chooseSofButton;
      this.contentLayout = contentLayout;
      this.errorLayout = errorLayout;
      this.contentCard = contentCard;
      this.qrCodeCard = qrCodeCard;
      this.retryGroup = retryGroup;
      this.cpbInclude = cpbInclude;
      this.featureOffLayout = featureOffLayout;
      this.sourceOfFunds = sourceOfFunds;
      this.backgroundImage = backgroundImage;
      this.backgroundWhiteImage = backgroundWhiteImage;
      this.logoImage = logoImage;
      this.qrCodeImage = qrCodeImage;
      this.retryImage = retryImage;
      this.descriptionText = descriptionText;
      this.retryText = retryText;
      this.sofText = sofText;
      this.contentScroll = contentScroll;
   }
}
