package app.payment

private class ProcessCoroutine(
    private val owner: WalletUnlinkingStatusFragment,
) {
    suspend fun runProcess() {
        // Nothing to unlink while no wallet type is set.
        val walletType = owner.presenter.walletType ?: return

        owner.presenter.unlinkWallet(walletType)
    }
}
