/*
 * Binds the delivery address selection layout. inflate inflates
 * R.layout.fragment_card_center_delivery_address_selection without attaching it, and bind walks
 * the required views in a fixed order. It wraps the app bar include in an AppBarBinding and reuses
 * the root CoordinatorLayout as contentAnchorSnackbar. When every lookup succeeds, bind returns a
 * new binding; otherwise it throws a NullPointerException naming the id last tried. inflate, bind,
 * getRoot and rootLayout read and write the static stateCounter and nextState, each step setting
 * one to the other plus a constant, modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * A view binding class
 **/
public final class DeliveryAddressSelectionBinding implements ViewBinding {
    @NonNull
    public final ActionButton2 btnContinue;
    @NonNull
    public final AppTextView changeAddressHeader;
    /**
     * Not a child lookup: bind casts the layout's root to CoordinatorLayout and stores it here as
     * well as in root.
     */
    @NonNull
    public final CoordinatorLayout contentAnchorSnackbar;
    @NonNull
    public final RetryView deliveryAddressError;
    @NonNull
    public final ProgressBar deliveryAddressLoading;
    @NonNull
    public final CardContainer mcvDeliveryAddressHome;
    @NonNull
    public final CardContainer mcvDeliveryAddressOffice;
    @NonNull
    public final AppTextView tvHomeAddress;
    @NonNull
    public final AppTextView tvHomeAddressDetail;
    @NonNull
    public final AppTextView tvModifyAddressHome;
    @NonNull
    public final AppTextView tvModifyAddressOffice;
    @NonNull
    public final AppTextView tvOfficeAddress;
    @NonNull
    public final AppTextView tvOfficeAddressDetail;
    // Counters stepped on every call; their parity picks the branch taken
    private static int stateCounter = 1;
    /**
     * Starts at the int default of 0, while stateCounter starts at 1; the worked numbers below
     * start from these values.
     */
    private static int nextState;
    private AppTextView changeAddressStreetHeader;
    /**
     * Binding for the included app bar, built from the view with id appbar.
     */
    private AppBarBinding appBar;
    private final CoordinatorLayout root;

    /**
     * Stores the root twice, as root and as contentAnchorSnackbar, because bind passes the same
     * cast view for both.
     */
    private DeliveryAddressSelectionBinding(@NonNull CoordinatorLayout root,
                                            @NonNull AppBarBinding appBar, @NonNull ActionButton2 btnContinue,
                                            @NonNull AppTextView changeAddressHeader,
                                            @NonNull AppTextView changeAddressStreetHeader,
                                            @NonNull CoordinatorLayout contentAnchorSnackbar,
                                            @NonNull RetryView deliveryAddressError,
                                            @NonNull ProgressBar deliveryAddressLoading,
                                            @NonNull CardContainer mcvDeliveryAddressHome,
                                            @NonNull CardContainer mcvDeliveryAddressOffice,
                                            @NonNull AppTextView tvHomeAddress,
                                            @NonNull AppTextView tvHomeAddressDetail,
                                            @NonNull AppTextView tvModifyAddressHome,
                                            @NonNull AppTextView tvModifyAddressOffice,
                                            @NonNull AppTextView tvOfficeAddress,
                                            @NonNull AppTextView tvOfficeAddressDetail) {
        this.root = root;
        this.appBar = appBar;
        this.btnContinue = btnContinue;
        this.changeAddressHeader = changeAddressHeader;
        this.changeAddressStreetHeader = changeAddressStreetHeader;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.deliveryAddressError = deliveryAddressError;
        this.deliveryAddressLoading = deliveryAddressLoading;
        this.mcvDeliveryAddressHome = mcvDeliveryAddressHome;
        this.mcvDeliveryAddressOffice = mcvDeliveryAddressOffice;
        this.tvHomeAddress = tvHomeAddress;
        this.tvHomeAddressDetail = tvHomeAddressDetail;
        this.tvModifyAddressHome = tvModifyAddressHome;
        this.tvModifyAddressOffice = tvModifyAddressOffice;
        this.tvOfficeAddress = tvOfficeAddress;
        this.tvOfficeAddressDetail = tvOfficeAddressDetail;
    }

