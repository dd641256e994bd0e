package app.payment

import com.ap.drabelio.hummer.api.ZLZFacade

/**
 * Suspending call that asks the fragment's view model for initialization, passing meta info read
 * with the fragment's context.
 */
internal class SuspendOwnerTask(
    private val owner: PersonalDataFragment,
) {
    suspend fun runSuspended() {
        owner.viewModel.requestInitialization(
            payload = ZLZFacade.getMetaInfo(owner.context),
        )
    }
}
