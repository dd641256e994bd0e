/*
 * Binds the prelogin quick-access list screen. Its CoordinatorLayout root holds an included app
 * bar, an empty-state container, a loading container, a retry view and the RecyclerView of
 * entries. bind checks eight IDs in order and throws, naming the first one absent. The app bar is
 * kept not as a raw view but as the result of AppBarBinding.bind. The root is stored both as
 * rootView and as the public container field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QuickAccessListBinding implements ViewBinding {
    public final ConstraintLayout clEmptyContainer;
    public final ConstraintLayout clQuickAccessLoading;
    /**
     * This field is assigned the root view itself, so it is identical to what getRoot() returns.
     */
    public final CoordinatorLayout container;
    @NonNull
    private ImageView ivEmptyAdd;
    public final RetryView peRetry;
    public final RecyclerView rvQuickAccessPrelogin;
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Holds the nested binding produced from the appbar child, not the child view itself.
     */
    @NonNull
    private AppBarBinding toolbarII;
    @NonNull
    private View viewLine;
    @NonNull
    private AppTextView tvEmptyTitle;

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    private QuickAccessListBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarBinding toolbarII, @NonNull ConstraintLayout clEmptyContainer, @NonNull ConstraintLayout clQuickAccessLoading, @NonNull CoordinatorLayout container, @NonNull ImageView ivEmptyAdd, @NonNull RetryView peRetry, @NonNull RecyclerView rvQuickAccessPrelogin, @NonNull AppTextView tvEmptyTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.toolbarII = toolbarII;
        this.clEmptyContainer = clEmptyContainer;
        this.clQuickAccessLoading = clQuickAccessLoading;
        this.container = container;
        this.ivEmptyAdd = ivEmptyAdd;
        this.peRetry = peRetry;
        this.rvQuickAccessPrelogin = rvQuickAccessPrelogin;
        this.tvEmptyTitle = tvEmptyTitle;
        this.viewLine = viewLine;
    }

    @NonNull
    private CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static QuickAccessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_prelogin_quick_access_list, parent, false));
    }

    @NonNull
    private static QuickAccessListBinding bind(@NonNull View rootView) {
        // id tracks the view being resolved. For example, if rv_quick_access_prelogin is missing,
        // the first five checks pass and the message names rv_quick_access_prelogin.
        int id = R.id.appbar;
        // The appbar child is fetched as a plain View and passed to AppBarBinding.bind, whose
        // result is kept in toolbarII. The null check comes first, so bind is never called for an
        // absent child.
        View appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appbar != null) {
            AppBarBinding toolbarII = AppBarBinding.bind(appbar);
            id = R.id.cl_empty_container;
            ConstraintLayout clEmptyContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_empty_container);
            if (clEmptyContainer != null) {
                id = R.id.cl_quick_access_loading;
                ConstraintLayout clQuickAccessLoading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_quick_access_loading);
                if (clQuickAccessLoading != null) {
                    // No lookup is needed here: the container is the root, cast to
                    // CoordinatorLayout, and it is also passed as the constructor's rootView.
                    CoordinatorLayout container = (CoordinatorLayout) rootView;
                    id = R.id.iv_empty_add;
                    ImageView ivEmptyAdd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_empty_add);
                    if (ivEmptyAdd != null) {
                        id = R.id.pe_retry;
                        RetryView peRetry = (RetryView) ViewBindings.findChildViewById(rootView, R.id.pe_retry);
                        if (peRetry != null) {
                            id = R.id.rv_quick_access_prelogin;
                            RecyclerView rvQuickAccessPrelogin = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_quick_access_prelogin);
                            if (rvQuickAccessPrelogin != null) {
                                id = R.id.tv_empty_title;
                                AppTextView tvEmptyTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_empty_title);
                                if (tvEmptyTitle != null) {
                                    id = R.id.view_line;
                                    View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
                                    if (viewLine != null) {
                                        // container appears twice because the root fills both
                                        // rootView and the container field. ivEmptyAdd,
                                        // tvEmptyTitle and viewLine are stored only in private
                                        // fields.
                                        return new QuickAccessListBinding(container, toolbarII, clEmptyContainer, clQuickAccessLoading, container, ivEmptyAdd, peRetry, rvQuickAccessPrelogin, tvEmptyTitle, viewLine);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This throws a NullPointerException whose message carries the full resource name of the
        // ID held in id when the failing check ran.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
