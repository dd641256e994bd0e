/*
 * Sets the host's action button from a list of accounts: invoke passes the list to
 * updateVisibility, which asks the host's view model, through CreditCardViewModel6.dispatch70 with
 * the view model and the list, for a Boolean, then enables the button when the answer is false and
 * disables it when it is true. The companion counters, shared by all instances, pick which arm of
 * the first branch runs.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class VisibilityUpdater(private val host: CreditCardPresenter2) : Lambda<Unit>(1),
    Function1<List<CreditCardAccount>, Unit> {

    companion object {
        private var rotation = 0
        private var seed = 1
    }

    override fun invoke(list: List<CreditCardAccount>): Unit {
        val i = 2 % 2
        val i2 = seed + 9
        rotation = i2 % 128
        val i3 = i2 % 2
        updateVisibility(list)
        val unit = Unit
        val i4 = seed + 45
        rotation = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 4 / 0
        }
        return unit
    }

    private fun updateVisibility(list: List<CreditCardAccount>) {
        val i = 2 % 2
        val i2 = rotation + 121
        seed = i2 % 128
        val actionButton = if (i2 % 2 == 0) {
            val viewModel = CreditCardPresenter2.dispatch(arrayOf<Any?>(host), -147626276, 147626277, System.currentTimeMillis().toInt()) as CreditCardViewModel6
            val os = arrayOf<Any?>(viewModel, list)
            val result = CreditCardViewModel6.dispatch70(
                os,
                -1722558483,
                1722558484,
                System.identityHashCode(viewModel)
            )
            49 / 0
            if (!(result as Boolean)) {
                CreditCardPresenter2.getBinding(host).actionButton.enable()
                return
            }
            CreditCardPresenter2.getBinding(host).actionButton
        } else {
            // seed starts at 1 and each call adds 2 mod 128, so it stays odd, rotation is even
            // here and i2 odd, choosing this arm; on the first call rotation 10 gives i2 131.
            val viewModel = CreditCardPresenter2.dispatch(arrayOf<Any?>(host), -147626276, 147626277, System.currentTimeMillis().toInt()) as CreditCardViewModel6
            val os = arrayOf<Any?>(viewModel, list)
            val result = CreditCardViewModel6.dispatch70(
                os,
                -1722558483,
                1722558484,
                System.identityHashCode(viewModel)
            )
            // The cast needs dispatch70 to return a non-null Boolean; false enables the button and
            // returns early, while true lets the if-expression yield the button that is disabled
            // below.
            if (!(result as Boolean)) {
                CreditCardPresenter2.getBinding(host).actionButton.enable()
                return
            }
            CreditCardPresenter2.getBinding(host).actionButton
        }
        actionButton.disable()
        val i3 = seed + 119
        rotation = i3 % 128
        if (i3 % 2 != 0) {
            null.hashCode()
            throw NullPointerException()
        }
    }
}
