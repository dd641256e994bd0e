/*
 * Click handler that calls SessionHolder8.reset for the session holder captured at construction
 * each time the view is tapped.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener3
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private SessionHolder8 session;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardSeed stays 1 in this class, so n3 is 70 and n5 is 72, leaving guardCount at 72.
        int n3 = guardSeed + 69;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        SessionHolder8.reset(this.session);
        int n5 = guardSeed + 71;
        guardCount = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
    }

    public ResetClickListener3(SessionHolder8 sessionHolder8) {
        this.session = sessionHolder8;
    }
}
