/*
 * A Runnable that starts
 * ProfileSettingsEmailInputFragment.EmailVerificationListener.startVerification for the captured
 * fragment and key.
 */
package app.payment;

public final class ExecuteTaskWithKey implements Runnable {
    private static int stateD = 1;
    private static int stateE = 0;
    private ProfileSettingsEmailInputFragment presenter;
    private String key;

    @Override
    public final void run() {
        int diff = 2 % 2;
        // The two static counters feed each other across runs and instances. The first run sets
        // stateD to 95 and stateE to 116; the second sets stateD to 83 and stateE to 104.
        int _1s = stateE + 95;
        stateD = _1s % 128;

        if (_1s % 2 != 0) {
            ProfileSettingsEmailInputFragment.EmailVerificationListener.startVerification(presenter, key);
        } else {
            ProfileSettingsEmailInputFragment.EmailVerificationListener.startVerification(presenter, key);
        }

        int _2s = stateD + 21;
        stateE = _2s % 128;

        if (_2s % 2 != 0) {
            Object o = null;
            o.hashCode();
        }

    }

    public ExecuteTaskWithKey(ProfileSettingsEmailInputFragment psef, String key) {
        presenter = psef;
        // The key is stored as given and handed unchanged to startVerification on each run.
        this.key = key;
    }
}
