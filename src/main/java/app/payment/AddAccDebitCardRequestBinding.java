/*
 * Turns the debit-card request screen layout into a set of typed view references. inflate builds
 * the tree from R.layout.fragment_add_acc_debit_card_request, bind finds each required child by ID
 * and hands them all to the private constructor, and getRoot returns the root ConstraintLayout
 * through getRootLayout. Child lookup stops at the first ID that is absent, and that ID's resource
 * name becomes a NullPointerException message. Every method except the constructor also rewrites
 * the static counters sIndex and sRotation, which all instances share, so the branch each call
 * takes depends on the calls made before it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccDebitCardRequestBinding implements ViewBinding {
    // Call counters; their parity steers the guard branches in each method.
    private static int sIndex = 0;
    /**
     * Starts at 1 while sIndex starts at 0; every write sets one counter to the other plus a
     * positive constant, modulo 128, so both stay within 0..127.
     */
    private static int sRotation = 1;
    public final ActionAppBar appBar;
    public final ActionButton btnNext;
    public final LoadingView2 mlContent;
    public final RecyclerView rvDebitCardType;
    private final ConstraintLayout rootLayout;
    public final AppTextView tvContentDescription;
    /**
     * Bound and stored like the other children but private, so the disclaimer view is not
     * reachable through this binding's fields.
     */
    private AppTextView tvContentDisclaimer;
    public final AppTextView tvContentTitle;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With the starting counters, sIndex 0 gives i2 = 95, so sRotation becomes 95 before the
        // root is fetched.
        int i2 = sIndex + 95;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout2 = getRootLayout();
        int i4 = sIndex + 47;
        sRotation = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return rootLayout2;
    }

    /**
     * Reached only from bind, after every lookup has returned non-null. The seven child arguments
     * follow bind's lookup order, with appTextView as the description, appTextView2 as the
     * disclaimer and appTextView3 as the title.
     */
    private AddAccDebitCardRequestBinding(ConstraintLayout constraintLayout, ActionAppBar actionAppBar, ActionButton actionButton, LoadingView2 loadingView2, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        this.rootLayout = constraintLayout;
        this.appBar = actionAppBar;
        this.btnNext = actionButton;
        this.mlContent = loadingView2;
        this.rvDebitCardType = recyclerView;
        this.tvContentDescription = appTextView;
        this.tvContentDisclaimer = appTextView2;
        this.tvContentTitle = appTextView3;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sRotation is read once and both writes to sIndex come from that copy, so the second
        // replaces the first. For example, sRotation 95 gives (95 + 89) % 128 = 56, then (95 + 7)
        // % 128 = 102, which is even and returns the root.
        int i2 = sRotation;
        int i3 = i2 + 89;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 7;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return constraintLayout;
        }
        int i6 = 11 / 0;
        return constraintLayout;
    }

    public static AddAccDebitCardRequestBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotation + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add getRoot() to a parent itself.
        AddAccDebitCardRequestBinding bind = bind(layoutInflater.inflate(R.layout.fragment_add_acc_debit_card_request, viewGroup, false));
        int i4 = sIndex + 15;
        sRotation = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return bind;
    }

    /**
     * Checks the children in a fixed order and keeps the ID being looked up in i4. When any lookup
     * returns null, the code falls through to the bottom and reports exactly that ID. The passed
     * view itself is cast to ConstraintLayout as the root.
     */
    private static AddAccDebitCardRequestBinding bind(View view) {
        String str;
        int i = 2 % 2;
        int i2 = sIndex + 21;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.appbar;
        if (i3 == 0) {
            ViewBindings.findChildViewById(view, R.id.appbar);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar != null) {
            i4 = R.id.btn_next;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_next);
            if (actionButton != null) {
                int i5 = sIndex + 7;
                sRotation = i5 % 128;
                int i6 = i5 % 2;
                i4 = R.id.ml_content;
                LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.ml_content);
                if (loadingView2 != null) {
                    i4 = R.id.rv_debit_card_type;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_debit_card_type);
                    if (recyclerView != null) {
                        int i7 = sIndex + 101;
                        sRotation = i7 % 128;
                        int i8 = i7 % 2;
                        i4 = R.id.tv_content_description;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_content_description);
                        if (appTextView != null) {
                            int i9 = sIndex + 51;
                            sRotation = i9 % 128;
                            int i10 = i9 % 2;
                            i4 = R.id.tv_content_disclaimer;
                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_content_disclaimer);
                            if (i10 == 0) {
                                int i11 = 33 / 0;
                            }
                            if (appTextView2 != null) {
                                i4 = R.id.tv_content_title;
                                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_content_title);
                                if (appTextView3 != null) {
                                    return new AddAccDebitCardRequestBinding((ConstraintLayout) view, actionAppBar, actionButton, loadingView2, recyclerView, appTextView, appTextView2, appTextView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null; getResourceName turns the numeric ID into its
        // package:type/entry name for the message.
        str = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
