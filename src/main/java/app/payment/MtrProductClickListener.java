/*
 * Click listener tied to one CurrencyListAdapter and one MtrProduct. Each click packs both into an
 * array and passes it to ProductViewHolder.dispatchBindTrampoline, together with two fixed
 * integers and the current time cast to int.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.mtr.MtrProduct;

public final class MtrProductClickListener implements View.OnClickListener {
    private CurrencyListAdapter navigator;
    private MtrProduct product;

    public MtrProductClickListener(CurrencyListAdapter navigator, MtrProduct product) {
        this.navigator = navigator;
        this.product = product;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CurrencyListAdapter.ProductViewHolder.dispatchBindTrampoline(new Object[]{this.navigator, this.product}, 2131793974, -2131793974, (int) System.currentTimeMillis());
    }
}
