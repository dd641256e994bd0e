/*
 * Click listener that ignores the clicked view and calls dispatchClick on the stored country view
 * holder with the CountryList captured at construction.
 */
package app.payment;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    private CountryListAdapter.CountryViewHolder viewHolder;
    private CountryList country;
    public TabClickListener(CountryListAdapter.CountryViewHolder viewHolder, CountryList country) {
        this.viewHolder = viewHolder;
        this.country = country;
    }

    @Override
    public final void onClick(View view) {
        // The country is the one bound when the listener was made; it is not looked up again at
        // click time.
        viewHolder.dispatchClick(country);
    }
}
