/*
 * Click listener that passes the adapter and the OtherAccount given at construction to
 * OtherAccountAdapter2.OtherAccountViewHolder.dispatchClick on each click.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.OtherAccount;

public final class OtherAccountClickListener implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter = 1;
    private static int phase;
    private OtherAccountAdapter2 adapter;
    private OtherAccount account;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is never assigned in this class, so it stays 1. That makes step 60 on every
        // click, leaving phase at 60 and parity at 0.
        int step = counter + 59;
        phase = step % 128;
        int parity = step % 2;
        OtherAccountAdapter2 adapter = this.adapter;
        if (parity != 0) {
            OtherAccountAdapter2.OtherAccountViewHolder.dispatchClick(adapter, account);
            throw null;
        }
        OtherAccountAdapter2.OtherAccountViewHolder.dispatchClick(adapter, account);
    }

    public OtherAccountClickListener(OtherAccountAdapter2 adapter, OtherAccount account) {
        this.adapter = adapter;
        this.account = account;
    }
}
