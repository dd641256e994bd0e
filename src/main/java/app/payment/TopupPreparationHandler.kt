/*
 * Callback that forwards each TopupPreparation, together with the session view model, to
 * TopupHelper.prepareConfirmation.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupPreparation

internal class TopupPreparationHandler(
    private val session: TopupViewModel3
) : (TopupPreparation) -> Unit {

    override fun invoke(preparation: TopupPreparation) = handlePreparation(preparation)

    private fun handlePreparation(preparation: TopupPreparation) {
        TopupHelper.prepareConfirmation(session, preparation)
    }
}
