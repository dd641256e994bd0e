package app.payment

private class ResetAction6(private val owner: SmartTopupFragment) : Function0<Unit> {
  override fun invoke() {
    // Reset only reopens the dialog and does not reload any data.
    reload()
  }

  private fun reload() {
    owner.setDialogVisible(true)
  }
}
