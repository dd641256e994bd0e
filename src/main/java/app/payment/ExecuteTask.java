/*
 * A Runnable that calls ProfileSettingsEmailInputFragment.runOtpTask with the binding and fragment
 * captured at construction.
 */
package app.payment;

public final class ExecuteTask implements Runnable {
    private static int stateC = 0;
    private static int stateD = 1;
    private EmailInputOtpBinding presenter;
    private ProfileSettingsEmailInputFragment callback;

    @Override
    public final void run() {
        int diff = 2 % 2;
        // stateC is never written in this class and stays 0. Each run therefore sets stateD to 19
        // and then to 1, and both branches make the same runOtpTask call.
        int i = stateC + 19;
        stateD = i % 128;

        if (i % 2 == 0) {
            ProfileSettingsEmailInputFragment.runOtpTask(presenter, callback);
        } else {
            ProfileSettingsEmailInputFragment.runOtpTask(presenter, callback);
        }

        int _2s = stateC + 1;
        stateD = _2s % 128;

        if (_2s % 2 == 0) {
            throw null;
        }

    }

    public ExecuteTask(EmailInputOtpBinding idp, ProfileSettingsEmailInputFragment psef) {
        presenter = idp;
        callback = psef;
    }
}
