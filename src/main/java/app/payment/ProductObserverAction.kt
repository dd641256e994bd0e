/*
 * Observes product resource updates and redraws the fragment through renderProductState. The
 * resource value itself is ignored, so every emission triggers a re-render.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositProduct
import kotlin.Unit

class ProductObserverAction(
    private val fragment: DepositFragment
) : (Resource<DepositProduct>) -> Unit {

    override fun invoke(p1: Resource<DepositProduct>) = onProductLoaded(p1)

    private fun onProductLoaded(res: Resource<DepositProduct>) {
        DepositFragment.renderProductState(fragment)
    }
}
