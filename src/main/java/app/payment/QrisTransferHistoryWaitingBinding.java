/*
 * Binds the waiting-state row of the transfer history list. inflate expands
 * item_qris_transfer_history_waiting without attaching it. bind looks up the content
 * ConstraintLayout, the date AppTextView and the QrisCpmView in that order. getRoot returns the
 * root through getRootLayout. The root view is stored twice, privately as root and publicly as
 * rootView. The static counters flowState and flowSeed are shared and stepped modulo 128 by each
 * call, and certain parities throw instead of returning.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferHistoryWaitingBinding implements ViewBinding {
    // Counters for the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The container found under cl_content_history_waiting_qris_transfer; it is assigned only in
     * the constructor.
     */
    private ConstraintLayout contentLayout;
    /**
     * Same object as root, since bind passes the cast root view for both parameters.
     */
    public final ConstraintLayout rootView;
    private final ConstraintLayout root;
    public final AppTextView mtvDateHistoryWaiting;
    public final QrisCpmView qthcHistoryWaiting;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int entryStep = flowState + 43;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout constraintLayout = getRootLayout();
        int exitStep = flowState + 87;
        flowSeed = exitStep % 128;
        // After inflate, getRootLayout leaves flowState at 14, so exitStep is 101. That is odd,
        // gives '!', and the root is returned.
        if ((exitStep % 2 == 0 ? 'D' : '!') != 'D') {
            return constraintLayout;
        }
        throw null;
    }

    private QrisTransferHistoryWaitingBinding(ConstraintLayout root, ConstraintLayout contentLayout, ConstraintLayout rootView, AppTextView appTextView, QrisCpmView qrisCpmView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.rootView = rootView;
        this.mtvDateHistoryWaiting = appTextView;
        this.qthcHistoryWaiting = qrisCpmView;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // seed is read once. With flowSeed 11, as after inflate and getRoot's first step,
        // flowState becomes 16 and then 14.
        int entryStep = seed + 5;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout constraintLayout = this.root;
        int exitStep = seed + 3;
        flowState = exitStep % 128;
        // exitStep 14 is even and gives '?', so the test is false and the root is returned; an odd
        // step reaches the division by zero.
        if ((exitStep % 2 != 0 ? '*' : '?') != '?') {
            int trap = 63 / 0;
        }
        return constraintLayout;
    }

    public static QrisTransferHistoryWaitingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int entryStep = flowSeed + 123;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        QrisTransferHistoryWaitingBinding bind = bind(layoutInflater.inflate(R.layout.item_qris_transfer_history_waiting, viewGroup, false));
        // bind leaves flowState at 96, so exitStep is 155 and flowSeed wraps to 27.
        int exitStep = flowState + 59;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind;
    }

    private static QrisTransferHistoryWaitingBinding bind(View view) {
        int zero = 2 % 2;
        // Reached from inflate with flowSeed 1, entryStep is 4, which is even, so the throw null
        // below is not taken.
        int entryStep = flowSeed + 3;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // The content lookup happens before the parity test, and missingId already names it in
        // case it is absent.
        int missingId = R.id.cl_content_history_waiting_qris_transfer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content_history_waiting_qris_transfer);
        if (entryParity != 0) {
            throw null;
        }
        // The nested checks go content, date, CPM view. Any null falls through to the throw below
        // with missingId holding the ID that failed.
        if (constraintLayout != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            missingId = R.id.mtv_date_history_waiting_qris_transfer;
            AppTextView dateText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_date_history_waiting_qris_transfer);
            if (dateText != null) {
                missingId = R.id.qthc_history_waiting_qris_transfer;
                QrisCpmView qrisCpmView = (QrisCpmView) ViewBindings.findChildViewById(view, R.id.qthc_history_waiting_qris_transfer);
                if (qrisCpmView != null) {
                    QrisTransferHistoryWaitingBinding qrisTransferHistoryWaitingBinding = new QrisTransferHistoryWaitingBinding(rootLayout, constraintLayout, rootLayout, dateText, qrisCpmView);
                    int exitStep = flowSeed + 95;
                    flowState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return qrisTransferHistoryWaitingBinding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
