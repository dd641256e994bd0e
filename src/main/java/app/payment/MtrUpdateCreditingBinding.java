/*
 * Binds the views of the crediting-update layout, which has two action buttons, an error view, a
 * loading view, an account list and two text views under an app bar. inflate inflates the layout
 * unattached and passes it to bind. bind checks each child in order and records the id it is
 * checking in i2. A null result jumps out of the labelled block to a NullPointerException naming
 * that id. getRoot returns the inflated CoordinatorLayout, and the static counters shared with the
 * other methods are stepped modulo 128 on each call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrUpdateCreditingBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int flagState;
    /**
     * Starts at 1, so the first inflate computes 1 + 7 = 8 and stores 8 in flagState.
     */
    private static int flagIndex = 1;
    public final ActionButton2 btnDebiting;

    public final ActionButton2 btnNext;
    /**
     * The description and title views are kept private; callers use the public buttons, list,
     * loading and error views.
     */
    private AppTextView descriptionView;
    public final RetryView errorView;

    public final LoadingView2 loadingView;
    private AppTextView titleView;

    /**
     * Bound from the rv_account lookup.
     */
    public final RecyclerView accountsView;
    public final CoordinatorLayout rootLayout;
    private ActionAppBar appBar;
    /**
     * Returned by getRoot; bind passes this same view as rootLayout.
     */
    private final CoordinatorLayout root;

    private MtrUpdateCreditingBinding(CoordinatorLayout root, ActionAppBar appBar, ActionButton2 btnDebiting, ActionButton2 btnNext, CoordinatorLayout rootLayout, RetryView errorView, LoadingView2 loadingView, RecyclerView accountsView, AppTextView descriptionView, AppTextView titleView) {
        this.root = root;
        this.appBar = appBar;
        this.btnDebiting = btnDebiting;
        this.btnNext = btnNext;
        this.rootLayout = rootLayout;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.accountsView = accountsView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    private CoordinatorLayout getRootLayout(){
        int i = 2 % 2;
        int i1 = flagState + 13;
        // The chained assignment stores the reduced value in flagIndex and reuses it as i2, so the
        // next step adds 65 to the value just stored.
        int i2 = flagIndex = i1 % 128;
        int i3 = i1 % 2;
        CoordinatorLayout coordinatorLayout = root;
        int i4 = i2 + 65;
        flagState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return coordinatorLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagState + 25;
        flagIndex = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the root field through getRootLayout, the same view as rootLayout.
        return getRootLayout();
    }

    public static MtrUpdateCreditingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = flagIndex + 7;
        flagState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false keeps the view detached; the caller adds it to its container.
        MtrUpdateCreditingBinding bind = bind(inflater.inflate(R.layout.fragment_mtr_update_crediting, parent, false));
        int i5 = flagState + 85;
        flagIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return bind;
    }

    private static MtrUpdateCreditingBinding bind(View view) {
        int i = 2 % 2;
        int i3 = flagState + 125;
        flagIndex = i3 % 128;
        int i5 = i3 % 2;
        // i2 starts at the app bar id so that a missing app bar is reported under its own name.
        int i2 = R.id.appbar;
        if (i5 == 0) {
            ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
            throw null;
        }
        ActionAppBar actionAppBar2 = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        // Any break missing, or falling out of a failed null check, leads to the exception below
        // with the current i2.
        missing: {
            if (actionAppBar2 != null) {
                int i6 = flagState + 37;
                flagIndex = i6 % 128;
                int i7 = i6 % 2;
                // i2 moves to each id before its lookup, so the reported id is always the view
                // that came back null.
                i2 = R.id.btn_debiting;
                if (i7 == 0) {
                    ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_debiting);
                    ((Object) null).hashCode();
                    throw null;
                }
                ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_debiting);
                if (actionButton2 != null) {
                    i2 = R.id.btn_next;
                    ActionButton2 actionButton22 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_next);
                    if (actionButton22 != null) {
                        // The inflated root is cast, not looked up; the layout's top element must
                        // be a CoordinatorLayout.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        i2 = R.id.error;
                        RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.error);
                        if (retryView != null) {
                            int i8 = flagState + 121;
                            flagIndex = i8 % 128;
                            int i9 = i8 % 2;
                            i2 = R.id.loading_credit;
                            if (i9 == 0) {
                                LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.loading_credit);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.loading_credit);
                            if (loadingView2 != null) {
                                i2 = R.id.rv_account;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_account);
                                if (recyclerView != null) {
                                    int i4 = flagState + 85;
                                    flagIndex = i4 % 128;
                                    int i10 = i4 % 2;
                                    // Set before the branch, so a null description in either arm
                                    // reports tv_description.
                                    i2 = R.id.tv_description;
                                    AppTextView appTextView;
                                    if (i10 == 0) {
                                        appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                        int i11 = 56 / 0;
                                        if (appTextView == null) {
                                            break missing;
                                        }
                                    } else {
                                        appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                        if (appTextView == null) {
                                            break missing;
                                        }
                                    }
                                    i2 = R.id.tv_title;
                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                    if (appTextView2 != null) {
                                        // Argument order follows the constructor: root, app bar,
                                        // debiting button, next button, the same root again as
                                        // rootLayout, error, loading, list, description, title.
                                        return new MtrUpdateCreditingBinding(coordinatorLayout, actionAppBar2, actionButton2, actionButton22, coordinatorLayout, retryView, loadingView2, recyclerView, appTextView, appTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the numeric id into its full resource name, so the message names
        // the missing view.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
