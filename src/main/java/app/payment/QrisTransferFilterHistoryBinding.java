/*
 * Binds the views of the fragment_qris_transfer_filter_history layout. inflate builds the tree
 * unattached, bind casts the root to CoordinatorLayout and resolves nine children by id in a fixed
 * order, and getRoot returns the stored root through getRootLayout. The two static counters are
 * shared by all instances and each method rewrites them modulo 128, so the branch a later call
 * takes depends on every call made before it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferFilterHistoryBinding implements ViewBinding {
    // Parity counters that steer the branches below; some branches fail on purpose.
    private static int tickB = 1;
    private static int tickA = 0;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    private ConstraintLayout clSearch;
    @NonNull
    private Guideline guidelineFilter;
    @NonNull
    public final ImageButton ibCancel;
    @NonNull
    private ViewModelState mabFilter;
    @NonNull
    public final ActionButton2 mbSubmit;
    @NonNull
    public final TextFieldValidator mtfEndDate;
    @NonNull
    public final TextFieldValidator mtfSofFilter;
    @NonNull
    public final TextFieldValidator mtfStartDate;
    /**
     * Filled from tiet_search_qris_transfer, the last view bind resolves, so a missing search
     * field is reported under that id.
     */
    @NonNull
    public final AmountEditText tietSearch;

    private QrisTransferFilterHistoryBinding(@NonNull CoordinatorLayout rootView,
                                             @NonNull CoordinatorLayout coordinatorRoot,
                                             @NonNull ConstraintLayout clSearch,
                                             @NonNull Guideline guidelineFilter,
                                             @NonNull ImageButton ibCancel,
                                             @NonNull ViewModelState mabFilter,
                                             @NonNull ActionButton2 mbSubmit,
                                             @NonNull TextFieldValidator mtfEndDate,
                                             @NonNull TextFieldValidator mtfSofFilter,
                                             @NonNull TextFieldValidator mtfStartDate,
                                             @NonNull AmountEditText tietSearch) {
        this.rootLayout = rootView;
        this.coordinatorRoot = coordinatorRoot;
        this.clSearch = clSearch;
        this.guidelineFilter = guidelineFilter;
        this.ibCancel = ibCancel;
        this.mabFilter = mabFilter;
        this.mbSubmit = mbSubmit;
        this.mtfEndDate = mtfEndDate;
        this.mtfSofFilter = mtfSofFilter;
        this.mtfStartDate = mtfStartDate;
        this.tietSearch = tietSearch;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // After a first inflate tickA is 72, so val is 101, which is odd, and getRootLayout's
        // result is returned.
        int val = tickA + 29;
        tickB = val % 128;
        if (val % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    @NonNull
    private CoordinatorLayout getRootLayout() {
        // Reads tickA, which getRoot leaves untouched, so on the same first-inflate state val is
        // 93, which is odd, and rootLayout is returned.
        int val = tickA + 21;
        tickB = val % 128;
        if (val % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    @NonNull
    public static QrisTransferFilterHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With the initial tickA of 0 this sets tickB to 89, which bind overwrites before reading
        // it.
        int val = tickA + 89;
        tickB = val % 128;
        // attachToParent is false, so the caller must add the returned root to a container.
        QrisTransferFilterHistoryBinding binding = bind(inflater.inflate(R.layout.fragment_qris_transfer_filter_history, parent, false));
        // bind has left tickB at 113 on a first call, so tickA becomes 72, the value getRoot reads
        // next.
        int val1 = tickB + 87;
        tickA = val1 % 128;
        return binding;
    }

    @NonNull
    private static QrisTransferFilterHistoryBinding bind(@NonNull View rootView) {
        int val = tickA + 3;
        tickB = val % 128;
        // Casting the root first means a top element that is not a CoordinatorLayout fails with
        // ClassCastException before any lookup.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        // id is overwritten before each lookup, so on the first null result the code falls through
        // with id naming that view.
        int id = R.id.cl_search_qris_transfer;
        ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
        if (clSearch != null) {
            // tickA is still 0 on a first call, so val1 is 37, which is odd, and the guideline
            // lookup continues after this block.
            int val1 = tickA + 37;
            tickB = val1 % 128;
            id = R.id.guideline_filter_qris_transfer;
            Guideline guideline;
            if (val1 % 2 == 0) {
                guideline = ViewBindings.findChildViewById(rootView, id);
                ((Object) null).hashCode();
                throw null;
            }
            guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline != null) {
                id = R.id.ib_cancel_qris_transfer;
                ImageButton ibCancel = ViewBindings.findChildViewById(rootView, id);
                if (ibCancel != null) {
                    // On a first call tickB is 37 here, so tickA becomes 96, which then drives
                    // tickB to 113 at the next step.
                    int val2 = tickB + 59;
                    tickA = val2 % 128;
                    id = R.id.mab_filter_qris_transfer;
                    ViewModelState mabFilter = ViewBindings.findChildViewById(rootView, id);
                    if (mabFilter != null) {
                        int val3 = tickA + 17;
                        tickB = val3 % 128;
                        id = R.id.mb_submit_filter_qris_transfer;
                        ActionButton2 mbSubmit = ViewBindings.findChildViewById(rootView, id);
                        if (mbSubmit != null) {
                            // With tickB at 113, val4 is 126, which is even, so the end-date
                            // lookup continues after this block.
                            int val4 = tickB + 13;
                            tickA = val4 % 128;
                            id = R.id.mtf_end_date_filter_qris_transfer;
                            TextFieldValidator mtfEndDate;
                            if (val4 % 2 != 0) {
                                mtfEndDate = ViewBindings.findChildViewById(rootView, id);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            mtfEndDate = ViewBindings.findChildViewById(rootView, id);
                            if (mtfEndDate != null) {
                                id = R.id.mtf_sof_filter_qris_transfer;
                                TextFieldValidator mtfSofFilter = ViewBindings.findChildViewById(rootView, id);
                                if (mtfSofFilter != null) {
                                    // tickB is still 113, so val5 is 232 and tickA becomes 104;
                                    // 232 is even, so the check after the start-date lookup does
                                    // not apply.
                                    int val5 = tickB + 119;
                                    tickA = val5 % 128;
                                    id = R.id.mtf_start_date_filter_qris_transfer;
                                    TextFieldValidator mtfStartDate = ViewBindings.findChildViewById(rootView, id);
                                    if (val5 % 2 != 0) {
                                        int i = 92 / 0;
                                    }
                                    if (mtfStartDate != null) {
                                        id = R.id.tiet_search_qris_transfer;
                                        AmountEditText tietSearch = ViewBindings.findChildViewById(rootView, id);
                                        if (tietSearch != null) {
                                            // The root is passed twice, once as rootLayout and
                                            // once as the earlier cast coordinatorLayout.
                                            return new QrisTransferFilterHistoryBinding((CoordinatorLayout) rootView, coordinatorLayout, clSearch, guideline, ibCancel, mabFilter, mbSubmit, mtfEndDate, mtfSofFilter, mtfStartDate, tietSearch);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a null lookup; the message carries the resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
