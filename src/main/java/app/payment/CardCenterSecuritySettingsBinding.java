/*
 * Binds the card security settings layout. inflate inflates
 * R.layout.fragment_card_center_security_settings without attaching it and passes the view to
 * bind, which finds the app bar, the snackbar anchor, the list and two text views in that order.
 * The snackbar anchor is wrapped in a CoordinatorBinding, and the root ConstraintLayout is stored
 * both as root and as rootCopy. A failed lookup ends in a NullPointerException naming the id last
 * tried. Each method other than the constructor sets one of the static stateCounter and nextState
 * to the other plus a constant, modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardCenterSecuritySettingsBinding implements ViewBinding {
    @NonNull
    public final ActionAppBar appBar;
    @NonNull
    public final RecyclerView cardSecurityList;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final CoordinatorBinding snackbarAnchor;
    @NonNull
    public final AppTextView titleText;
    // Counters stepped on every call; their parity picks the branch taken
    private static int stateCounter = 1;
    private static int nextState;
    /**
     * Holds the same ConstraintLayout as root, because bind passes one cast view for both
     * arguments.
     */
    private ConstraintLayout rootCopy;
    private final ConstraintLayout root;

    /**
     * A method that retrieves the root view
     *
     * @return returned type view
     */
    @Override
    @NonNull
    public final View getRoot() {
        int r = 2 % 2;
        // After inflate leaves nextState at 108, the sum is 165, which is odd, so rootLayout's
        // result is returned; stateCounter becomes 165 % 128 = 37.
        int trickyFun = nextState + 57;
        stateCounter = trickyFun % 128;
        if (trickyFun % 2 == 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    private CardCenterSecuritySettingsBinding(@NonNull ConstraintLayout root,
                                              @NonNull ActionAppBar appBar, @NonNull ConstraintLayout rootCopy,
                                              @NonNull CoordinatorBinding snackbarAnchor,
                                              @NonNull RecyclerView cardSecurityList,
                                              @NonNull AppTextView descriptionText,
                                              @NonNull AppTextView titleText) {
        this.root = root;
        this.appBar = appBar;
        this.rootCopy = rootCopy;
        this.snackbarAnchor = snackbarAnchor;
        this.cardSecurityList = cardSecurityList;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    /**
     * A method that provides a retrieving root view
     *
     * @return returned type root view
     */
    @NonNull
    private ConstraintLayout rootLayout() {
        int r = 2 % 2;
        // With stateCounter at 37 the sum is 74, which is even, so odd is false and root is
        // returned; nextState becomes 74.
        int trickyFun = stateCounter + 37;
        nextState = trickyFun % 128;
        boolean odd = trickyFun % 2 != 0;
        ConstraintLayout constraintLayout = root;
        if (odd) {
            Object missing = null;
            missing.hashCode();
        }
        return constraintLayout;
    }

    /**
     * A method for view inflation
     *
     * @param inflater an inflater from library
     * @param parent   a parent for view inflation
     * @return the binding of the inflated view
     */
    @NonNull
    public static CardCenterSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent) {
        int r = 2 % 2;
        // From the starting stateCounter of 1 the sum is 26, so nextState becomes 26 before bind
        // reads it.
        int trickyFun = stateCounter + 25;
        nextState = trickyFun % 128;
        boolean odd = trickyFun % 2 != 0;
        // attachToRoot is false, so the returned view is the layout's own root, which bind casts
        // to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_card_center_security_settings, parent, false);
        CardCenterSecuritySettingsBinding cardCenterSecuritySettingsBinding = bind(root);
        // bind has moved stateCounter to 77, so nextState becomes 108, the value getRoot starts
        // from.
        int trickyFun2 = stateCounter + 31;
        nextState = trickyFun2 % 128;
        int parity2 = trickyFun2 % 2;
        return cardCenterSecuritySettingsBinding;
    }

    /**
     * Looks up the child views of the inflated layout and builds the binding.
     *
     * @param rootView the root view from inflated view
     * @return a dynamic view binding
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    private static CardCenterSecuritySettingsBinding bind(@NonNull View rootView) {
        int r = 2 % 2;
        // id tracks the lookup in progress, so the error at the end names whichever view was
        // missing.
        int id = R.id.appbar;
        ActionAppBar appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            // With nextState at 26 from inflate the sum is 77, which is odd, so the lookups below
            // run; stateCounter becomes 77.
            int trickyFun = nextState + 51;
            stateCounter = trickyFun % 128;
            if (trickyFun % 2 == 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                ViewBindings.findChildViewById(rootView, R.id.content_anchor_snackbar);
                ((Object) null).hashCode();
                throw null;
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.content_anchor_snackbar;
            // content_anchor_snackbar is an included layout whose root is a CoordinatorLayout, so
            // it is fetched as a View, then cast and wrapped.
            View contentAnchorSnackbar = ViewBindings.findChildViewById(rootView, id);
            if (contentAnchorSnackbar != null) {
                if (contentAnchorSnackbar == null) {
                    throw new NullPointerException("rootView");
                }
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) contentAnchorSnackbar;
                // The included layout's root fills both constructor arguments of
                // CoordinatorBinding.
                CoordinatorBinding snackbarAnchor = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
                // stateCounter 77 plus 65 is 142, so nextState becomes 14.
                int trickyFun2 = stateCounter + 65;
                nextState = trickyFun2 % 128;
                int parity2 = trickyFun2 % 2;
                id = R.id.rv_card_security;
                RecyclerView cardSecurityList = ViewBindings.findChildViewById(rootView, id);
                if (cardSecurityList != null) {
                    id = R.id.tv_card_security_desc;
                    AppTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
                    if (descriptionText != null) {
                        id = R.id.tv_card_security_title;
                        AppTextView titleText = ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            // The cast root goes in twice, as root and as rootCopy.
                            CardCenterSecuritySettingsBinding cardCenterSecuritySettingsBinding = new CardCenterSecuritySettingsBinding(constraintLayout,
                                    appBar, constraintLayout, snackbarAnchor, cardSecurityList,
                                    descriptionText, titleText);
                            // stateCounter is still 77, so nextState becomes 160 % 128 = 32.
                            int trickyFun3 = stateCounter + 83;
                            nextState = trickyFun3 % 128;
                            int parity3 = trickyFun3 % 2;
                            return cardCenterSecuritySettingsBinding;
                        }
                    }
                }
            } else {
                id = R.id.content_anchor_snackbar;
            }
        }
        // Reached whenever a lookup returns null; id then holds that lookup's id, for example
        // rv_card_security when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
