package app.payment

internal class KeyRequestCoroutine(
    private val dialog: ProvisioningDialog,
    private val keyName: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val name = keyName
        // The presenter hands its result to this callback, which passes it to the dialog for
        // saving.
        dialog.presenter.submitKeyName(name) { dialog.saveKeyName(it) }
    }
}
