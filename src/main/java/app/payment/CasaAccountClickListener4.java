/*
 * Click listener that hands the adapter and the CasaAccount captured at construction to
 * CasaAccountAdapter9.CasaAccountViewHolder.onClick on each click, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class CasaAccountClickListener4 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;
    private CasaAccountAdapter9 adapter;
    private CasaAccount account;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = counter + 55;
        phase = step % 128;
        int parity = step % 2;
        CasaAccountAdapter9.CasaAccountViewHolder.onClick(adapter, account);
        int next = counter + 111;
        phase = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both references are kept as passed, so this listener reports the same account on every
     * click.
     */
    public CasaAccountClickListener4(CasaAccountAdapter9 adapter, CasaAccount account) {
        this.adapter = adapter;
        this.account = account;
    }
}
