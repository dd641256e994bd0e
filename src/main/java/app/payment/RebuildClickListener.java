/*
 * Turns each click into a call to ViewModelHolder2.onRebuildClicked. It packs the holder into a
 * one-element Object array and adds two fixed integers and the current time.
 */
package app.payment;

import android.view.View;

public final class RebuildClickListener implements View.OnClickListener {
    private ViewModelHolder2 holder;
    private static int rebuildGuard = 1;
    private static int rebuildCounter = 0;

    public RebuildClickListener(ViewModelHolder2 viewModelHolder2) {
        this.holder = viewModelHolder2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = rebuildCounter;
        rebuildGuard = (i2 + 25) % 128;
        if ((i2 + 25) % 2 == 0) {
            ViewModelHolder2.onRebuildClicked(new Object[]{this.holder}, 1009644603, -1009644597, (int) System.currentTimeMillis());
            throw null;
        }
        // The time cast keeps only the low 32 bits of the millisecond clock; rebuildCounter stays
        // 0, so rebuildGuard is 25 on each click.
        ViewModelHolder2.onRebuildClicked(new Object[]{this.holder}, 1009644603, -1009644597, (int) System.currentTimeMillis());
    }
}
