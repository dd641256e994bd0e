package app.payment

import com.elvevio.md.core.entity.mtr.Purpose

/**
 * App callback that forwards a selected purpose to the ViewModel.
 */
class PurposeSelectedHandler(private val owner: FlushCoordinator) : (Purpose) -> Unit {
    /**
     * Only forwards the purpose; selection state lives in the view model.
     */
    override fun invoke(purpose: Purpose) {
        owner.viewModel().selectPurpose(purpose)
    }
}
