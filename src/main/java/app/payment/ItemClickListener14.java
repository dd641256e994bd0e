/*
 * Click listener bound to one adapter position. Each click calls
 * CountryResultAdapter.dispatchBindHolder with the stored adapter and position.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener14 implements View.OnClickListener {
    private CountryResultAdapter adapter;
    private int position;
    private static int itemClickSequence = 1;

    private static int itemClickSlot = 0;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i1 = itemClickSlot + 9;
        itemClickSequence = i1 % 128;
        if (i1 % 2 == 0) {
            CountryResultAdapter.dispatchBindHolder(this.adapter, this.position);
            int i2 = 11 / 0;
        } else {
            CountryResultAdapter.dispatchBindHolder(this.adapter, this.position);
        }
        int i2 = itemClickSlot + 91;
        itemClickSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The position is captured when the listener is created, so a row that moves afterwards still
     * reports its old position.
     */
    public ItemClickListener14(CountryResultAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

}
