/*
 * Binds the QRIS transfer preview fragment layout. Its root is a CoordinatorLayout holding a
 * snackbar coordinator, a content container, a button guideline, an app bar, cancel and share
 * buttons and a QR payment view. inflate inflates the layout detached from the parent, and bind
 * looks up these views in that order, throwing a NullPointerException that names the first missing
 * id. getRoot returns the root through the private getRootLayout. The shared static counters
 * advance on each call, and in getRootLayout, inflate and bind an odd value makes the call throw
 * instead of returning.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferPreviewBinding implements ViewBinding {
   // Counters that drive the parity checks guarding the trap branches.
   private static int flowCounter;
   private static int flowSeed = 1;
   public final ActionButton2 cancelButton;
   public final ConstraintLayout containerLayout;
   public final CoordinatorLayout snackbarLayout;
   public final ActionButton2 shareButton;
   public final QrPaymentView qrCodeView;
   /**
    * Private and without an accessor, like buttonGuideline and rootLayoutAlias, so these
    * references stay inside the binding.
    */
   private ActionAppBar actionButton;
   private Guideline buttonGuideline;
   /**
    * bind passes the same root object for both rootLayout and this field.
    */
   private CoordinatorLayout rootLayoutAlias;
   private final CoordinatorLayout rootLayout;

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = flowSeed + 85;
      flowCounter = step % 128;
      int parity = step % 2;
      CoordinatorLayout layout = this.getRootLayout();
      int next = flowCounter + 95;
      flowSeed = next % 128;
      int nextParity = next % 2;
      return layout;
   }

   private QrisTransferPreviewBinding(
      CoordinatorLayout rootLayout, CoordinatorLayout rootLayoutAlias, CoordinatorLayout snackbarLayout, ConstraintLayout containerLayout, Guideline buttonGuideline, ActionAppBar actionButton, ActionButton2 cancelButton, ActionButton2 shareButton, QrPaymentView qrCodeView
   ) {
      this.rootLayout = rootLayout;
      this.rootLayoutAlias = rootLayoutAlias;
      this.snackbarLayout = snackbarLayout;
      this.containerLayout = containerLayout;
      this.buttonGuideline = buttonGuideline;
      this.actionButton = actionButton;
      this.cancelButton = cancelButton;
      this.shareButton = shareButton;
      this.qrCodeView = qrCodeView;
   }

   private CoordinatorLayout getRootLayout() {
      int unused = 2 % 2;
      int seed = flowSeed;
      int step = seed + 117;
      flowCounter = step % 128;
      // Throws when flowSeed is even, since seed + 117 is then odd. With flowSeed 113, as a fresh
      // inflate leaves it, step is 230 and the root is returned.
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      CoordinatorLayout layout = this.rootLayout;
      seed += 97;
      flowCounter = seed % 128;
      int parity = seed % 2;
      return layout;
   }

   public static QrisTransferPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int step = flowCounter + 113;
      flowSeed = step % 128;
      int parity = step % 2;
      // From the initial state, flowSeed becomes 113 and bind leaves flowCounter at 106. Here next
      // is 113 + 13 = 126, which is even, so the binding is returned.
      QrisTransferPreviewBinding binding = bind(inflater.inflate(R.layout.fragment_qris_transfer_preview, parent, false));
      int next = flowSeed + 13;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return binding;
   }

   private static QrisTransferPreviewBinding bind(View view) {
      int unused = 2 % 2;
      // The cast happens before any lookup, so a layout whose root is not a CoordinatorLayout
      // fails with ClassCastException rather than with the missing-view message.
      CoordinatorLayout rootLayout = (CoordinatorLayout)view;
      // missingId tracks the id currently being looked up, so the final throw names the first view
      // that was not found.
      int missingId = R.id.cdl_snackbar_preview_qris_transfer;
      CoordinatorLayout snackbarLayout = (CoordinatorLayout)ViewBindings.findChildViewById(view, R.id.cdl_snackbar_preview_qris_transfer);
      if (snackbarLayout != null) {
         missingId = R.id.cl_container_preview_qris_transfer;
         ConstraintLayout containerLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.cl_container_preview_qris_transfer);
         if (containerLayout != null) {
            missingId = R.id.guideline_button_preview_qris_transfer;
            Guideline buttonGuideline = (Guideline)ViewBindings.findChildViewById(view, R.id.guideline_button_preview_qris_transfer);
            if (buttonGuideline != null) {
               missingId = R.id.mab_preview_qris_transfer;
               ActionAppBar actionButton = (ActionAppBar)ViewBindings.findChildViewById(view, R.id.mab_preview_qris_transfer);
               if (actionButton != null) {
                  missingId = R.id.mb_cancel_preview_qris_transfer;
                  ActionButton2 cancelButton = (ActionButton2)ViewBindings.findChildViewById(view, R.id.mb_cancel_preview_qris_transfer);
                  if (cancelButton != null) {
                     int step = flowSeed + 113;
                     flowCounter = step % 128;
                     int parity = step % 2;
                     missingId = R.id.mb_share_preview_qris_transfer;
                     ActionButton2 shareButton = (ActionButton2)ViewBindings.findChildViewById(view, R.id.mb_share_preview_qris_transfer);
                     if (shareButton != null) {
                        int next = flowSeed + 121;
                        flowCounter = next % 128;
                        // flowSeed + 121 is odd when flowSeed is even. That arm performs the QR
                        // lookup and then throws without using the result.
                        if (next % 2 != 0) {
                           QrPaymentView trapView = (QrPaymentView)ViewBindings.findChildViewById(view, R.id.qc_preview_qris_transfer);
                           throw null;
                        }

                        QrPaymentView qrCodeView = (QrPaymentView)ViewBindings.findChildViewById(view, R.id.qc_preview_qris_transfer);
                        if (qrCodeView != null) {
                           return new QrisTransferPreviewBinding(rootLayout, rootLayout, snackbarLayout, containerLayout, buttonGuideline, actionButton, cancelButton, shareButton, qrCodeView);
                        }

                        // Reached only when the QR view is absent; every earlier failure has
                        // already left its own id in missingId.
                        missingId = R.id.qc_preview_qris_transfer;
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
