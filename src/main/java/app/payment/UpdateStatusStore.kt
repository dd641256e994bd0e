package app.payment

import javax.inject.Inject

class UpdateStatusStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveUpdateStatus(status: String) {
        // Overwrites any update status stored earlier.
        service.preparationTracker.context.putString("mtr-update-status", status)
    }
}
