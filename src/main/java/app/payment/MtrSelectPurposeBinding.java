/*
 * Binds the views of the purpose-selection screen layout to typed fields. inflate inflates the
 * layout without attaching it to the parent and passes the result to bind. bind looks up each
 * required child by id in a fixed order and builds the holder only when every lookup returns a
 * view. If a lookup returns null, the id being looked up becomes a resource name in the thrown
 * NullPointerException. getRoot hands back the CoordinatorLayout that bind received, and every
 * static method and accessor steps the shared static counters modulo 128 as it runs.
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

public final class MtrSelectPurposeBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int flagState = 1;
    private static int flagIndex;
    public final RetryView errorView;

    public final LoadingView2 loadingView;

    public final RecyclerView recyclerView;
    /**
     * Kept private with no accessor in this class, so callers can reach only the public fields.
     */
    private AppTextView descriptionView;
    private AppTextView titleView;
    public final CoordinatorLayout rootLayout;
    private ActionAppBar appBar;
    /**
     * The view returned by getRoot; bind passes the same CoordinatorLayout here and to rootLayout.
     */
    private final CoordinatorLayout root;

    private MtrSelectPurposeBinding(CoordinatorLayout root, ActionAppBar appBar, CoordinatorLayout rootLayout, RetryView errorView, LoadingView2 loadingView, RecyclerView recyclerView, AppTextView descriptionView, AppTextView titleView) {
        this.root = root;
        this.appBar = appBar;
        this.rootLayout = rootLayout;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    private CoordinatorLayout getRootLayout(){
        int i = 2 % 2;
        int i2 = flagIndex + 81;
        // Reducing modulo 128 keeps each counter in 0..127, for example flagIndex 100 + 81 = 181,
        // stored as 53.
        flagState = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = root;
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return coordinatorLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagState + 65;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        // The result comes from getRootLayout, which reads the root field, so getRoot and
        // rootLayout refer to one view.
        CoordinatorLayout rootLayout = getRootLayout();
        int i4 = flagIndex + 25;
        flagState = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public static MtrSelectPurposeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = flagState + 63;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root itself; parent may be null.
        MtrSelectPurposeBinding bind = bind(inflater.inflate(R.layout.fragment_mtr_select_purpose, parent, false));
        int i4 = flagState + 111;
        flagIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    private static MtrSelectPurposeBinding bind(View view) {
        int i = 2 % 2;
        // i2 always holds the id that the failure path at the end will report, so each step must
        // set it to the id it is about to check.
        int i2 = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar != null) {
            int i3 = flagIndex + 111;
            flagState = i3 % 128;
            int i4 = i3 % 2;
            // The inflated root itself is cast, so the layout's top-level element must be a
            // CoordinatorLayout or this throws ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            i2 = R.id.error_purpose;
            RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.error_purpose);
            if (retryView != null) {
                int i5 = flagState + 89;
                flagIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.loading_mtr_purpose);
                    ((Object) null).hashCode();
                    throw null;
                }
                LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.loading_mtr_purpose);
                // Unlike the other steps, i2 is set for this view only after its lookup fails, in
                // the else branch below.
                if (loadingView2 != null) {
                    i2 = R.id.rv_purpose;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_purpose);
                    if (recyclerView != null) {
                        i2 = R.id.tv_purpose_desc;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_purpose_desc);
                        if (appTextView != null) {
                            i2 = R.id.tv_purpose_title;
                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_purpose_title);
                            if (appTextView2 != null) {
                                // coordinatorLayout is passed twice, filling both root and
                                // rootLayout.
                                MtrSelectPurposeBinding binding = new MtrSelectPurposeBinding(coordinatorLayout, actionAppBar, coordinatorLayout, retryView, loadingView2, recyclerView, appTextView, appTextView2);
                                int i6 = flagState + 101;
                                flagIndex = i6 % 128;
                                int i7 = i6 % 2;
                                return binding;
                            }
                        }
                    }
                } else {
                    i2 = R.id.loading_mtr_purpose;
                }
            }
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name, so the
        // message shows which view the layout lacks.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
