/*
 * Binds the CVV entry screen. inflate builds fragment_card_center_cvv without attaching it and
 * passes the root to bind. bind finds the app bar include, the next button, the CVV text field, an
 * inner layout, a card image and a header text, and wraps the app bar in its own AppBarBinding
 * rather than keeping the bare view. The lookups run in a fixed order, and the first missing ID
 * ends binding with a NullPointerException that names it. The root CoordinatorLayout is stored
 * twice, as rootView and as the public coordinatorLayout, and the static counters flowIndex and
 * flowSeed are shared by all instances and rewritten by every method.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardCenterCvvBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    /**
     * Private and not final, like innerLayout, ivCvvCard and tvCvvHeader, so outside code can
     * reach only btnNext, coordinatorLayout and etCvvNumber.
     */
    private AppBarBinding appbar;
    public final ActionButton2 btnNext;
    /**
     * The same object as rootView, because bind casts the root and passes it for both parameters.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final TextFieldValidator etCvvNumber;
    private ConstraintLayout innerLayout;
    private ImageView ivCvvCard;
    private AppTextView tvCvvHeader;

    private CardCenterCvvBinding(CoordinatorLayout rootView,
                                 AppBarBinding appbar,
                                 ActionButton2 btnNext,
                                 CoordinatorLayout coordinatorLayout,
                                 TextFieldValidator etCvvNumber,
                                 ConstraintLayout innerLayout,
                                 ImageView ivCvvCard,
                                 AppTextView tvCvvHeader) {
      this.rootView = rootView;
      this.appbar = appbar;
      this.btnNext = btnNext;
      this.coordinatorLayout = coordinatorLayout;
      this.etCvvNumber = etCvvNumber;
      this.innerLayout = innerLayout;
      this.ivCvvCard = ivCvvCard;
      this.tvCvvHeader = tvCvvHeader;
   }

   // Counters stepped on each call; their parity selects the failing branches.
   private static int flowIndex = 0;
   private static int flowSeed = 1;
   /**
    * Returns rootView. Both counter updates are computed from flowSeed, so the second replaces the
    * first: flowSeed 1 leaves flowIndex at (1 + 73) % 128 = 74.
    */
   private CoordinatorLayout getRootLayout() {
      int i = 2 % 2;
      flowIndex = (flowSeed + 67) % 128;
      CoordinatorLayout root = this.rootView;
      flowIndex = (flowSeed + 73) % 128;
      if (flowIndex % 2 != 0) {
         i = 84 / 0;
      }
      return root;
   }

   @Override
   public final View getRoot() {
      int i = 2 % 2;
      flowSeed = (flowIndex + 7) % 128;
      // getRootLayout rewrites flowIndex, and the next step reads it, so the two depend on this
      // order.
      CoordinatorLayout root = this.getRootLayout();
      flowSeed = (flowIndex + 117) % 128;
      if (flowSeed % 2 == 0) {
         i = 7 / 0;
      }
      return root;
   }

   /**
    * attachToParent is false, so the caller must add the returned root to its container.
    */
   public static CardCenterCvvBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent) {
      int i = 2 % 2;
      flowSeed = (flowIndex + 107) % 128;
      CardCenterCvvBinding binding = bind(inflater.inflate(R.layout.fragment_card_center_cvv, parent, false));
      flowIndex = (flowSeed + 99) % 128;
      if (flowIndex % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   private static CardCenterCvvBinding bind(View rootView) {
      int i = 2 % 2;
      int id = R.id.appbar;
      // The appbar ID marks an included layout, so the view found is handed to AppBarBinding.bind
      // to resolve that include's own children.
      View appbarView = ViewBindings.findChildViewById(rootView, id);
      if (appbarView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         flowIndex = (flowSeed + 91) % 128;
         AppBarBinding appbar = AppBarBinding.bind(appbarView);
         // This lookup passes R.id.btn_next directly, so id still holds the appbar ID. The failure
         // branch sets it first so that the message names btn_next.
         ActionButton2 btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
         if (flowIndex % 2 != 0) {
            i = 17 / 0;
         }
         if (btnNext == null) {
            id = R.id.btn_next;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
         } else {
            // An unchecked cast: a root that is not a CoordinatorLayout throws a
            // ClassCastException here, before the remaining lookups.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            id = R.id.et_cvv_number;
            TextFieldValidator etCvvNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCvvNumber == null) {
               String missingId = rootView.getResources().getResourceName(id);
               throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
               id = R.id.innerlayout;
               ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
               if (innerLayout == null) {
                  String missingId = rootView.getResources().getResourceName(id);
                  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
               } else {
                  flowIndex = (flowSeed + 71) % 128;
                  id = R.id.iv_cvv_card;
                  ImageView ivCvvCard = ViewBindings.findChildViewById(rootView, id);
                  if (flowIndex % 2 != 0) {
                     i = 36 / 0;
                  }
                  String missingId;
                  if (ivCvvCard == null) {
                     missingId = rootView.getResources().getResourceName(id);
                     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                  } else {
                     flowIndex = (flowSeed + 73) % 128;
                     id = R.id.tv_cvv_header;
                     AppTextView tvCvvHeader = ViewBindings.findChildViewById(rootView, id);
                     if (flowIndex % 2 != 0) {
                        i = 4 / 0;
                     }
                     if (tvCvvHeader == null) {
                        missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                     } else {
                        // coordinatorLayout is passed twice, filling both the rootView and the
                        // coordinatorLayout parameters.
                        CardCenterCvvBinding binding = new CardCenterCvvBinding(
                           coordinatorLayout,
                           appbar,
                           btnNext,
                           coordinatorLayout,
                           etCvvNumber,
                           innerLayout,
                           ivCvvCard,
                           tvCvvHeader
                        );
                        flowIndex = (flowSeed + 95) % 128;
                        return binding;
                     }
                  }
               }
            }
         }
      }
   }
}
