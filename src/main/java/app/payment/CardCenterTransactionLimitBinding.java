/*
 * Holds typed references to the views of the fragment_card_center_transaction_limit layout.
 * inflate inflates that layout without attaching it and hands the root to bind. bind looks up each
 * required child by ID in a fixed order and builds the instance through the private constructor.
 * getRoot returns the root ConstraintLayout through getRootView. If a required child is absent,
 * bind throws a NullPointerException that names the first missing ID. The static counters
 * rotatingIndex and nextIndex are rewritten on calls, and their parity picks between branches.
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

/**
 * Its instances come only from inflate or bind. Every public field is final and set once in the
 * constructor.
 */
public final class CardCenterTransactionLimitBinding implements ViewBinding {

    @NonNull
    public final ActionAppBar appBar;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the root ConstraintLayout for both
     * arguments.
     */
    @NonNull
    private ConstraintLayout constraintLayout;

    /**
     * Wraps the included layout found under content_anchor_snackbar, whose root is a
     * CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorBinding contentAnchorSnackbar;

    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    public final AppTextView tvDescription;

    @NonNull
    public final AppTextView tvTitle;

    /**
     * Class-wide counter, shared by all instances. Each write takes a sum modulo 128, so it stays
     * in 0..127.
     */
    private static int rotatingIndex = 1;
    private static int nextIndex = 0;

    /**
     * Only bind calls this, after it has found every required child, so none of the arguments it
     * passes is null.
     */
    private CardCenterTransactionLimitBinding(ConstraintLayout rootView, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, CoordinatorBinding contentAnchorSnackbar, RecyclerView rvMenu, AppTextView tvDescription, AppTextView tvTitle) {
        this.rootView = rootView;
        this.appBar = actionAppBar;
        this.constraintLayout = constraintLayout;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.rvMenu = rvMenu;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Besides returning the stored root, it writes rotatingIndex from nextIndex. For example, if
     * nextIndex is 0, i is 65 and rotatingIndex becomes 65; 65 is odd, so the root is returned.
     */
    @NonNull
    private ConstraintLayout getRootView() {
        int i0 = 2 % 2;
        int i = nextIndex + 65;
        rotatingIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * This is the ViewBinding entry point for the top-level view. The counter updates around the
     * getRootView call do not change the value returned.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        int z = 2 % 2;
        int i = rotatingIndex + 21;
        nextIndex = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootView = getRootView();
        int i3 = nextIndex + 29;
        rotatingIndex = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * The parent is passed with attachToRoot false, so the caller must add the returned root to a
     * container. For example, with rotatingIndex at 1, i is 42 and nextIndex becomes 42 before the
     * layout is inflated.
     */
    @NonNull
    public static CardCenterTransactionLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int z = 2 % 2;
        int i = rotatingIndex + 41;
        nextIndex = i % 128;
        int i1 = i % 2;
        CardCenterTransactionLimitBinding cardCenterTransactionLimitBindingBind = bind(inflater.inflate(R.layout.fragment_card_center_transaction_limit, parent, false));
        int i2 = rotatingIndex + 103;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return cardCenterTransactionLimitBindingBind;
    }

    /**
     * The root is cast to ConstraintLayout, so the layout's top-level element must be one.
     * missingId always holds the ID being looked up, so the error message names the first child
     * that is absent.
     */
    @NonNull
    private static CardCenterTransactionLimitBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // It starts at the app bar ID, so a missing app bar is reported under that ID.
        int missingId = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (actionAppBar != null) {
            int i3 = rotatingIndex + 25;
            nextIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                ViewBindings.findChildViewById(rootView, R.id.content_anchor_snackbar);
                ((Object) null).hashCode();
                throw null;
            }
            // The root itself serves as the ConstraintLayout field, so no lookup is needed for it.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            View viewFindChildViewById = ViewBindings.findChildViewById(rootView, R.id.content_anchor_snackbar);
            if (viewFindChildViewById != null) {
                if (viewFindChildViewById == null) {
                    throw new NullPointerException("rootView");
                }
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewFindChildViewById;
                // The included CoordinatorLayout is passed as both constructor arguments of the
                // wrapper.
                CoordinatorBinding coordinatorBindingBind = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
                // missingId is advanced before each following lookup so that a null result reports
                // the matching ID.
                missingId = R.id.rv_menu;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_menu);
                if (recyclerView != null) {
                    missingId = R.id.tv_description;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                    if (appTextView != null) {
                        missingId = R.id.tv_title;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (appTextView2 != null) {
                            CardCenterTransactionLimitBinding cardCenterTransactionLimitBinding = new CardCenterTransactionLimitBinding(constraintLayout, actionAppBar, constraintLayout, coordinatorBindingBind, recyclerView, appTextView, appTextView2);
                            int i4 = nextIndex + 3;
                            rotatingIndex = i4 % 128;
                            int i5 = i4 % 2;
                            return cardCenterTransactionLimitBinding;
                        }
                    }
                }
            } else {
                // This ID is recorded only here, because missingId was not advanced before the
                // snackbar lookup.
                missingId = R.id.content_anchor_snackbar;
            }
        }
        String str = "Missing required view with ID: ";
        // getResourceName turns the numeric ID into its full resource name for the message.
        throw new NullPointerException(str.concat(rootView.getResources().getResourceName(missingId)));
    }
}
