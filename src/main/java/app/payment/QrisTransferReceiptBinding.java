/*
 * Binds the QRIS transfer receipt fragment layout. Its root ConstraintLayout holds a close button,
 * logo, header barrier, snackbar anchor, receiver, sender and status rows, footer and note groups,
 * footer and detail containers, save and share buttons, text views, a scroll container and four
 * dividers. inflate inflates the layout, and bind looks up all twenty-two children in a fixed
 * order, throwing NullPointerException with the first missing id. getRoot returns the root through
 * getRootLayout. Each call advances the shared static counters modulo 128, and at several points
 * their parity makes the call throw instead of continuing.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferReceiptBinding implements ViewBinding {
   // Counters that drive the parity checks guarding the trap branches.
   private static int flowCounter;
   private static int flowSeed = 1;
   /**
    * Public fields are the references callers use; each is non-null in a returned binding because
    * bind throws before construction otherwise.
    */
   public final AppCompatImageButton closeButton;
   /**
    * Private, with no accessor, as are logoView, the two title views and the four dividers. bind
    * still requires them to exist, but they are not exposed.
    */
   private Barrier headerBarrier;
   public final CoordinatorLayout snackbarAnchor;
   public final LinearLayoutCompat footerLayout;
   /**
    * These are ConstraintLayout Group helpers, which apply a visibility change to all the views
    * they reference.
    */
   public final Group footerGroup;
   public final Group noteGroup;
   public final LinearLayoutCompat detailLayout;
   public final ScrollView containerScroll;
   public final ThreeLineView senderView;
   public final ThreeLineView receiverView;
   public final ThreeLineView statusView;
   public final ActionButton2 shareButton;
   public final ActionButton2 saveButton;
   private AppCompatImageView logoView;
   private AppTextView noteTitleView;
   private AppTextView transactionTitleView;
   public final AppTextView noteView;
   public final AppTextView remarksView;
   /**
    * Plain View dividers, found by id and stored as View, so no specific widget type is required.
    */
   private View dividerContent;
   private View dividerFooter;
   private View dividerReceiver;
   private View dividerHeader;
   private final ConstraintLayout rootLayout;

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      // getRoot starts from flowCounter, while getRootLayout starts from the flowSeed that getRoot
      // has just written.
      int step = flowCounter + 99;
      flowSeed = step % 128;
      ConstraintLayout layout;
      // Both arms fetch the root through getRootLayout. The even arm then divides by zero and
      // throws ArithmeticException, so only an odd step returns. With flowCounter 122, as a fresh
      // inflate leaves it, step is 221, flowSeed becomes 93, and the call proceeds.
      if (step % 2 == 0) {
         layout = this.getRootLayout();
         int trap = 73 / 0;
      } else {
         layout = this.getRootLayout();
      }

      int next = flowSeed + 107;
      flowCounter = next % 128;
      // In the trace, flowSeed is still 93 after getRootLayout, so next is 200 and flowCounter is
      // left at 72.
      int nextParity = next % 2;
      return layout;
   }

   /**
    * The parameter order differs from the field declaration order, and bind passes its locals in
    * exactly this order. Several parameters share a type, so swapping two same-typed arguments
    * would still compile but store the wrong views.
    */
   private QrisTransferReceiptBinding(
      ConstraintLayout rootLayout,
      AppCompatImageButton closeButton,
      AppCompatImageView logoView,
      Barrier headerBarrier,
      CoordinatorLayout snackbarAnchor,
      ThreeLineView receiverView,
      ThreeLineView senderView,
      ThreeLineView statusView,
      Group footerGroup,
      Group noteGroup,
      LinearLayoutCompat footerLayout,
      LinearLayoutCompat detailLayout,
      ActionButton2 saveButton,
      ActionButton2 shareButton,
      AppTextView remarksView,
      AppTextView transactionTitleView,
      ScrollView containerScroll,
      AppTextView noteView,
      AppTextView noteTitleView,
      View dividerReceiver,
      View dividerContent,
      View dividerFooter,
      View dividerHeader
   ) {
      this.rootLayout = rootLayout;
      this.closeButton = closeButton;
      this.logoView = logoView;
      this.headerBarrier = headerBarrier;
      this.snackbarAnchor = snackbarAnchor;
      this.receiverView = receiverView;
      this.senderView = senderView;
      this.statusView = statusView;
      this.footerGroup = footerGroup;
      this.noteGroup = noteGroup;
      this.footerLayout = footerLayout;
      this.detailLayout = detailLayout;
      this.saveButton = saveButton;
      this.shareButton = shareButton;
      this.remarksView = remarksView;
      this.transactionTitleView = transactionTitleView;
      this.containerScroll = containerScroll;
      this.noteView = noteView;
      this.noteTitleView = noteTitleView;
      this.dividerReceiver = dividerReceiver;
      this.dividerContent = dividerContent;
      this.dividerFooter = dividerFooter;
      this.dividerHeader = dividerHeader;
   }

   private ConstraintLayout getRootLayout() {
      int unused = 2 % 2;
      // Both steps are derived from this single read of flowSeed, so the first write to
      // flowCounter is overwritten before the parity check.
      int seed = flowSeed;
      int step = seed + 39;
      flowCounter = step % 128;
      int parity = step % 2;
      ConstraintLayout layout = this.rootLayout;
      int next = seed + 23;
      flowCounter = next % 128;
      // Throws when flowSeed + 23 is odd, which happens when flowSeed is even. Continuing the
      // example from getRoot, flowSeed 93 gives 116, so the root is returned.
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return layout;
   }

   public static QrisTransferReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int step = flowSeed + 77;
      flowCounter = step % 128;
      // attachToRoot comes from the counter. From the initial flowSeed 1, step is 78 and the flag
      // is false, so the layout's own root is returned. When step is odd and parent is non-null,
      // LayoutInflater attaches the layout to parent and returns parent itself, which bind then
      // searches and casts.
      QrisTransferReceiptBinding binding = bind(inflater.inflate(R.layout.fragment_qris_transfer_receipt, parent, step % 2 != 0));
      int next = flowSeed + 75;
      flowCounter = next % 128;
      // Continuing the trace, bind leaves flowSeed at 47, so next is 122 and flowCounter ends at
      // 122.
      int nextParity = next % 2;
      return binding;
   }

   private static QrisTransferReceiptBinding bind(View view) {
      int unused = 2 % 2;
      // Before each of the first eighteen lookups, missingId is set to that lookup's id, so the
      // shared throw at the end reports the first view not found.
      int missingId = R.id.acib_close_qris_transfer;
      AppCompatImageButton closeButton = (AppCompatImageButton)ViewBindings.findChildViewById(view, R.id.acib_close_qris_transfer);
      // Each lookup is nested in the success branch of the previous one, so lookups stop at the
      // first absent view and later views are never searched.
      if (closeButton != null) {
         missingId = R.id.aciv_logo_qris_transfer;
         AppCompatImageView logoView = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.aciv_logo_qris_transfer);
         if (logoView != null) {
            missingId = R.id.barrier_header_qris_transfer;
            Barrier headerBarrier = (Barrier)ViewBindings.findChildViewById(view, R.id.barrier_header_qris_transfer);
            if (headerBarrier != null) {
               // In the fresh-inflate trace, flowCounter is 78, so step is 113, flowSeed becomes
               // 113, and parity 1 selects the plain lookup arm below.
               int step = flowCounter + 35;
               flowSeed = step % 128;
               int parity = step % 2;
               missingId = R.id.cdl_anchor_snackbar_qris_transfer;
               // Any break out of this block jumps straight to the throw, carrying the missingId
               // set just before it.
               lookup: {
                  CoordinatorLayout snackbarAnchor;
                  // Both arms look up the same anchor. The even arm divides by zero and throws
                  // ArithmeticException before its null check.
                  if (parity == 0) {
                     snackbarAnchor = (CoordinatorLayout)ViewBindings.findChildViewById(view, R.id.cdl_anchor_snackbar_qris_transfer);
                     int trap = 99 / 0;
                     if (snackbarAnchor == null) {
                        break lookup;
                     }
                  } else {
                     snackbarAnchor = (CoordinatorLayout)ViewBindings.findChildViewById(view, R.id.cdl_anchor_snackbar_qris_transfer);
                     // A null anchor leaves missingId at the anchor's id, which was set before the
                     // branch.
                     if (snackbarAnchor == null) {
                        break lookup;
                     }
                  }

                  missingId = R.id.ctti_receiver_qris_transfer;
                  ThreeLineView receiverView = (ThreeLineView)ViewBindings.findChildViewById(view, R.id.ctti_receiver_qris_transfer);
                  if (receiverView != null) {
                     // Trace: 78 + 25 = 103, so flowSeed becomes 103 and parity 1 skips the
                     // throwing branch.
                     int senderStep = flowCounter + 25;
                     flowSeed = senderStep % 128;
                     int senderParity = senderStep % 2;
                     missingId = R.id.ctti_sender_qris_transfer;
                     // An even step performs the sender lookup and then throws
                     // NullPointerException from the null dereference, discarding the result.
                     if (senderParity == 0) {
                        ThreeLineView trapView = (ThreeLineView)ViewBindings.findChildViewById(view, R.id.ctti_sender_qris_transfer);
                        ((Object) null).hashCode();
                        throw null;
                     }

                     // Only an odd senderStep reaches this lookup; its result is the one stored in
                     // the binding.
                     ThreeLineView senderView = (ThreeLineView)ViewBindings.findChildViewById(view, R.id.ctti_sender_qris_transfer);
                     if (senderView != null) {
                        missingId = R.id.ctti_status_qris_transfer;
                        ThreeLineView statusView = (ThreeLineView)ViewBindings.findChildViewById(view, R.id.ctti_status_qris_transfer);
                        if (statusView != null) {
                           // Trace: 103 + 45 = 148, so flowCounter becomes 20, and parity 0 takes
                           // the second arm, whose lookup has no division.
                           int statusStep = flowSeed + 45;
                           flowCounter = statusStep % 128;
                           int statusParity = statusStep % 2;
                           missingId = R.id.group_footer_qris_transfer;
                           Group footerGroup;
                           // Same pattern as the snackbar anchor, but here the throwing arm is
                           // chosen on odd parity.
                           if (statusParity != 0) {
                              footerGroup = (Group)ViewBindings.findChildViewById(view, R.id.group_footer_qris_transfer);
                              int trap = 26 / 0;
                              if (footerGroup == null) {
                                 break lookup;
                              }
                           } else {
                              // Plain lookup used on even parity; a null result breaks out to the
                              // throw with the footer group's id.
                              footerGroup = (Group)ViewBindings.findChildViewById(view, R.id.group_footer_qris_transfer);
                              if (footerGroup == null) {
                                 break lookup;
                              }
                           }

                           missingId = R.id.group_note_qris_transfer;
                           Group noteGroup = (Group)ViewBindings.findChildViewById(view, R.id.group_note_qris_transfer);
                           if (noteGroup != null) {
                              missingId = R.id.ll_footer_qris_transfer;
                              LinearLayoutCompat footerLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(view, R.id.ll_footer_qris_transfer);
                              if (footerLayout != null) {
                                 missingId = R.id.llc_transaction_detail_qris_transfer;
                                 LinearLayoutCompat detailLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(view, R.id.llc_transaction_detail_qris_transfer);
                                 if (detailLayout != null) {
                                    missingId = R.id.mb_save_qris_transfer;
                                    ActionButton2 saveButton = (ActionButton2)ViewBindings.findChildViewById(view, R.id.mb_save_qris_transfer);
                                    if (saveButton != null) {
                                       missingId = R.id.mb_share_qris_transfer;
                                       ActionButton2 shareButton = (ActionButton2)ViewBindings.findChildViewById(view, R.id.mb_share_qris_transfer);
                                       if (shareButton != null) {
                                          missingId = R.id.mtv_remarks_qris_transfer;
                                          AppTextView remarksView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_remarks_qris_transfer);
                                          if (remarksView != null) {
                                             // Trace: flowCounter 20 + 27 = 47, so flowSeed is 47
                                             // and the odd parity lets the transaction title
                                             // lookup run normally. An even value would throw
                                             // after the lookup.
                                             int remarksStep = flowCounter + 27;
                                             flowSeed = remarksStep % 128;
                                             int remarksParity = remarksStep % 2;
                                             missingId = R.id.mtv_transaction_title_qris_transfer;
                                             if (remarksParity == 0) {
                                                AppTextView trapView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_transaction_title_qris_transfer);
                                                ((Object) null).hashCode();
                                                throw null;
                                             }

                                             // Only reached on odd parity; this is the lookup
                                             // whose result is kept.
                                             AppTextView transactionTitleView = (AppTextView)ViewBindings.findChildViewById(view, R.id.mtv_transaction_title_qris_transfer);
                                             if (transactionTitleView != null) {
                                                missingId = R.id.sv_container_qris_transfer;
                                                ScrollView containerScroll = (ScrollView)ViewBindings.findChildViewById(view, R.id.sv_container_qris_transfer);
                                                if (containerScroll != null) {
                                                   // Trace: 47 + 77 = 124, so flowCounter becomes 124,
                                                   // and the even parity selects the arm without the
                                                   // division.
                                                   int noteStep = flowSeed + 77;
                                                   flowCounter = noteStep % 128;
                                                   int noteParity = noteStep % 2;
                                                   missingId = R.id.tv_note_qris_transfer;
                                                   AppTextView noteView;
                                                   if (noteParity != 0) {
                                                      noteView = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_note_qris_transfer);
                                                      int trap = 87 / 0;
                                                      if (noteView == null) {
                                                         break lookup;
                                                      }
                                                   } else {
                                                      noteView = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_note_qris_transfer);
                                                      if (noteView == null) {
                                                         break lookup;
                                                      }
                                                   }

                                                   missingId = R.id.tv_title_note_qris_transfer;
                                                   AppTextView noteTitleView = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_title_note_qris_transfer);
                                                   if (noteTitleView != null) {
                                                      // The four divider lookups set no missingId
                                                      // beforehand. Each failure is recorded instead in
                                                      // the matching else arm below, before control falls
                                                      // through to the throw.
                                                      View dividerReceiver = ViewBindings.findChildViewById(view, R.id.view_diveder_receiver_qris_transfer);
                                                      if (dividerReceiver != null) {
                                                         // Trace: 47 + 61 = 108, so flowCounter is 108 when
                                                         // bind returns; inflate then overwrites it.
                                                         int dividerStep = flowSeed + 61;
                                                         flowCounter = dividerStep % 128;
                                                         int dividerParity = dividerStep % 2;
                                                         View dividerContent = ViewBindings.findChildViewById(view, R.id.view_divider_content_qris_transfer);
                                                         if (dividerContent != null) {
                                                            View dividerFooter = ViewBindings.findChildViewById(view, R.id.view_divider_footer_qris_transfer);
                                                            if (dividerFooter != null) {
                                                               View dividerHeader = ViewBindings.findChildViewById(view, R.id.view_divider_header_qris_transfer);
                                                               if (dividerHeader != null) {
                                                                  // The root is cast to ConstraintLayout only here,
                                                                  // after all children were found, so a differently
                                                                  // typed root fails with ClassCastException rather
                                                                  // than with a missing-view message.
                                                                  return new QrisTransferReceiptBinding(
                                                                     (ConstraintLayout)view,
                                                                     closeButton,
                                                                     logoView,
                                                                     headerBarrier,
                                                                     snackbarAnchor,
                                                                     receiverView,
                                                                     senderView,
                                                                     statusView,
                                                                     footerGroup,
                                                                     noteGroup,
                                                                     footerLayout,
                                                                     detailLayout,
                                                                     saveButton,
                                                                     shareButton,
                                                                     remarksView,
                                                                     transactionTitleView,
                                                                     containerScroll,
                                                                     noteView,
                                                                     noteTitleView,
                                                                     dividerReceiver,
                                                                     dividerContent,
                                                                     dividerFooter,
                                                                     dividerHeader
                                                                  );
                                                               }

                                                               // Reached only when the header divider is missing.
                                                               // The sibling else arms below record the footer,
                                                               // content and receiver dividers in the same way.
                                                               missingId = R.id.view_divider_header_qris_transfer;
                                                            } else {
                                                               missingId = R.id.view_divider_footer_qris_transfer;
                                                            }
                                                         } else {
                                                            missingId = R.id.view_divider_content_qris_transfer;
                                                         }
                                                      } else {
                                                         missingId = R.id.view_diveder_receiver_qris_transfer;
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

      // getResourceName turns the recorded id into its full package:type/entry name, which is
      // appended to the message before the NullPointerException is thrown.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
