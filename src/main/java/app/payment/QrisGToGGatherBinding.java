/*
 * Binds the QRIS G-to-G gather screen: inflate expands the layout without attaching it to the
 * parent, and bind resolves each required child view by ID in a fixed, nested order. missingId
 * tracks the ID being looked up, so the first absent view is reported by resource name in a
 * NullPointerException; only a complete set reaches the private constructor. The same root
 * CoordinatorLayout is stored in two fields, rootLayout and coordinatorLayout. The static
 * flowCounter and flowSeed are advanced modulo 128 across getRoot, getRootLayout, inflate and
 * bind, and their parity chooses between alternative branches of several lookups.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class QrisGToGGatherBinding implements ViewBinding {
   /**
    * Holds the inflated root view, cast to CoordinatorLayout in bind; the same object is also
    * stored in coordinatorLayout.
    */
   private final CoordinatorLayout rootLayout;
   private ConstraintLayout contentLayout;
   private CollapsingContentLayout upSectionView;
   private CardView upSectionCard;
   private RecyclerView tipsRecycler;
   public final ActionButton2 nextButton;
   public final ActionButton2 tipButton;
   public final FinancialKeyboard featureKey;
   public final AmountInputView amountView;
   public final SliderSourceOfFunds sourceOfFundsSlider;
   public final AppBarLayout appBarLayout;
   /**
    * Despite its name, this holds the BeneficiaryView bound from bi_qris_g_to_g_gather.
    */
   public final BeneficiaryView backIcon;
   public final CoordinatorLayout coordinatorLayout;
   public final ImageButton backButton;
   public final LinearLayoutCompat detailLayout;
   /**
    * Filled by casting the view found at mt_qris_g_to_g_gather directly to ToolbarBinding, rather
    * than by wrapping it in a binding.
    */
   public final ToolbarBinding mainText;
   public final NestedScrollView contentScroll;
   // Branch state shared by the methods of this binding
   private static int flowCounter;
   /**
    * Starts at 1, with flowCounter at 0; every update adds a constant and reduces modulo 128,
    * keeping both within 0..127.
    */
   private static int flowSeed = 1;

   /**
    * From flowSeed 1: step is 22 (even), so getRootLayout runs. That sets flowSeed to 103, and
    * nextStep is then 204, which reduces to 76. The even parity returns the layout.
    */
   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int step = flowSeed + 21;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         this.getRootLayout();
         throw null;
      }
      CoordinatorLayout layout = this.getRootLayout();
      int nextStep = flowSeed + 101;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return layout;
   }

   /**
    * From flowSeed 1: step is 102, so flowCounter becomes 102. nextStep is 103, which becomes
    * flowSeed, and its odd parity lets the stored root be returned.
    */
   private CoordinatorLayout getRootLayout() {
      int zero = 2 % 2;
      int step = flowSeed + 101;
      int counter = flowCounter = step % 128;
      int parity = step % 2;
      CoordinatorLayout root = this.rootLayout;
      int nextStep = counter + 1;
      flowSeed = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return root;
   }

   /**
    * Each missingId is set before its lookup, except for the collapsing layout and the keyboard,
    * whose IDs are assigned only after the lookup comes back null. Either way, the shared throw
    * names the first absent view.
    */
   private static QrisGToGGatherBinding bind(View view) {
      int zero = 2 % 2;
      int missingId = R.id.abl_qris_g_to_g_gather;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.abl_qris_g_to_g_gather);
      missing: {
         if (appBarLayout != null) {
            // Traced from a fresh class where inflate has already set flowSeed to 113:
            // beneficiaryStep is 136, so flowCounter becomes 8. That value also drives tipStep,
            // collapsingStep, keyboardStep and sliderStep below.
            int beneficiaryStep = flowSeed + 23;
            flowCounter = beneficiaryStep % 128;
            int beneficiaryParity = beneficiaryStep % 2;
            missingId = R.id.bi_qris_g_to_g_gather;
            BeneficiaryView beneficiaryView = (BeneficiaryView) ViewBindings.findChildViewById(view, R.id.bi_qris_g_to_g_gather);
            if (beneficiaryView != null) {
               missingId = R.id.button_next_qris_g_to_g_gather;
               ActionButton2 nextButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.button_next_qris_g_to_g_gather);
               if (nextButton != null) {
                  int tipStep = flowCounter + 63;
                  flowSeed = tipStep % 128;
                  int tipParity = tipStep % 2;
                  missingId = R.id.button_tip_qris_g_to_g_gather;
                  ActionButton2 tipButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.button_tip_qris_g_to_g_gather);
                  if (tipButton != null) {
                     // The root view is cast once here; the same reference is passed to the
                     // constructor for both rootLayout and coordinatorLayout.
                     CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                     missingId = R.id.cl_nsv_qris_g_to_g_gather;
                     ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_nsv_qris_g_to_g_gather);
                     if (contentLayout != null) {
                        // With flowCounter 8, collapsingStep is 21 and flowSeed becomes 21. The
                        // odd parity takes the lookup at 344.
                        int collapsingStep = flowCounter + 13;
                        flowSeed = collapsingStep % 128;
                        CollapsingContentLayout upSectionView;
                        if (collapsingStep % 2 == 0) {
                           upSectionView = (CollapsingContentLayout) ViewBindings.findChildViewById(view, R.id.ctl_qris_g_to_g_gather);
                           int crash = 35 / 0;
                           if (upSectionView == null) {
                              missingId = R.id.ctl_qris_g_to_g_gather;
                              break missing;
                           }
                        } else {
                           upSectionView = (CollapsingContentLayout) ViewBindings.findChildViewById(view, R.id.ctl_qris_g_to_g_gather);
                           if (upSectionView == null) {
                              missingId = R.id.ctl_qris_g_to_g_gather;
                              break missing;
                           }
                        }
                        missingId = R.id.cv_up_section_qris_g_to_g_gather;
                        CardView upSectionCard = (CardView) ViewBindings.findChildViewById(view, R.id.cv_up_section_qris_g_to_g_gather);
                        if (upSectionCard != null) {
                           // With flowCounter 8, keyboardStep is 43 and flowSeed becomes 43; the
                           // odd result continues to the keyboard lookup at 360.
                           int keyboardStep = flowCounter + 35;
                           flowSeed = keyboardStep % 128;
                           if (keyboardStep % 2 == 0) {
                              FinancialKeyboard featureKey = (FinancialKeyboard) ViewBindings.findChildViewById(view, R.id.fk_qris_g_to_g_gather);
                              ((Object) null).hashCode();
                              throw null;
                           }
                           FinancialKeyboard featureKey = (FinancialKeyboard) ViewBindings.findChildViewById(view, R.id.fk_qris_g_to_g_gather);
                           if (featureKey != null) {
                              missingId = R.id.ib_back_qris_g_to_g_gather;
                              ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_back_qris_g_to_g_gather);
                              if (backButton != null) {
                                 missingId = R.id.ll_detail_qris_g_to_g_gather;
                                 LinearLayoutCompat detailLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_detail_qris_g_to_g_gather);
                                 if (detailLayout != null) {
                                    missingId = R.id.mt_qris_g_to_g_gather;
                                    ToolbarBinding mainText = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.mt_qris_g_to_g_gather);
                                    if (mainText != null) {
                                       missingId = R.id.mtfcc_amount_qris_g_to_g_gather;
                                       AmountInputView amountView = (AmountInputView) ViewBindings.findChildViewById(view, R.id.mtfcc_amount_qris_g_to_g_gather);
                                       if (amountView != null) {
                                          missingId = R.id.nsv_content_qris_g_to_g_gather;
                                          NestedScrollView contentScroll = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nsv_content_qris_g_to_g_gather);
                                          if (contentScroll != null) {
                                             missingId = R.id.rv_tips_qris_g_to_g_gather;
                                             RecyclerView tipsRecycler = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_tips_qris_g_to_g_gather);
                                             if (tipsRecycler != null) {
                                                // With flowCounter 8, sliderStep is 103 and becomes
                                                // flowSeed; the slider is the last lookup before
                                                // construction.
                                                int sliderStep = flowCounter + 95;
                                                flowSeed = sliderStep % 128;
                                                int sliderParity = sliderStep % 2;
                                                missingId = R.id.ssof_qris_g_to_g_gather;
                                                SliderSourceOfFunds sourceOfFundsSlider = (SliderSourceOfFunds) ViewBindings.findChildViewById(view, R.id.ssof_qris_g_to_g_gather);
                                                if (sourceOfFundsSlider != null) {
                                                   return new QrisGToGGatherBinding(coordinatorLayout, appBarLayout, beneficiaryView, nextButton, tipButton, coordinatorLayout, contentLayout, upSectionView, upSectionCard, featureKey, backButton, detailLayout, mainText, amountView, contentScroll, tipsRecycler, sourceOfFundsSlider);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           } else {
                              // Reached only when the keyboard lookup returns null, because
                              // missingId still held the card ID at that point; it is corrected
                              // here before control falls through to the throw.
                              missingId = R.id.fk_qris_g_to_g_gather;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the integer ID into its full package:type/entry name for the
      // exception message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Unlike the other bindings, this steps flowSeed from flowCounter. From a fresh class, 0 plus
    * 113 gives flowSeed 113 before bind runs. attachToRoot is false, so the caller must attach the
    * returned root.
    */
   public static QrisGToGGatherBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int zero = 2 % 2;
      int step = flowCounter + 113;
      flowSeed = step % 128;
      int parity = step % 2;
      return bind(inflater.inflate(R.layout.fragment_qris_g_to_g_gather, parent, false));
   }

   /**
    * Private, so bind is the only factory, and every argument has already been null-checked.
    */
   private QrisGToGGatherBinding(CoordinatorLayout rootLayout, AppBarLayout appBarLayout, BeneficiaryView backIcon, ActionButton2 nextButton, ActionButton2 tipButton, CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout, CollapsingContentLayout upSectionView, CardView upSectionCard, FinancialKeyboard featureKey, ImageButton backButton, LinearLayoutCompat detailLayout, ToolbarBinding mainText, AmountInputView amountView, NestedScrollView contentScroll, RecyclerView tipsRecycler, SliderSourceOfFunds sourceOfFundsSlider) {
      this.rootLayout = rootLayout;
      this.appBarLayout = appBarLayout;
      this.backIcon = backIcon;
      this.nextButton = nextButton;
      this.tipButton = tipButton;
      this.coordinatorLayout = coordinatorLayout;
      this.contentLayout = contentLayout;
      this.upSectionView = upSectionView;
      this.upSectionCard = upSectionCard;
      this.featureKey = featureKey;
      this.backButton = backButton;
      this.detailLayout = detailLayout;
      this.mainText = mainText;
      this.amountView = amountView;
      this.contentScroll = contentScroll;
      this.tipsRecycler = tipsRecycler;
      this.sourceOfFundsSlider = sourceOfFundsSlider;
   }
}
