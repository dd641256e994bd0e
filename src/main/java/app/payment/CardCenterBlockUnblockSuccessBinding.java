/*
 * Binds the block/unblock success screen's layout. inflate builds the view tree from
 * fragment_card_center_block_unblock_success without attaching it to a parent. It then passes the
 * root to bind, which looks up eighteen child views by ID and wraps them, with the root, in one
 * binding object. bind checks the children in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find, so any binding it returns holds only non-null views. getRoot
 * returns the root LinearLayout through getRootLayout, while the static counters flowIndex and
 * flowSeed are shared by every instance and every call, and each method rewrites them as it runs.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Every child that bind looks up must be in the layout, and the root must be a LinearLayout, or
 * the cast in bind throws a ClassCastException.
 */
public final class CardCenterBlockUnblockSuccessBinding implements ViewBinding {
    /**
     * Root of the inflated tree: getRoot hands it out, and every lookup in bind searched beneath
     * it.
     */
    private final LinearLayout rootView;
    /**
     * Found through an ID constant from com.appsflyer.R, not the app's own R. It is private and
     * not final, so only this class can read or replace it.
     */
    private ConstraintLayout containerContent;
    /**
     * The public fields from here down are final and set once by the constructor, so after bind
     * succeeds callers can read them directly without null checks.
     */
    public final ImageButton btnClose;
    public final AppTextView btnUpdateAddress;
    public final CardContainer cardAddress;
    public final ConstraintLayout containerCard;
    public final ConstraintLayout containerNewCard;
    public final ImageView ivBadge;
    public final ImageView ivCard;
    public final ImageView ivNewCard;
    public final ImageView ivNewCardBadge;
    public final AppTextView tvAddressDetail;
    public final AppTextView tvCardName;
    public final AppTextView tvCardNumber;
    public final AppTextView tvDateTime;
    public final AppTextView tvDescription;
    public final AppTextView tvRefNo;
    public final AppTextView tvTitle;
    public final View viewTransparentMask;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. It stores each reference as given and does nothing else.
     */
    private CardCenterBlockUnblockSuccessBinding(LinearLayout rootView,
                                                 ImageButton btnClose,
                                                 AppTextView btnUpdateAddress,
                                                 CardContainer cardAddress,
                                                 ConstraintLayout containerCard,
                                                 ConstraintLayout containerNewCard,
                                                 ConstraintLayout containerContent,
                                                 ImageView ivBadge,
                                                 ImageView ivCard,
                                                 ImageView ivNewCard,
                                                 ImageView ivNewCardBadge,
                                                 AppTextView tvAddressDetail,
                                                 AppTextView tvCardName,
                                                 AppTextView tvCardNumber,
                                                 AppTextView tvDateTime,
                                                 AppTextView tvDescription,
                                                 AppTextView tvRefNo,
                                                 AppTextView tvTitle,
                                                 View viewTransparentMask) {
      this.rootView = rootView;
      this.btnClose = btnClose;
      this.btnUpdateAddress = btnUpdateAddress;
      this.cardAddress = cardAddress;
      this.containerCard = containerCard;
      this.containerNewCard = containerNewCard;
      this.containerContent = containerContent;
      this.ivBadge = ivBadge;
      this.ivCard = ivCard;
      this.ivNewCard = ivNewCard;
      this.ivNewCardBadge = ivNewCardBadge;
      this.tvAddressDetail = tvAddressDetail;
      this.tvCardName = tvCardName;
      this.tvCardNumber = tvCardNumber;
      this.tvDateTime = tvDateTime;
      this.tvDescription = tvDescription;
      this.tvRefNo = tvRefNo;
      this.tvTitle = tvTitle;
      this.viewTransparentMask = viewTransparentMask;
   }

   // Counters stepped on each call; their parity selects the failing branches.
   private static int flowIndex = 0;
   private static int flowSeed = 1;
   /**
    * Returns the stored root while stepping both counters. % 128 keeps each in 0 to 127: flowSeed
    * 1 gives flowIndex (1 + 37) % 128 = 38, then flowSeed (38 + 9) % 128 = 47.
    */
   private LinearLayout getRootLayout() {
      int i = 2 % 2;
      flowIndex = (flowSeed + 37) % 128;
      LinearLayout root = this.rootView;
      flowSeed = (flowIndex + 9) % 128;
      return root;
   }

