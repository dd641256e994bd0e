package app.payment

private class CloseAction2(private val owner: SmartTopupFragment) : Function0<Unit> {
  override fun invoke() {
    reload()
  }

  private fun reload() {
    // Close performs the same call as ResetAction, making the dialog visible.
    owner.setDialogVisible(true)
  }
}
