/*
 * Click handler that stores a StatementListAdapter and an account number string and hands both to
 * StatementListAdapter.StatementViewHolder.onClick each time the view is clicked; the view is
 * unused.
 */
package app.payment;

import android.view.View;

public final class CasaAccountClickListener implements View.OnClickListener {

    private StatementListAdapter presenter;
    private String accountNumber;

    public CasaAccountClickListener(StatementListAdapter presenter, String accountNumber) {
        this.presenter = presenter;
        this.accountNumber = accountNumber;
    }

    @Override
    public void onClick(View view) {
        StatementListAdapter.StatementViewHolder.onClick(presenter, accountNumber);
    }
}
