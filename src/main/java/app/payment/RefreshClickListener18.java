/*
 * Click listener that calls CasaPresenter.refresh with the presenter captured at construction on
 * each click and ignores the clicked View. The seed and counter fields are static and shared
 * across instances.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener18 implements View.OnClickListener {
    private static int seed = 1;
    private CasaPresenter presenter;
    private static int counter = 0;

    public RefreshClickListener18(CasaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = counter + 39;
        seed = next % 128;
        CasaPresenter.refresh(this.presenter);
        int after = seed + 83;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
