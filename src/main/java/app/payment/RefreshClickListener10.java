/*
 * Click handler that calls ErrorScreen.onRefreshClick with the ErrorScreen host captured at
 * construction, giving that screen a refresh action on whatever view holds the listener.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener10 implements View.OnClickListener {
    private ErrorScreen host;

    /**
     * Only the host is stored; unlike ActionClickListener14, this action needs no item.
     */
    public RefreshClickListener10(ErrorScreen host) {
        this.host = host;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq2 = RefreshClickListener10.sequenceCounter + 57;
        RefreshClickListener10.lastSequence = __seq2 % 128;
        int __ref2 = __seq2 % 2;

        ErrorScreen.onRefreshClick(this.host);
        int __seq3 = RefreshClickListener10.sequenceCounter + 115;
        RefreshClickListener10.lastSequence = __seq3 % 128;
        if (__seq3 % 2 != 0) {
            int x = 71;
            int y = 0;
            int result = x / y;
        }
    }
}
