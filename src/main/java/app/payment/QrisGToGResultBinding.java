/*
 * Binds the QRIS G-to-G result layout, whose root is a ScrollView. inflate expands the layout
 * without attaching it, and bind resolves each required child by ID in a nested order, reporting
 * the first absent one by resource name through missingId. The static flowCounter and flowSeed are
 * advanced modulo 128 by every method except the constructor, and their parity selects between
 * alternative branches of several lookups.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisGToGResultBinding implements ViewBinding {
   /**
    * Same object as scrollView: bind casts the inflated root once and passes it for both.
    */
   private final ScrollView rootScroll;
   public final AppCompatImageButton closeButton;
   private AppCompatImageView backgroundImage;
   public final Button detailButton;
   public final AppTextView dateTimeText;
   public final AppTextView descriptionText;
   public final AppTextView titleText;
   /**
    * Bound from tsi_qris_g_to_g_result, the final lookup in bind.
    */
   public final LoadingView titleSection;
   public final ImageBannerView adsProgress;
   public final ReceiptCardView scrollContainer;
   public final ScrollView scrollView;
   // Branch state shared by the methods of this binding
   private static int flowCounter;
   private static int flowSeed = 1;

   /**
    * Traced after a fresh inflate and bind left flowSeed at 31 and flowCounter at 0: step is 144
    * (even), so getRootScroll runs and sets flowSeed to 105. nextStep is 182, so flowCounter
    * becomes 54.
    */
   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int step = flowSeed + 113;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         this.getRootScroll();
         ((Object) null).hashCode();
         throw null;
      }
      ScrollView view = this.getRootScroll();
      int nextStep = flowSeed + 77;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return view;
   }

   /**
    * With flowCounter 16: step is 105, which becomes flowSeed. counter then becomes 204, so
    * flowCounter is 76, and the even value lets the stored root be returned.
    */
   private ScrollView getRootScroll() {
      int zero = 2 % 2;
      int step = flowCounter + 89;
      int counter = step % 128;
      flowSeed = counter;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ScrollView root = this.rootScroll;
      counter += 99;
      flowCounter = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return root;
   }

   /**
    * Steps flowSeed from flowCounter: from a fresh class, 0 plus 11 gives 11. attachToRoot is
    * false, so the caller must add the returned root to a container.
    */
   public static QrisGToGResultBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int zero = 2 % 2;
      int step = flowCounter + 11;
      flowSeed = step % 128;
      int parity = step % 2;
      return bind(inflater.inflate(R.layout.fragment_qris_g_to_g_result, parent, false));
   }

   private static QrisGToGResultBinding bind(View view) {
      int zero = 2 % 2;
      int missingId = R.id.acib_close_qris_g_to_g_result;
      AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.acib_close_qris_g_to_g_result);
      if (closeButton != null) {
         // Traced with flowCounter 0: backgroundStep is 115, so flowSeed becomes 115, and the odd
         // parity takes the lookup at 526.
         int backgroundStep = flowCounter + 115;
         flowSeed = backgroundStep % 128;
         int backgroundParity = backgroundStep % 2;
         missingId = R.id.aciv_background_qris_g_to_g_result;
         if (backgroundParity == 0) {
            AppCompatImageView backgroundImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.aciv_background_qris_g_to_g_result);
            throw null;
         }
         AppCompatImageView backgroundImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.aciv_background_qris_g_to_g_result);
         if (backgroundImage != null) {
            missingId = R.id.btn_detail_qris_g_to_g_result;
            Button detailButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_detail_qris_g_to_g_result);
            if (detailButton != null) {
               missingId = R.id.mtv_date_time_qris_g_to_g_result;
               AppTextView dateTimeText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_date_time_qris_g_to_g_result);
               if (dateTimeText != null) {
                  missingId = R.id.mtv_description_qris_g_to_g_result;
                  AppTextView descriptionText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_description_qris_g_to_g_result);
                  if (descriptionText != null) {
                     // With flowCounter still 0, titleStep is 123 and becomes flowSeed; the odd
                     // parity continues at 546.
                     int titleStep = flowCounter + 123;
                     flowSeed = titleStep % 128;
                     int titleParity = titleStep % 2;
                     missingId = R.id.mtv_title_qris_g_to_g_result;
                     if (titleParity == 0) {
                        AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_title_qris_g_to_g_result);
                        ((Object) null).hashCode();
                        throw null;
                     }
                     AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_title_qris_g_to_g_result);
                     if (titleText != null) {
                        missingId = R.id.pbc_ads_qris_g_to_g;
                        ImageBannerView adsProgress = (ImageBannerView) ViewBindings.findChildViewById(view, R.id.pbc_ads_qris_g_to_g);
                        if (adsProgress != null) {
                           missingId = R.id.sc_qris_g_to_g_result;
                           ReceiptCardView scrollContainer = (ReceiptCardView) ViewBindings.findChildViewById(view, R.id.sc_qris_g_to_g_result);
                           if (scrollContainer != null) {
                              // sectionStep is 31 with flowCounter 0, which leaves flowSeed at 31
                              // and continues at 562.
                              int sectionStep = flowCounter + 31;
                              flowSeed = sectionStep % 128;
                              if (sectionStep % 2 == 0) {
                                 ScrollView scrollView = (ScrollView) view;
                                 LoadingView titleSection = (LoadingView) ViewBindings.findChildViewById(view, R.id.tsi_qris_g_to_g_result);
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              ScrollView scrollView = (ScrollView) view;
                              LoadingView titleSection = (LoadingView) ViewBindings.findChildViewById(view, R.id.tsi_qris_g_to_g_result);
                              if (titleSection != null) {
                                 // The same ScrollView is passed twice, once for rootScroll and
                                 // once for scrollView.
                                 return new QrisGToGResultBinding(scrollView, closeButton, backgroundImage, detailButton, dateTimeText, descriptionText, titleText, adsProgress, scrollContainer, scrollView, titleSection);
                              }
                              // missingId still held the scroll-container ID during the
                              // title-section lookup, so it is corrected here, only when that
                              // lookup returned null.
                              missingId = R.id.tsi_qris_g_to_g_result;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Resolves the failing ID to its full resource name for the exception text.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Private, so instances come only from bind, after every view has passed its null check.
    */
   private QrisGToGResultBinding(ScrollView rootScroll, AppCompatImageButton closeButton, AppCompatImageView backgroundImage, Button detailButton, AppTextView dateTimeText, AppTextView descriptionText, AppTextView titleText, ImageBannerView adsProgress, ReceiptCardView scrollContainer, ScrollView scrollView, LoadingView titleSection) {
      this.rootScroll = rootScroll;
      this.closeButton = closeButton;
      this.backgroundImage = backgroundImage;
      this.detailButton = detailButton;
      this.dateTimeText = dateTimeText;
      this.descriptionText = descriptionText;
      this.titleText = titleText;
      this.adsProgress = adsProgress;
      this.scrollContainer = scrollContainer;
      this.scrollView = scrollView;
      this.titleSection = titleSection;
   }
}
