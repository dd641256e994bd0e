/*
 * Binds the new-address input screen. inflate builds fragment_card_center_input_new_address
 * without attaching it. bind then finds the app bar, confirm button, address dropdown, three
 * header texts, a LinearLayout container and five text fields before it builds the binding.
 * Lookups run in a fixed order, and a missing ID throws a NullPointerException carrying its
 * resource name, so a binding that is returned never holds a null view. The root CoordinatorLayout
 * backs both rootView and the public coordinatorLayout field, while flowIndex and flowSeed are
 * static, so every instance and every call reads and rewrites the same pair.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardCenterInputNewAddressBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    /**
     * Found directly as an ActionAppBar view, with no nested binding, and kept private like
     * inputAddressStreetHeader and inputAddressSubheader.
     */
    private ActionAppBar appbar;
    public final ActionButton2 btnConfirm;
    /**
     * The same object as rootView, because bind passes the cast root for both parameters.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final TextFieldValidator inputAddressDropdown;
    public final AppTextView inputAddressHeader;
    private AppTextView inputAddressStreetHeader;
    private AppTextView inputAddressSubheader;
    /**
     * The only LinearLayout here; like the other public fields, it is final and non-null once bind
     * returns.
     */
    public final LinearLayout llStreetAddress;
    public final TextFieldValidator tfAddressDetail;
    public final TextFieldValidator tfAddressLineTwo;
    public final TextFieldValidator tfCompanyName;
    public final TextFieldValidator tfRt;
    public final TextFieldValidator tfRw;

    /**
     * Private, so instances come only from bind after every view has passed its null check.
     */
    private CardCenterInputNewAddressBinding(CoordinatorLayout rootView,
                                             ActionAppBar appbar,
                                             ActionButton2 btnConfirm,
                                             CoordinatorLayout coordinatorLayout,
                                             TextFieldValidator inputAddressDropdown,
                                             AppTextView inputAddressHeader,
                                             AppTextView inputAddressStreetHeader,
                                             AppTextView inputAddressSubheader,
                                             LinearLayout llStreetAddress,
                                             TextFieldValidator tfAddressDetail,
                                             TextFieldValidator tfAddressLineTwo,
                                             TextFieldValidator tfCompanyName,
                                             TextFieldValidator tfRt,
                                             TextFieldValidator tfRw) {
      this.rootView = rootView;
      this.appbar = appbar;
      this.btnConfirm = btnConfirm;
      this.coordinatorLayout = coordinatorLayout;
      this.inputAddressDropdown = inputAddressDropdown;
      this.inputAddressHeader = inputAddressHeader;
      this.inputAddressStreetHeader = inputAddressStreetHeader;
      this.inputAddressSubheader = inputAddressSubheader;
      this.llStreetAddress = llStreetAddress;
      this.tfAddressDetail = tfAddressDetail;
      this.tfAddressLineTwo = tfAddressLineTwo;
      this.tfCompanyName = tfCompanyName;
      this.tfRt = tfRt;
      this.tfRw = tfRw;
   }

   // Counters stepped on each call; their parity selects the failing branches.
   private static int flowIndex = 0;
   private static int flowSeed = 1;
   /**
    * Both counter updates are computed from flowIndex, so only the second takes effect; for
    * example, flowIndex 0 gives flowSeed (0 + 11) % 128 = 11.
    */
   private CoordinatorLayout getRootLayout() {
      int i = 2 % 2;
      flowSeed = (flowIndex + 43) % 128;
      CoordinatorLayout root = this.rootView;
      flowSeed = (flowIndex + 11) % 128;
      if (flowSeed % 2 == 0) {
         throw null;
      }
      return root;
   }

   @Override
   public final View getRoot() {
      int i = 2 % 2;
      flowIndex = (flowSeed + 11) % 128;
      if (flowIndex % 2 != 0) {
         this.getRootLayout();
         throw null;
      }
      return this.getRootLayout();
   }

   /**
    * attachToParent is false, so the caller adds the root to its own container; parent may be
    * null.
    */
   public static CardCenterInputNewAddressBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent) {
      int i = 2 % 2;
      flowIndex = (flowSeed + 61) % 128;
      // bind's own counter updates run inside this call, so the following assignment reads
      // flowIndex as bind left it.
      CardCenterInputNewAddressBinding binding = bind(inflater.inflate(R.layout.fragment_card_center_input_new_address, parent, false));
      flowSeed = (flowIndex + 81) % 128;
      if (flowSeed % 2 == 0) {
         i = 32 / 0;
      }
      return binding;
   }

   /**
    * The nested else chain runs the lookups in one fixed order, appbar first and tf_rw last. The
    * first null stops binding and names that ID.
    */
   private static CardCenterInputNewAddressBinding bind(View rootView) {
      int i = 2 % 2;
      int id = R.id.appbar;
      ActionAppBar appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         id = R.id.btn_confirm;
         ActionButton2 btnConfirm = ViewBindings.findChildViewById(rootView, id);
         if (btnConfirm == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
         } else {
            // An unchecked cast: a root that is not a CoordinatorLayout throws a
            // ClassCastException here, and no later lookups run.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            id = R.id.input_address_dropdown;
            TextFieldValidator inputAddressDropdown = ViewBindings.findChildViewById(rootView, id);
            if (inputAddressDropdown == null) {
               String missingId = rootView.getResources().getResourceName(id);
               throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
               id = R.id.input_address_header;
               AppTextView inputAddressHeader = ViewBindings.findChildViewById(rootView, id);
               if (inputAddressHeader == null) {
                  String missingId = rootView.getResources().getResourceName(id);
                  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
               } else {
                  id = R.id.input_address_street_header;
                  AppTextView inputAddressStreetHeader = ViewBindings.findChildViewById(rootView, id);
                  if (inputAddressStreetHeader == null) {
                     String missingId = rootView.getResources().getResourceName(id);
                     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                  } else {
                     id = R.id.input_address_subheader;
                     AppTextView inputAddressSubheader = ViewBindings.findChildViewById(rootView, id);
                     if (inputAddressSubheader == null) {
                        String missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                     } else {
                        flowSeed = (flowIndex + 117) % 128;
                        id = R.id.ll_street_address;
                        if (flowSeed % 2 == 0) {
                           ViewBindings.findChildViewById(rootView, id);
                           throw null;
                        }
                        LinearLayout llStreetAddress = ViewBindings.findChildViewById(rootView, id);
                        if (llStreetAddress == null) {
                           String missingId = rootView.getResources().getResourceName(id);
                           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                        } else {
                           // flowSeed is set from flowIndex and then feeds the next flowIndex, so
                           // this method's counter updates form one chain in lookup order.
                           flowSeed = (flowIndex + 27) % 128;
                           id = R.id.tf_address_detail;
                           TextFieldValidator tfAddressDetail = ViewBindings.findChildViewById(rootView, id);
                           if (tfAddressDetail == null) {
                              String missingId = rootView.getResources().getResourceName(id);
                              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                           } else {
                              flowIndex = (flowSeed + 105) % 128;
                              id = R.id.tf_address_line_two;
                              if (flowIndex % 2 != 0) {
                                 ViewBindings.findChildViewById(rootView, id);
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              TextFieldValidator tfAddressLineTwo = ViewBindings.findChildViewById(rootView, id);
                              if (tfAddressLineTwo == null) {
                                 String missingId = rootView.getResources().getResourceName(id);
                                 throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                              } else {
                                 id = R.id.tf_company_name;
                                 // Like every field found here, this one must exist in the layout
                                 // with the matching class, or binding stops with an exception.
                                 TextFieldValidator tfCompanyName = ViewBindings.findChildViewById(rootView, id);
                                 if (tfCompanyName == null) {
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                 } else {
                                    id = R.id.tf_rt;
                                    TextFieldValidator tfRt = ViewBindings.findChildViewById(rootView, id);
                                    if (tfRt == null) {
                                       String missingId = rootView.getResources().getResourceName(id);
                                       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                    } else {
                                       flowSeed = (flowIndex + 5) % 128;
                                       id = R.id.tf_rw;
                                       if (flowSeed % 2 == 0) {
                                          ViewBindings.findChildViewById(rootView, id);
                                          throw null;
                                       }
                                       TextFieldValidator tfRw = ViewBindings.findChildViewById(rootView, id);
                                       String missingId;
                                       if (tfRw == null) {
                                          missingId = rootView.getResources().getResourceName(id);
                                          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                       } else {
                                          // The arguments follow the constructor's parameter
                                          // order, with coordinatorLayout filling both the
                                          // rootView and the coordinatorLayout parameters.
                                          return new CardCenterInputNewAddressBinding(
                                             coordinatorLayout,
                                             appbar,
                                             btnConfirm,
                                             coordinatorLayout,
                                             inputAddressDropdown,
                                             inputAddressHeader,
                                             inputAddressStreetHeader,
                                             inputAddressSubheader,
                                             llStreetAddress,
                                             tfAddressDetail,
                                             tfAddressLineTwo,
                                             tfCompanyName,
                                             tfRt,
                                             tfRw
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
