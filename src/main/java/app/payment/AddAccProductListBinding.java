/*
 * Binds the fragment_add_acc_product_list screen: a back button, a loading view, a retry view, a
 * recycler list, a cut-off time text and a title. inflate passes the inflated root to bind, which
 * resolves the children in order: back button, loading view, retry view, list, cut-off text,
 * title. bind stops with NullPointerException naming the first view it cannot find. The same root
 * ConstraintLayout is stored as both rootLayout and contentLayout. getRoot returns it through
 * getRootLayout, and every method updates static counters that all instances share.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccProductListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final LoadingView2 productList;
    // Counters that drive the control-flow checks below.
    private static int state = 0;
    private static int seed = 1;
    @NonNull
    public final RetryView errorView;
    @NonNull
    private AppTextView titleText;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView additionalProductsList;
    @NonNull
    public final AppTextView cutOffTimeText;

    /**
     * Private constructor. The parameter order here must match the argument order used in bind, or
     * views land in the wrong fields.
     */
    private AddAccProductListBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull ImageButton backButton, @NonNull LoadingView2 productList, @NonNull RetryView errorView, @NonNull RecyclerView additionalProductsList, @NonNull AppTextView cutOffTimeText, @NonNull AppTextView titleText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.productList = productList;
        this.errorView = errorView;
        this.additionalProductsList = additionalProductsList;
        this.cutOffTimeText = cutOffTimeText;
        this.titleText = titleText;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // state is read once and both writes to seed derive from it. From state 0, seed is set to
        // 67 and then overwritten with 59.
        int currentState = state;
        int step = currentState + 67;
        seed = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int nextStep = currentState + 59;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        int step = state + 113;
        seed = step % 128;
        int parity = step % 2;
        // getRoot delegates to getRootLayout, so one call advances the counters in both methods.
        ConstraintLayout rootLayout = getRootLayout();
        int nextStep = state + 63;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    @NonNull
    public static AddAccProductListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = state + 55;
        seed = step % 128;
        // attachToParent depends on the parity of step. From state 0, step is 55, which is odd, so
        // the layout is inflated without being attached to viewGroup.
        AddAccProductListBinding binding = bind(layoutInflater.inflate(R.layout.fragment_add_acc_product_list, viewGroup, step % 2 == 0));
        int nextStep = seed + 19;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @NonNull
    private static AddAccProductListBinding bind(@NonNull View view) {
        int zero = 2 % 2;
        int step = state + 45;
        seed = step % 128;
        int parity = step % 2;
        // The root is cast once and later passed as both rootLayout and contentLayout, so those
        // two fields refer to the same view.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // missingId is moved to each id before its lookup, so the final exception reports
        // whichever child was absent first.
        int missingId = R.id.iv_back;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.iv_back);
        if (imageButton != null) {
            missingId = R.id.ml_product;
            LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.ml_product);
            if (loadingView2 != null) {
                int errorStep = seed + 117;
                state = errorStep % 128;
                int errorParity = errorStep % 2;
                missingId = R.id.pe_error;
                if (errorParity != 0) {
                    RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_error);
                    throw null;
                }
                // The retry view is required; if it is null the flow falls through to the
                // exception with pe_error as the missing id.
                RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_error);
                if (retryView != null) {
                    int listStep = seed + 41;
                    state = listStep % 128;
                    int listParity = listStep % 2;
                    missingId = R.id.rv_additional_product;
                    // The additional-products RecyclerView must exist before the text views are
                    // checked.
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_additional_product);
                    if (recyclerView != null) {
                        int textStep = seed + 15;
                        state = textStep % 128;
                        int textParity = textStep % 2;
                        missingId = R.id.tv_cut_off_time;
                        if (textParity != 0) {
                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_cut_off_time);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cut-off time text is looked up after the list, so a missing list is
                        // reported before a missing cut-off text.
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_cut_off_time);
                        if (appTextView != null) {
                            missingId = R.id.tv_title;
                            AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (titleText != null) {
                                // The arguments follow the constructor's parameter order: root,
                                // content, back button, loading view, retry view, list, cut-off
                                // text, title.
                                AddAccProductListBinding addAccProductListBinding = new AddAccProductListBinding(constraintLayout, constraintLayout, imageButton, loadingView2, retryView, recyclerView, appTextView, titleText);
                                int doneStep = state + 81;
                                seed = doneStep % 128;
                                if (doneStep % 2 == 0) {
                                    throw null;
                                }
                                return addAccProductListBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any required child is null; the id is turned into its resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
