/*
 * Binds the QRIS transfer history received item layout: inflate inflates it detached from the
 * parent, and bind looks up seven required descendants in a fixed order and wraps them with the
 * root ConstraintLayout. bind throws NullPointerException naming the first view not found, so a
 * returned binding holds no null views. getRoot returns the root through getRootLayout. Both
 * accessors and inflate move the shared static counters by fixed offsets modulo 128. In the
 * accessors, the parity of the counter decides whether an integer division by zero throws
 * ArithmeticException.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemQrisTransferHistoryReceivedBinding implements ViewBinding {
   // Counters that drive the parity checks guarding the trap branches.
   private static int flowSeed = 1;
   /**
    * Looked up and stored, but it is private and has no accessor, so it cannot be reached from
    * outside the binding.
    */
   private Guideline guideline;
   public final AppTextView totalView;
   public final AppTextView totalAmountView;
   public final AppTextView dateView;
   private static int flowCounter;
   public final ConstraintLayout contentLayout;
   public final ConstraintLayout historyLayout;
   public final QrisCpmView historyCardView;
   private final ConstraintLayout rootLayout;

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = flowSeed + 91;
      flowCounter = step % 128;
      int parity = step % 2;
      ConstraintLayout layout = this.getRootLayout();
      // With flowSeed at its initial 1, step is 92 and parity is 0, so the root is returned. An
      // odd step throws ArithmeticException after the root was fetched.
      if (parity != 0) {
         int trap = 55 / 0;
      }

      return layout;
   }

   private ItemQrisTransferHistoryReceivedBinding(
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, ConstraintLayout historyLayout, Guideline guideline, AppTextView dateView, AppTextView totalAmountView, AppTextView totalView, QrisCpmView historyCardView
   ) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.historyLayout = historyLayout;
      this.guideline = guideline;
      this.dateView = dateView;
      this.totalAmountView = totalAmountView;
      this.totalView = totalView;
      this.historyCardView = historyCardView;
   }

   public final ConstraintLayout getRootLayout() {
      int unused = 2 % 2;
      int step = flowCounter + 73;
      flowSeed = step % 128;
      int parity = step % 2;
      ConstraintLayout layout = this.rootLayout;
      // Throws when flowCounter + 73 is even, which happens when flowCounter is odd. For example,
      // flowCounter 92 gives 165 and the call returns normally.
      if (parity == 0) {
         int trap = 30 / 0;
      }

      return layout;
   }

   public static ItemQrisTransferHistoryReceivedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int step = flowCounter + 25;
      flowSeed = step % 128;
      int parity = step % 2;
      // Unlike the accessors, inflate takes no parity branch and returns the result of bind
      // directly.
      return bind(inflater.inflate(R.layout.item_qris_transfer_history_received, parent, false));
   }

   private static ItemQrisTransferHistoryReceivedBinding bind(View view) {
      int unused = 2 % 2;
      // missingId is set to each id just before its lookup, so when the chain stops, the throw at
      // the end reports exactly the view that was not found.
      int missingId = R.id.cl_content_history_received_qris_transfer;
      ConstraintLayout contentLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.cl_content_history_received_qris_transfer);
      // Every failed lookup either falls out of the nested ifs or breaks this block, and both
      // paths reach the shared throw below.
      lookup: {
         if (contentLayout != null) {
            missingId = R.id.cl_history_received_qris_transfer;
            ConstraintLayout historyLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.cl_history_received_qris_transfer);
            if (historyLayout != null) {
               int step = flowCounter + 85;
               flowSeed = step % 128;
               int parity = step % 2;
               missingId = R.id.guideline_history_received_qris_transfer;
               Guideline guideline = (Guideline)ViewBindings.findChildViewById(view, R.id.guideline_history_received_qris_transfer);
               if (guideline != null) {
                  missingId = R.id.mtv_date_history_received_qris_transfer;
                  AppTextView dateView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_date_history_received_qris_transfer);
                  if (dateView != null) {
                     int dateStep = flowCounter + 119;
                     flowSeed = dateStep % 128;
                     int dateParity = dateStep % 2;
                     missingId = R.id.mtv_total_amount_history_received_qris_transfer;
                     AppTextView totalAmountView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_total_amount_history_received_qris_transfer);
                     if (totalAmountView != null) {
                        int totalStep = flowCounter + 19;
                        flowSeed = totalStep % 128;
                        AppTextView totalView;
                        // Both arms perform the same lookup. The even arm then divides by zero and
                        // throws ArithmeticException before its null check, so only the odd arm
                        // can continue.
                        if (totalStep % 2 == 0) {
                           totalView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_total_history_received_qris_transfer);
                           int trap = 10 / 0;
                           if (totalView == null) {
                              missingId = R.id.mtv_total_history_received_qris_transfer;
                              break lookup;
                           }
                        } else {
                           totalView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_total_history_received_qris_transfer);
                           if (totalView == null) {
                              missingId = R.id.mtv_total_history_received_qris_transfer;
                              break lookup;
                           }
                        }

                        missingId = R.id.qthc_history_received_qris_transfer;
                        QrisCpmView historyCardView = (QrisCpmView)ViewBindings.findChildViewById(view, R.id.qthc_history_received_qris_transfer);
                        if (historyCardView != null) {
                           // The root itself is cast to ConstraintLayout here, so a layout with
                           // another root type would throw ClassCastException even though every
                           // child was found.
                           return new ItemQrisTransferHistoryReceivedBinding((ConstraintLayout)view, contentLayout, historyLayout, guideline, dateView, totalAmountView, totalView, historyCardView);
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName gives the full package:type/entry name of the missing id, which is
      // appended to the exception message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
