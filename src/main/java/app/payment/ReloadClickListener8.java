/*
 * Forwards each click to FragmentArguments.onReloadClicked with the instance given to the
 * constructor, stepping two linked static counters modulo 128.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener8 implements View.OnClickListener {
    private FragmentArguments holder;
    private static int reloadGuard = 1;
    private static int reloadCounter = 0;

    public ReloadClickListener8(FragmentArguments fragmentArguments) {
        this.holder = fragmentArguments;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = reloadCounter;
        reloadGuard = (i2 + 73) % 128;
        if ((i2 + 73) % 2 == 0) {
            FragmentArguments.onReloadClicked(this.holder);
            throw null;
        }
        FragmentArguments.onReloadClicked(this.holder);
        int i3 = reloadGuard + 21;
        // Starting from 0 and 1, the first click leaves reloadGuard at 73 and reloadCounter at 94;
        // the second sets reloadGuard to 39 (167 mod 128) and reloadCounter to 60.
        reloadCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
