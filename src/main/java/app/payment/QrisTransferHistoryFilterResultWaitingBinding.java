/*
 * Binds the views of the fragment_qris_transfer_history_filter_result_waiting layout. inflate
 * builds the tree unattached, bind resolves nine children by id in a fixed order and wraps the
 * included progress view in its own RelativeRootBinding, and getRoot returns the stored root
 * through getRootLayout. The two static counters are shared by all instances and every method
 * rewrites them modulo 128, so which branch a call takes depends on all calls made before it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferHistoryFilterResultWaitingBinding implements ViewBinding {
    // Parity counters that steer the branches below; some branches fail on purpose.
    private static int tickB = 1;
    private static int tickA = 0;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private AppCompatImageView emptyImage;
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    public final CoordinatorLayout snackbarAnchor;
    @NonNull
    private ConstraintLayout toolbarLayout;
    /**
     * A ConstraintLayout Group; visibility set on it applies to the views it references in the
     * layout.
     */
    @NonNull
    public final Group emptyGroup;
    /**
     * A nested binding rather than a View: bind builds it from the root of the layout included
     * under include_pb_result_waiting_qris_transfer.
     */
    @NonNull
    public final RelativeRootBinding progressIndicator;
    @NonNull
    private ViewModelState appBar;
    @NonNull
    private AppTextView emptyText;
    @NonNull
    public final RetryView progressEmptyView;
    @NonNull
    public final RecyclerView recyclerView;

    private QrisTransferHistoryFilterResultWaitingBinding(@NonNull CoordinatorLayout rootLayout,
                                                          @NonNull AppCompatImageView abivEmptyResultWaitingQrisTransfer,
                                                          @NonNull CoordinatorLayout coordinatorRoot, @NonNull CoordinatorLayout cdlSnackbarResultWaitingQrisTransfer,
                                                          @NonNull ConstraintLayout clToolbarResultWaitingQrisTransfer,
                                                          @NonNull Group groupEmptyResultWaitingQrisTransfer,
                                                          @NonNull RelativeRootBinding includePbResultWaitingQrisTransfer,
                                                          @NonNull ViewModelState mabResultWaitingQrisTransfer,
                                                          @NonNull AppTextView mtvEmptyResultWaitingQrisTransfer,
                                                          @NonNull RetryView peResultWaitingQrisTransfer,
                                                          @NonNull RecyclerView rvResultWaitingQrisTransfer) {
        this.rootLayout = rootLayout;
        this.emptyImage = abivEmptyResultWaitingQrisTransfer;
        this.coordinatorRoot = coordinatorRoot;
        this.snackbarAnchor = cdlSnackbarResultWaitingQrisTransfer;
        this.toolbarLayout = clToolbarResultWaitingQrisTransfer;
        this.emptyGroup = groupEmptyResultWaitingQrisTransfer;
        this.progressIndicator = includePbResultWaitingQrisTransfer;
        this.appBar = mabResultWaitingQrisTransfer;
        this.emptyText = mtvEmptyResultWaitingQrisTransfer;
        this.progressEmptyView = peResultWaitingQrisTransfer;
        this.recyclerView = rvResultWaitingQrisTransfer;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // After a first inflate tickB is 31, so val is 88, which is even, and getRootLayout's
        // result is returned.
        int val = tickB + 57;
        tickA = val % 128;
        if (val % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    @NonNull
    private CoordinatorLayout getRootLayout() {
        // getRoot does not change tickB, so on the same state val is 84, which is even, and the
        // stored root is returned.
        int val = tickB + 53;
        tickA = val % 128;
        CoordinatorLayout root = this.rootLayout;
        if (val % 2 != 0) {
            int i = 33 / 0;
        }
        return root;
    }

    @NonNull
    public static QrisTransferHistoryFilterResultWaitingBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent) {
        // With the initial tickB of 1 this sets tickA to 34, which bind overwrites before reading
        // it.
        int val = tickB + 33;
        tickA = val % 128;
        // attachToParent is false, so the caller must attach the returned root to a container.
        QrisTransferHistoryFilterResultWaitingBinding binding = bind(inflater.inflate(R.layout.fragment_qris_transfer_history_filter_result_waiting,
                parent, false));
        // On a first call bind leaves tickA at 20, so tickB becomes 31, the value getRoot reads
        // next.
        int val1 = tickA + 11;
        tickB = val1 % 128;
        return binding;
    }

    @NonNull
    private static QrisTransferHistoryFilterResultWaitingBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so on the first null result the code falls through
        // with id naming that view.
        int id = R.id.aciv_empty_result_waiting_qris_transfer;
        AppCompatImageView abivEmptyResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
        if (abivEmptyResultWaitingQrisTransfer != null) {
            // tickB stays 1 through the early steps of a first call, so val is 30, which is even,
            // and the snackbar-anchor null check follows directly.
            int val = tickB + 29;
            tickA = val % 128;
            id = R.id.cdl_snackbar_result_waiting_qris_transfer;
            // The root is cast here, so a top element that is not a CoordinatorLayout fails with
            // ClassCastException.
            CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;
            CoordinatorLayout cdlSnackbarResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
            if (val % 2 != 0) {
                int i = 43 / 0;
            }
            if (cdlSnackbarResultWaitingQrisTransfer != null) {
                id = R.id.cl_toolbar_result_waiting_qris_transfer;
                ConstraintLayout clToolbarResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                if (clToolbarResultWaitingQrisTransfer != null) {
                    // With tickB still 1, val1 is 8, which is even, so the group lookup continues
                    // after this block.
                    int val1 = tickB + 7;
                    tickA = val1 % 128;
                    id = R.id.group_empty_result_waiting_qris_transfer;
                    Group groupEmptyResultWaitingQrisTransfer;
                    if (val1 % 2 != 0) {
                        groupEmptyResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                        throw null;
                    }
                    groupEmptyResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                    if (groupEmptyResultWaitingQrisTransfer != null) {
                        int val2 = tickB + 105;
                        tickA = val2 % 128;
                        id = R.id.include_pb_result_waiting_qris_transfer;
                        // For an include tag the id lookup returns the root of the included
                        // layout, which must be a RelativeLayout for the cast below to succeed.
                        View includePbResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                        if (includePbResultWaitingQrisTransfer != null) {
                            if (includePbResultWaitingQrisTransfer == null) {
                                throw new NullPointerException("rootView");
                            }

                            RelativeRootBinding relativeRootBinding = new RelativeRootBinding((RelativeLayout) includePbResultWaitingQrisTransfer);
                            // tickB is still 1 here on a first call, so tickA becomes 20; the next
                            // two steps read that tickA rather than tickB.
                            int val3 = tickB + 19;
                            tickA = val3 % 128;
                            id = R.id.mab_result_waiting_qris_transfer;
                            ViewModelState mabResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                            if (mabResultWaitingQrisTransfer != null) {
                                id = R.id.mtv_empty_result_waiting_qris_transfer;
                                AppTextView mtvEmptyResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                                if (mtvEmptyResultWaitingQrisTransfer != null) {
                                    // From tickA 20, val4 is 123, so tickB becomes 123 before the
                                    // retry-view lookup.
                                    int val4 = tickA + 103;
                                    tickB = val4 % 128;
                                    id = R.id.pe_result_waiting_qris_transfer;
                                    RetryView peResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                                    if (peResultWaitingQrisTransfer != null) {
                                        // tickA is still 20, so val5 is 101 and tickB becomes 101;
                                        // 101 is odd, so the check after the list lookup does not
                                        // apply.
                                        int val5 = tickA + 81;
                                        tickB = val5 % 128;
                                        id = R.id.rv_result_waiting_qris_transfer;
                                        RecyclerView rvResultWaitingQrisTransfer = ViewBindings.findChildViewById(rootView, id);
                                        if (val5 % 2 == 0) {
                                            int i = 78 / 0;
                                        }
                                        if (rvResultWaitingQrisTransfer != null) {
                                            // The root is passed as rootLayout and again as
                                            // coordinatorRoot, and the nested binding takes the
                                            // place of the raw include view.
                                            return new QrisTransferHistoryFilterResultWaitingBinding((CoordinatorLayout) rootView, abivEmptyResultWaitingQrisTransfer,
                                                    coordinatorRoot, cdlSnackbarResultWaitingQrisTransfer, clToolbarResultWaitingQrisTransfer,
                                                    groupEmptyResultWaitingQrisTransfer, relativeRootBinding, mabResultWaitingQrisTransfer,
                                                    mtvEmptyResultWaitingQrisTransfer, peResultWaitingQrisTransfer,
                                                    rvResultWaitingQrisTransfer);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the resource name of the last attempted id goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
