/*
 * Forwards each click to ViewModelHost.onRefreshClicked with the host captured at construction,
 * ignoring the view.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener12 implements View.OnClickListener {
    private ViewModelHost owner;
    private static int refreshGuard = 1;
    private static int refreshCounter = 0;

    public RefreshClickListener12(ViewModelHost viewModelHost) {
        this.owner = viewModelHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = refreshGuard;
        refreshCounter = (i2 + 75) % 128;
        int i3 = (i2 + 75) % 2;
        ViewModelHost.onRefreshClicked(this.owner);
        // i2 was read before the handler call and refreshGuard is never assigned, so
        // refreshCounter goes to 76 and then 116 on every click.
        int i4 = i2 + 115;
        refreshCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
