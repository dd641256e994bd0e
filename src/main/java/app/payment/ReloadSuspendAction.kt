package app.payment

/**
 * Coroutine that submits the preparation through the view model.
 */
class ReloadSuspendAction(private val owner: AccountsCoordinator) : suspend () -> Unit {
    /**
     * Despite the name, this submits the preparation rather than reloading.
     */
    override suspend operator fun invoke() {
        owner.vm().submitPreparation()
    }
}
