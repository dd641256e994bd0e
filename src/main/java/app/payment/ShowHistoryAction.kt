/*
 * Forwards each loaded history object unchanged to the fragment's showHistory, adapting it to a
 * one-argument function type.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory

internal class ShowHistoryAction(private val owner: SmartTopupFragment) : (SmartTopupHistory) -> Unit {
    override fun invoke(p1: SmartTopupHistory) {
        showHistory(p1)
    }

    private fun showHistory(result: SmartTopupHistory) {
        owner.showHistory(result)
    }
}
