/*
 * Posts a single-row balance update to the content view, so the adapter changes on the UI thread.
 * Pairs with no balance are ignored.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlin.Pair

private class BalancePairHandler(
    private val fragment: HomeFragment,
) : (Pair<Int, CasaAccountBalance?>) -> Unit {
    override fun invoke(pair: Pair<Int, CasaAccountBalance?>) {
        val balance = pair.second ?: return
        HomeFragment.binding(fragment).contentView.post {
            fragment.balanceAdapter().updateBalance(pair.first, balance)
        }
    }
}
