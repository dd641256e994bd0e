/*
 * Runnable that captures a fragment, a Kotlin Pair and a CASA account balance when built, and when
 * run hands all three to CreditFragment.BalancePairHandler.dispatchBalancePair.
 */
package app.payment;

import com.elvevio.md.core.entity.casa.CasaAccountBalance;

import kotlin.Pair;

public final class BalanceUpdateTask implements Runnable {

    private CreditFragment owner;
    private Pair pair;
    private CasaAccountBalance balance;

    @Override
    public final void run() {
        CreditFragment.BalancePairHandler.dispatchBalancePair(owner, pair, balance);
    }

    public BalanceUpdateTask(CreditFragment owner, Pair pair, CasaAccountBalance balance) {
        this.owner = owner;
        this.pair = pair;
        this.balance = balance;
    }
}
