/*
 * Click handler that stores a Kotlin Function1 callback and a CasaTransactionHistory and passes
 * both to TransactionViewHolder.fireClick each time the view is clicked; the clicked view is
 * unused.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaTransactionHistory;

import kotlin.jvm.functions.Function1;

public final class TransactionHistoryClickListener implements View.OnClickListener {

    private Function1 onSelect;
    private CasaTransactionHistory transaction;

    public TransactionHistoryClickListener(Function1 onSelect, CasaTransactionHistory transaction) {
        this.onSelect = onSelect;
        this.transaction = transaction;
    }

    @Override
    public void onClick(View view) {
        TransactionViewHolder.fireClick(onSelect, transaction);
    }
}
