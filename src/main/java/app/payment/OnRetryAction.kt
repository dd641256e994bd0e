/*
 * Retry callback that re-runs the presenter's landing navigation on each call.
 */
package app.payment

private class OnRetryAction(private val presenter: SmartTopupViewModel6) : Function0<Unit> {
  override fun invoke() {
    reload()
  }

  private fun reload() {
    presenter.handleLandingNavigation()
  }
}
