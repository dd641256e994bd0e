/*
 * Carries one call status value together with its CallQueue and, when run, delivers that pair to
 * CallQueue.CallEventListener.notifyStatus. The status reported is the object passed to the
 * constructor, not one looked up at the moment the task runs.
 */
package app.payment;

import com.mivotor.fcsdk.android.phone.CallStatus;

public final class CallStatusTask implements Runnable {
    private CallQueue viewModel;
    private CallStatus callStatus;

    public CallStatusTask(CallQueue viewModel, CallStatus callStatus) {
        this.viewModel = viewModel;
        this.callStatus = callStatus;
    }

    private static int statusGuardSeed = 1;
    private static int statusGuardCursor = 0;

    @Override
    public final void run() {
        statusGuardCursor = (statusGuardSeed + 63) % 128;
        if ((statusGuardSeed + 63) % 2 != 0) {
            CallQueue.CallEventListener.notifyStatus(viewModel, callStatus);
            throw null;
        }
        CallQueue.CallEventListener.notifyStatus(viewModel, callStatus);
        statusGuardCursor = (statusGuardSeed + 97) % 128;
    }
}