   @Override
   public final View getRoot() {
      int i = 2 % 2;
      // flowIndex is taken from the current flowSeed; for example, flowSeed 47 gives (47 + 1) %
      // 128 = 48.
      flowIndex = (flowSeed + 1) % 128;
      if (flowIndex % 2 != 0) {
         this.getRootLayout();
         throw null;
      }
      LinearLayout root = this.getRootLayout();
      // This reads the flowSeed that getRootLayout has just written, so the result depends on the
      // order of these two steps.
      flowIndex = (flowSeed + 117) % 128;
      return root;
   }

   /**
    * Inflates with attachToParent false, so parent only supplies layout parameters and the caller
    * must add the returned root itself. LayoutInflater also accepts a null parent.
    */
   public static CardCenterBlockUnblockSuccessBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent) {
      int i = 2 % 2;
      // flowSeed is stepped before and after binding, and bind rewrites both counters as well, so
      // the second assignment reads flowIndex as bind left it.
      flowSeed = (flowIndex + 57) % 128;
      // If any child is missing, bind throws before a binding exists, so inflate either returns a
      // complete binding or lets that NullPointerException propagate.
      CardCenterBlockUnblockSuccessBinding binding = bind(inflater.inflate(R.layout.fragment_card_center_block_unblock_success, parent, false));
      flowSeed = (flowIndex + 79) % 128;
      return binding;
   }

   /**
    * Finds each child with ViewBindings.findChildViewById, which searches the root's descendants
    * and returns null when none has the ID. The nested else chain runs the lookups strictly in
    * order and stops at the first miss.
    */
   private static CardCenterBlockUnblockSuccessBinding bind(View rootView) {
      int i = 2 % 2;
      // id is reused for each lookup so that the failure branch can turn the current ID into its
      // resource name for the message.
      int id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
         // getResourceName runs only on this error path. It returns the full package:type/entry
         // name, so the message ends with the name of the missing view.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The shared counters are rewritten between lookups, each new value coming from the other
         // counter and wrapping modulo 128.
         flowSeed = (flowIndex + 69) % 128;
         id = R.id.btn_update_address;
         // findChildViewById is generic, and the target variable fixes the type. A view with the
         // right ID but the wrong class throws a ClassCastException here, not the missing-view
         // exception.
         AppTextView btnUpdateAddress = ViewBindings.findChildViewById(rootView, id);
         if (btnUpdateAddress == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
         } else {
            id = R.id.card_address;
            // Typed as CardContainer, so the view with this ID must be that class or a subclass of
            // it.
            CardContainer cardAddress = ViewBindings.findChildViewById(rootView, id);
            if (cardAddress == null) {
               String missingId = rootView.getResources().getResourceName(id);
               throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
               id = R.id.container_card;
               ConstraintLayout containerCard = ViewBindings.findChildViewById(rootView, id);
               if (containerCard == null) {
                  String missingId = rootView.getResources().getResourceName(id);
                  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
               } else {
                  flowSeed = (flowIndex + 83) % 128;
                  id = R.id.container_new_card;
                  ConstraintLayout containerNewCard = ViewBindings.findChildViewById(rootView, id);
                  if (flowSeed % 2 == 0) {
                     i = 77 / 0;
                  }
                  if (containerNewCard == null) {
                     String missingId = rootView.getResources().getResourceName(id);
                     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                  } else {
                     // The ID comes from the com.appsflyer R class, so the layout must give this
                     // container that exact ID for the lookup to succeed.
                     id = com.appsflyer.R.id.content;
                     ConstraintLayout containerContent = ViewBindings.findChildViewById(rootView, id);
                     if (containerContent == null) {
                        String missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                     } else {
                        id = R.id.iv_badge;
                        ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
                        if (ivBadge == null) {
                           String missingId = rootView.getResources().getResourceName(id);
                           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                        } else {
                           // flowIndex becomes flowSeed plus 61 modulo 128; for example, a
                           // flowSeed of 83 gives (83 + 61) % 128 = 16.
                           flowIndex = (flowSeed + 61) % 128;
                           id = R.id.iv_card;
                           ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
                           if (ivCard == null) {
                              String missingId = rootView.getResources().getResourceName(id);
                              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                           } else {
                              id = R.id.iv_new_card;
                              ImageView ivNewCard = ViewBindings.findChildViewById(rootView, id);
                              if (ivNewCard == null) {
                                 String missingId = rootView.getResources().getResourceName(id);
                                 throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                              } else {
                                 id = R.id.iv_new_card_badge;
                                 ImageView ivNewCardBadge = ViewBindings.findChildViewById(rootView, id);
                                 if (ivNewCardBadge == null) {
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                 } else {
                                    flowSeed = (flowIndex + 45) % 128;
                                    id = R.id.tv_address_detail;
                                    if (flowSeed % 2 == 0) {
                                       ViewBindings.findChildViewById(rootView, id);
                                       throw null;
                                    }
                                    AppTextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
                                    if (tvAddressDetail == null) {
                                       String missingId = rootView.getResources().getResourceName(id);
                                       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                    } else {
                                       // Each step in this chain takes its value from the counter
                                       // written just before, so reordering the lookups changes
                                       // every later value.
                                       flowSeed = (flowIndex + 77) % 128;
                                       id = R.id.tv_card_name;
                                       if (flowSeed % 2 == 0) {
                                          ViewBindings.findChildViewById(rootView, id);
                                          ((Object) null).hashCode();
                                          throw null;
                                       }
                                       AppTextView tvCardName = ViewBindings.findChildViewById(rootView, id);
                                       if (tvCardName == null) {
                                          String missingId = rootView.getResources().getResourceName(id);
                                          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                       } else {
                                          id = R.id.tv_card_number;
                                          AppTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
                                          if (tvCardNumber == null) {
                                             String missingId = rootView.getResources().getResourceName(id);
                                             throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                          } else {
                                             flowSeed = (flowIndex + 115) % 128;
                                             id = R.id.tv_date_time;
                                             if (flowSeed % 2 == 0) {
                                                ViewBindings.findChildViewById(rootView, id);
                                                throw null;
                                             }
                                             AppTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
                                             if (tvDateTime == null) {
                                                String missingId = rootView.getResources().getResourceName(id);
                                                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                             } else {
                                                flowIndex = (flowSeed + 115) % 128;
                                                id = R.id.tv_description;
                                                if (flowIndex % 2 != 0) {
                                                   ViewBindings.findChildViewById(rootView, id);
                                                   ((Object) null).hashCode();
                                                   throw null;
                                                }
                                                AppTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
                                                if (tvDescription == null) {
                                                   String missingId = rootView.getResources().getResourceName(id);
                                                   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                                } else {
                                                   id = R.id.tv_ref_no;
                                                   AppTextView tvRefNo = ViewBindings.findChildViewById(rootView, id);
                                                   if (tvRefNo == null) {
                                                      String missingId = rootView.getResources().getResourceName(id);
                                                      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                                   } else {
                                                      id = R.id.tv_title;
                                                      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                      if (tvTitle == null) {
                                                         String missingId = rootView.getResources().getResourceName(id);
                                                         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                                      } else {
                                                         // Looked up as a plain View, so a view of any type
                                                         // with this ID passes the check.
                                                         id = R.id.view_transparent_mask;
                                                         View viewTransparentMask = ViewBindings.findChildViewById(rootView, id);
                                                         if (viewTransparentMask == null) {
                                                            String missingId = rootView.getResources().getResourceName(id);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                                         } else {
                                                            // The root is cast to LinearLayout here. The
                                                            // arguments must follow the constructor's parameter
                                                            // order, in which containerContent comes after
                                                            // containerNewCard, although its field is declared
                                                            // near the top.
                                                            return new CardCenterBlockUnblockSuccessBinding(
                                                               (LinearLayout) rootView,
                                                               btnClose,
                                                               btnUpdateAddress,
                                                               cardAddress,
                                                               containerCard,
                                                               containerNewCard,
                                                               containerContent,
                                                               ivBadge,
                                                               ivCard,
                                                               ivNewCard,
                                                               ivNewCardBadge,
                                                               tvAddressDetail,
                                                               tvCardName,
                                                               tvCardNumber,
                                                               tvDateTime,
                                                               tvDescription,
                                                               tvRefNo,
                                                               tvTitle,
                                                               viewTransparentMask
                                                            );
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
