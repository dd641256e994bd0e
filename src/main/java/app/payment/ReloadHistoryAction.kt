/*
 * Triggers a history reload on the fragment whenever a history resource arrives; the resource
 * itself, including its data or errors, is ignored.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory

internal class ReloadHistoryAction(private val owner: SmartTopupFragment) : (Resource<SmartTopupHistory>) -> Unit {
    override fun invoke(p1: Resource<SmartTopupHistory>) {
        reloadHistory(p1)
    }

    private fun reloadHistory(result: Resource<SmartTopupHistory>) {
        owner.reloadHistory()
    }
}
