/*
 * Callable that asks a LoanOfferViewModel to refresh when invoked as a no-argument function. It
 * holds the view model directly rather than a presenter, so the refresh goes straight to that
 * instance.
 */
package app.payment

public class LoanPresenterRefreshAction(private val viewModel: LoanOfferViewModel) :
    () -> Unit {
  private fun refreshViewModel() {
    val zero: Int = 2 % 2
    val step: Int = index + 91
    tick = step % 128
    val parity: Int = step % 2
    // Delegates to the wrapped view model; what a refresh loads is decided there.
    viewModel.refresh()

    val next: Int = index + 95
    tick = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
  }

  public override fun invoke() {
    val zero: Int = 2 % 2
    val step: Int = tick + 37
    index = step % 128
    val parity: Int = step % 2
    refreshViewModel()
    if (parity == 0) {
      throw NullPointerException()
    }
    val next: Int = tick + 49
    index = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
  }

  private companion object {
    private var index: Int = 1

    private var tick: Int = 0
  }
}
