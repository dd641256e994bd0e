package app.payment;

import android.view.View;

/**
 * Click handler that calls CardCenterFlow.logout on the held flow.
 */
public final class LogoutClickListener
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private CardCenterFlow profile;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // Each update reduces the counter modulo 128, keeping it in 0..127.
        int n3 = guardSeed + 11;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        CardCenterFlow.logout(this.profile);
        int n5 = guardSeed + 89;
        guardCount = n5 % 128;
        int n6 = n5 % 2;
    }

    /**
     * The flow is stored as given.
     */
    public LogoutClickListener(CardCenterFlow cardCenterFlow) {
        this.profile = cardCenterFlow;
    }
}
