/*
 * Forwards a click to the static MonthListAdapter.MonthViewHolder.dispatchClick, passing the
 * adapter and the name string fixed at construction, so every click on the view reports the same
 * name.
 */
package app.payment;

import android.view.View;

public final class CardNameClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private MonthListAdapter presenter;
    private String name;

    public CardNameClickListener(MonthListAdapter monthListAdapter, String name) {
        this.presenter = monthListAdapter;
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 93;
        seed = next % 128;
        int parity = next % 2;
        // The name is passed as stored; a null or empty name reaches dispatchClick unchanged.
        MonthListAdapter.MonthViewHolder.dispatchClick(this.presenter, this.name);
        int after = counter + 97;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
