package app.payment

/**
 * Wraps the history load as a suspend function value; each call triggers a new load.
 */
private class SuspendInvokeLambda2(private val viewModel: SmartTopupViewModel) : suspend () -> Unit {
  public override suspend fun invoke() {
    viewModel.loadHistory()
  }
}