    /**
     * A method that retrieves the root view
     *
     * @return returned type view
     */
    @Override
    @NonNull
    public final View getRoot() {
        int r = 2 % 2;
        // After inflate and bind leave nextState at 78, stateCounter becomes 109 here.
        int trickyFun = nextState + 31;
        stateCounter = trickyFun % 128;
        int parity = trickyFun % 2;
        CoordinatorLayout coordinatorLayout = rootLayout();
        // rootLayout has not changed stateCounter, so the sum is 109 + 53 = 162, which is even,
        // and the view is returned; nextState becomes 34.
        int trickyFun2 = stateCounter + 53;
        nextState = trickyFun2 % 128;
        if (trickyFun2 % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * A method that provides a retrieving root view
     *
     * @return returned type root view
     */
    @NonNull
    private CoordinatorLayout rootLayout() {
        int r = 2 % 2;
        // With stateCounter at 109 the sum is 162, which is even, so root is returned; nextState
        // becomes 162 % 128 = 34.
        int trickyFun = stateCounter + 53;
        nextState = trickyFun % 128;
        if (trickyFun % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * A method for view inflation
     *
     * @param inflater an inflater from library
     * @param parent   a parent for view inflation
     * @return the binding of the inflated view
     */
    @NonNull
    public static DeliveryAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent) {
        int r = 2 % 2;
        // From the starting nextState of 0 the sum is 33, so stateCounter becomes 33 before bind
        // reads it.
        int trickyFun = nextState + 33;
        stateCounter = trickyFun % 128;
        boolean odd = trickyFun % 2 != 0;
        // attachToRoot is false, so bind receives the layout's own root rather than parent, and
        // can cast it to CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_card_center_delivery_address_selection, parent,
                false);
        return bind(root);
    }

    /**
     * Looks up the child views of the inflated layout and builds the binding.
     *
     * @param root the root from inflated view
     * @return a dynamic view binding
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    private static DeliveryAddressSelectionBinding bind(@NonNull View root) {
        int r = 2 % 2;
        // id tracks the lookup in progress, so the error at the end names whichever view was
        // missing.
        int id = R.id.appbar;
        View appbar = ViewBindings.findChildViewById(root, id);
        if (appbar != null) {
            // The app bar is an included layout, so its view is wrapped in its own binding rather
            // than stored as is.
            AppBarBinding appBar = AppBarBinding.bind(appbar);
            id = R.id.btn_continue;
            ActionButton2 btnContinue = ViewBindings.findChildViewById(root, id);
            if (btnContinue != null) {
                // stateCounter 33 from inflate gives 78, which is even, so parity is 0 and the
                // else branch does the header lookup; nextState becomes 78.
                int trickyFun = stateCounter + 45;
                nextState = trickyFun % 128;
                int parity = trickyFun % 2;
                id = R.id.change_address_header;
                // A break out of this block skips the constructor and goes to the error path with
                // id left at the view that was missing.
                lookup:
                {
                    AppTextView changeAddressHeader;
                    if (parity != 0) {
                        changeAddressHeader = ViewBindings.findChildViewById(root, id);
                        int trap = 60 / 0;
                        if (changeAddressHeader == null) {
                            break lookup;
                        }
                    } else {
                        changeAddressHeader = ViewBindings.findChildViewById(root, id);
                        if (changeAddressHeader == null) {
                            break lookup;
                        }
                    }
                    id = R.id.change_address_street_header;
                    AppTextView changeAddressStreetHeader = ViewBindings.findChildViewById(root, id);
                    if (changeAddressStreetHeader != null) {
                        // nextState 78 plus 7 sets stateCounter to 85.
                        int trickyFun2 = nextState + 7;
                        stateCounter = trickyFun2 % 128;
                        int parity2 = trickyFun2 % 2;
                        // The root itself serves as the snackbar anchor, so it is cast instead of
                        // looked up.
                        CoordinatorLayout contentAnchorSnackbar = (CoordinatorLayout) root;
                        id = R.id.delivery_address_error;
                        RetryView deliveryAddressError = ViewBindings.findChildViewById(root, id);
                        if (deliveryAddressError != null) {
                            // stateCounter 85 plus 121 is 206, so nextState becomes 78 and parity3
                            // is 0, which picks the else branch below.
                            int trickyFun3 = stateCounter + 121;
                            nextState = trickyFun3 % 128;
                            int parity3 = trickyFun3 % 2;
                            id = R.id.delivery_address_loading;
                            ProgressBar deliveryAddressLoading;
                            if (parity3 != 0) {
                                deliveryAddressLoading = ViewBindings.findChildViewById(root, id);
                                int trap = 87 / 0;
                                if (deliveryAddressLoading == null) {
                                    break lookup;
                                }
                            } else {
                                deliveryAddressLoading = ViewBindings.findChildViewById(root, id);
                                if (deliveryAddressLoading == null) {
                                    break lookup;
                                }
                            }
                            id = R.id.mcv_delivery_address_home;
                            CardContainer mcvDeliveryAddressHome =
                                    ViewBindings.findChildViewById(root, id);
                            if (mcvDeliveryAddressHome != null) {
                                // nextState is still 78, so stateCounter becomes 117.
                                int trickyFun4 = nextState + 39;
                                stateCounter = trickyFun4 % 128;
                                int parity4 = trickyFun4 % 2;
                                id = R.id.mcv_delivery_address_office;
                                CardContainer mcvDeliveryAddressOffice =
                                        ViewBindings.findChildViewById(root, id);
                                if (mcvDeliveryAddressOffice != null) {
                                    id = R.id.tv_home_address;
                                    AppTextView tvHomeAddress =
                                            ViewBindings.findChildViewById(root, id);
                                    if (tvHomeAddress != null) {
                                        // nextState 78 plus 49 is 127, which is odd, so parity5 is
                                        // 1 and the lookup after the if block runs; stateCounter
                                        // becomes 127.
                                        int trickyFun5 = nextState + 49;
                                        stateCounter = trickyFun5 % 128;
                                        int parity5 = trickyFun5 % 2;
                                        id = R.id.tv_home_address_detail;
                                        if (parity5 == 0) {
                                            AppTextView tvHomeAddressDetail =
                                                    ViewBindings.findChildViewById(root, id);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        AppTextView tvHomeAddressDetail =
                                                ViewBindings.findChildViewById(root, id);
                                        if (tvHomeAddressDetail != null) {
                                            id = R.id.tv_modify_address_home;
                                            AppTextView tvModifyAddressHome =
                                                    ViewBindings.findChildViewById(root, id);
                                            if (tvModifyAddressHome != null) {
                                                id = R.id.tv_modify_address_office;
                                                AppTextView tvModifyAddressOffice =
                                                        ViewBindings.findChildViewById(root, id);
                                                if (tvModifyAddressOffice != null) {
                                                    id = R.id.tv_office_address;
                                                    AppTextView tvOfficeAddress =
                                                            ViewBindings.findChildViewById(root, id);
                                                    if (tvOfficeAddress != null) {
                                                        // nextState 78 plus 95 is 173, which is odd, so the
                                                        // else branch looks up the office detail;
                                                        // stateCounter becomes 173 % 128 = 45.
                                                        int trickyFun6 = nextState + 95;
                                                        stateCounter = trickyFun6 % 128;
                                                        // The lookups inside pass the id literally and never
                                                        // update id, so a break from here relies on the line
                                                        // after this block to set tv_office_address_detail
                                                        // for the error.
                                                        detailLookup:
                                                        {
                                                            AppTextView tvOfficeAddressDetail;
                                                            if (trickyFun6 % 2 == 0) {
                                                                tvOfficeAddressDetail =
                                                                        ViewBindings.findChildViewById(root,
                                                                                R.id.tv_office_address_detail);
                                                                int trap = 14 / 0;
                                                                if (tvOfficeAddressDetail == null) {
                                                                    break detailLookup;
                                                                }
                                                            } else {
                                                                tvOfficeAddressDetail =
                                                                        ViewBindings.findChildViewById(root,
                                                                                R.id.tv_office_address_detail);
                                                                if (tvOfficeAddressDetail == null) {
                                                                    break detailLookup;
                                                                }
                                                            }
                                                            // Reached only when every lookup returned a view;
                                                            // the root goes in as both root and
                                                            // contentAnchorSnackbar.
                                                            return new DeliveryAddressSelectionBinding(contentAnchorSnackbar,
                                                                    appBar, btnContinue, changeAddressHeader,
                                                                    changeAddressStreetHeader, contentAnchorSnackbar,
                                                                    deliveryAddressError, deliveryAddressLoading,
                                                                    mcvDeliveryAddressHome, mcvDeliveryAddressOffice,
                                                                    tvHomeAddress, tvHomeAddressDetail,
                                                                    tvModifyAddressHome, tvModifyAddressOffice,
                                                                    tvOfficeAddress, tvOfficeAddressDetail);
                                                        }
                                                        id = R.id.tv_office_address_detail;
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
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
