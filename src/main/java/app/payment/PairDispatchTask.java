/*
 * Runnable holding a fragment and a Kotlin Pair that, when run, passes both to
 * CreditFragment.BalanceResultHandler.dispatchBalance.
 */
package app.payment;

import kotlin.Pair;

public final class PairDispatchTask implements Runnable {

    private CreditFragment owner;
    private Pair pair;

    @Override
    public final void run() {
        CreditFragment.BalanceResultHandler.dispatchBalance(owner, pair);
    }

    public PairDispatchTask(CreditFragment owner, Pair pair) {
        this.owner = owner;
        this.pair = pair;
    }
}
