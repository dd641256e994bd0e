package app.payment

internal class RefreshAction18(
    private val owner: FilterViewModel,
) : () -> Unit {
    override fun invoke() {
        reloadContacts()
    }

    private fun reloadContacts() {
        // Thin wrapper so a reload can be passed where a no-argument callback is expected.
        owner.reloadContacts()
    }
}
