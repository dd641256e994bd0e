/*
 * Refreshes one balance row on the UI thread, first passing code "30696" to after. Results without
 * data are dropped before either step.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlin.Pair

private class BalanceResultHandler(
    private val fragment: HomeFragment,
) : (Resource<Pair<Int, CasaAccountBalance>>) -> Unit {
    override fun invoke(resource: Resource<Pair<Int, CasaAccountBalance>>) {
        val pair = resource.data() ?: return
        if (resource.code() == "30696") {
            fragment.after(resource.code(), resource.message(), resource.description())
        }
        HomeFragment.binding(fragment).contentView.post {
            fragment.balanceAdapter().refresh(pair.first)
        }
    }
}
