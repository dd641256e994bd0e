/*
 * Click handler that saves through SessionHolder8.save for the session holder passed to its
 * constructor; the tapped view is not used.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener2
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private SessionHolder8 session;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardCount is only read here and stays 0, so guardSeed becomes 43 and then 111 on each
        // click.
        int n3 = guardCount + 43;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        SessionHolder8.save(this.session);
        int n5 = guardCount + 111;
        guardSeed = n5 % 128;
        int n6 = n5 % 2;
    }

    public SaveClickListener2(SessionHolder8 sessionHolder8) {
        this.session = sessionHolder8;
    }
}
