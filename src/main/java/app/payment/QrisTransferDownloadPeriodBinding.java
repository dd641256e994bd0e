/*
 * Binds the views of the fragment_qris_transfer_download_period layout. inflate builds the tree
 * unattached, bind casts the root to CoordinatorLayout and resolves six children by id in a fixed
 * order, and getRoot returns the stored root. The two static counters are shared across all
 * instances and rewritten modulo 128 by each method, so the branch taken in getRoot and
 * getRootLayout depends on the order of every earlier call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferDownloadPeriodBinding implements ViewBinding {
    // Parity counters that steer the branches below; some branches fail on purpose.
    private static int tickA = 1;
    private static int tickB = 0;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    private Guideline guideline;
    @NonNull
    private ViewModelState appBar;
    @NonNull
    public final ActionButton2 submitButton;
    @NonNull
    public final TextFieldValidator endDateField;
    @NonNull
    public final TextFieldValidator sofField;
    @NonNull
    public final TextFieldValidator startDateField;

    private QrisTransferDownloadPeriodBinding(@NonNull CoordinatorLayout rootLayout,
                                              @NonNull CoordinatorLayout coordinatorRoot,
                                              @NonNull Guideline guideline,
                                              @NonNull ViewModelState mabDownload,
                                              @NonNull ActionButton2 mbSubmit,
                                              @NonNull TextFieldValidator mtfEndDate,
                                              @NonNull TextFieldValidator mtfSofDownload,
                                              @NonNull TextFieldValidator mtfStartDate) {
        this.rootLayout = rootLayout;
        this.coordinatorRoot = coordinatorRoot;
        this.guideline = guideline;
        this.appBar = mabDownload;
        this.submitButton = mbSubmit;
        this.endDateField = mtfEndDate;
        this.sofField = mtfSofDownload;
        this.startDateField = mtfStartDate;
    }

    @NonNull
    @Override
    public final View getRoot() {
        int val = tickB + 85;
        tickA = val % 128;
        // getRootLayout rewrites tickA, and val1 below starts from that new value; after a first
        // inflate it leaves tickA at 45, giving 154 and a tickB of 26.
        CoordinatorLayout layout = getRootLayout();
        int val1 = tickA + 109;
        tickB = val1 % 128;
        if (val1 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    @NonNull
    private CoordinatorLayout getRootLayout() {
        // Both sums start from tickB, so the tickA written here is replaced by the next step
        // before anything reads it.
        int val = tickB + 17;
        tickA = val % 128;
        CoordinatorLayout root = this.rootLayout;
        // After a first inflate tickB is 100, so val1 is 173, which is odd, and the stored root is
        // returned.
        int val1 = tickB + 73;
        tickA = val1 % 128;
        if (val1 % 2 == 0) {
            int i = 72 / 0;
        }
        return root;
    }

    @NonNull
    public static QrisTransferDownloadPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With the initial tickA of 1 this sets tickB to 100, the value bind reads next.
        int val = tickA + 99;
        tickB = val % 128;
        // attachToParent is false: the parent only supplies layout parameters, and the caller adds
        // the root to a container.
        return bind(inflater.inflate(R.layout.fragment_qris_transfer_download_period, parent, false));
    }

    @NonNull
    private static QrisTransferDownloadPeriodBinding bind(@NonNull View rootView) {
        // The root is cast before any child lookup, so a top element that is not a
        // CoordinatorLayout fails with ClassCastException.
        CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;
        // id is overwritten before each lookup, so when one returns null the code falls through
        // with id still naming that missing view.
        int id = R.id.guideline_download_qris_transfer;
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
            id = R.id.mab_download_qris_transfer;
            ViewModelState mabDownload = ViewBindings.findChildViewById(rootView, id);
            if (mabDownload != null) {
                id = R.id.mb_submit_download_qris_transfer;
                ActionButton2 mbSubmit = ViewBindings.findChildViewById(rootView, id);
                if (mbSubmit != null) {
                    id = R.id.mtf_end_date_download_qris_transfer;
                    TextFieldValidator mtfEndDate = ViewBindings.findChildViewById(rootView, id);
                    if (mtfEndDate != null) {
                        id = R.id.mtf_sof_download_qris_transfer;
                        TextFieldValidator mtfSofDownload = ViewBindings.findChildViewById(rootView, id);
                        if (mtfSofDownload != null) {
                            // After a first inflate tickB is 100, so tickA becomes 37 here and 73
                            // just below; neither value decides a branch in this method.
                            int val = tickB + 65;
                            tickA = val % 128;
                            id = R.id.mtf_start_date_download_qris_transfer;
                            TextFieldValidator mtfStartDate = ViewBindings.findChildViewById(rootView, id);
                            if (mtfStartDate != null) {
                                // rootView is passed as rootLayout and, through the earlier cast,
                                // also as coordinatorRoot.
                                QrisTransferDownloadPeriodBinding binding = new QrisTransferDownloadPeriodBinding((CoordinatorLayout) rootView,
                                        coordinatorRoot, guideline, mabDownload, mbSubmit, mtfEndDate,
                                        mtfSofDownload, mtfStartDate);
                                int val1 = tickB + 101;
                                tickA = val1 % 128;
                                return binding;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the resource name of that id goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
