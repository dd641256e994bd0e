/*
 * Binds the layout that shows filtered received-transfer results: a result list, an empty-state
 * image, text and group, a loading include and a RetryView. inflate creates the layout unattached
 * to its parent and passes the root to bind. bind checks each required child in order and throws a
 * NullPointerException naming the first ID it cannot find. getRoot returns the root
 * CoordinatorLayout. inflate and getRoot update the two static counters shared across all
 * instances, and bind updates them as its lookups succeed.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferHistoryResultBinding implements ViewBinding {
    // Branch counters updated on every call.
    private static int flowState = 1;
    /**
     * Each counter write takes a non-negative sum modulo 128, keeping both values within 0..127.
     * flowState starts at 1 and flowStep at 0.
     */
    private static int flowStep;
    /**
     * Returned by getRoot. It is the same object as container, because bind passes the cast root
     * view for both.
     */
    private final CoordinatorLayout rootLayout;
    private AppCompatImageView emptyImage;
    public final CoordinatorLayout container;
    private ConstraintLayout contentLayout;
    private ConstraintLayout toolbarResultLayout;
    /**
     * A ConstraintLayout Group, which applies visibility and elevation changes to the views it
     * references as one unit.
     */
    public final Group emptyGroup;
    /**
     * Wraps the included progress layout, whose root bind casts to RelativeLayout.
     */
    public final RelativeRootBinding loadingIndicator;
    private ActionAppBar actionButton;
    private AppTextView emptyText;
    public final RetryView progressEmptyView;
    public final RecyclerView resultList;

    private QrisTransferHistoryResultBinding(CoordinatorLayout rootLayout, AppCompatImageView emptyImage, CoordinatorLayout container, ConstraintLayout contentLayout, ConstraintLayout toolbarResultLayout, Group emptyGroup, RelativeRootBinding loadingIndicator, ActionAppBar actionButton, AppTextView emptyText, RetryView progressEmptyView, RecyclerView resultList) {
        this.rootLayout = rootLayout;
        this.emptyImage = emptyImage;
        this.container = container;
        this.contentLayout = contentLayout;
        this.toolbarResultLayout = toolbarResultLayout;
        this.emptyGroup = emptyGroup;
        this.loadingIndicator = loadingIndicator;
        this.actionButton = actionButton;
        this.emptyText = emptyText;
        this.progressEmptyView = progressEmptyView;
        this.resultList = resultList;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowStep + 25;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Reads the stored root between counter updates; for example, with flowStep at 0, adding 113
     * stores 113 in flowState, and flowStep then becomes 114.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowStep + 113;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i4 = i2 + 1;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * attachToRoot is false, so parent only supplies layout parameters, and the caller must attach
     * the returned root.
     */
    public static QrisTransferHistoryResultBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        QrisTransferHistoryResultBinding binding = bind(inflater.inflate(R.layout.fragment_qris_transfer_history_filter_result_received, parent, false));
        int i3 = flowStep + 49;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return binding;
    }

    /**
     * Resolves each required child in order, with id holding the ID of the lookup under way. Every
     * failure ends at the exception after the labeled block, so the message names the first view
     * that was missing.
     */
    private static QrisTransferHistoryResultBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.aciv_empty_result_received_qris_transfer;
        AppCompatImageView emptyImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.aciv_empty_result_received_qris_transfer);
        // The label lets the toolbar check below leave the whole lookup chain with break. The
        // other checks reach the same exception by falling out of their nested ifs.
        missing: {
            if (emptyImage != null) {
                // The root is cast without a lookup. A non-CoordinatorLayout root throws
                // ClassCastException rather than the missing-view exception.
                CoordinatorLayout container = (CoordinatorLayout) rootView;
                id = R.id.cl_content_qris_transfer;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content_qris_transfer);
                if (contentLayout != null) {
                    int i2 = flowState + 87;
                    flowStep = i2 % 128;
                    ConstraintLayout toolbarResultLayout;
                    if (i2 % 2 != 0) {
                        toolbarResultLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_toolbar_result_waiting_qris_transfer);
                        int i3 = 39 / 0;
                        if (toolbarResultLayout == null) {
                            id = R.id.cl_toolbar_result_waiting_qris_transfer;
                            break missing;
                        }
                    } else {
                        // id is set to the toolbar layout's ID only after its lookup returns null,
                        // just before leaving the block, so the exception still reports that ID.
                        toolbarResultLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_toolbar_result_waiting_qris_transfer);
                        if (toolbarResultLayout == null) {
                            id = R.id.cl_toolbar_result_waiting_qris_transfer;
                            break missing;
                        }
                    }
                    // From here on, id is again set before each lookup, as it is for the first
                    // two.
                    id = R.id.group_empty_result_received_qris_transfer;
                    Group emptyGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.group_empty_result_received_qris_transfer);
                    if (emptyGroup != null) {
                        id = R.id.include_pb_result_received_qris_transfer;
                        View loadingView = ViewBindings.findChildViewById(rootView, R.id.include_pb_result_received_qris_transfer);
                        if (loadingView != null) {
                            int i3 = flowState + 113;
                            flowStep = i3 % 128;
                            int i4 = i3 % 2;
                            if (loadingView == null) {
                                throw new NullPointerException("rootView");
                            }
                            // A loading layout whose root is not a RelativeLayout throws
                            // ClassCastException here.
                            RelativeRootBinding loadingIndicator = new RelativeRootBinding((RelativeLayout) loadingView);
                            int i5 = flowState + 13;
                            flowStep = i5 % 128;
                            int i6 = i5 % 2;
                            id = R.id.mab_result_received_qris_transfer;
                            ActionAppBar actionButton = (ActionAppBar) ViewBindings.findChildViewById(rootView, R.id.mab_result_received_qris_transfer);
                            if (actionButton != null) {
                                id = R.id.mtv_empty_result_received_qris_transfer;
                                AppTextView emptyText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_empty_result_received_qris_transfer);
                                if (emptyText != null) {
                                    int i7 = flowStep + 83;
                                    flowState = i7 % 128;
                                    int i8 = i7 % 2;
                                    id = R.id.pe_result_received_qris_transfer;
                                    RetryView progressEmptyView = (RetryView) ViewBindings.findChildViewById(rootView, R.id.pe_result_received_qris_transfer);
                                    if (progressEmptyView != null) {
                                        id = R.id.rv_result_received_qris_transfer;
                                        RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_result_received_qris_transfer);
                                        if (resultList != null) {
                                            // Reached only after all ten lookups succeed. The root
                                            // view is passed as both rootLayout and container.
                                            return new QrisTransferHistoryResultBinding(container, emptyImage, container, contentLayout, toolbarResultLayout, emptyGroup, loadingIndicator, actionButton, emptyText, progressEmptyView, resultList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form. If the RecyclerView is absent, id
        // holds R.id.rv_result_received_qris_transfer, and the message ends in that entry name.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
