/*
 * Resolves the host presenter's view model and starts its account observation from a coroutine:
 * invoke leads through execute to runSuspend, which gets the view model from
 * CreditCardPresenter2.dispatch with the host as argument and calls observeAccounts on it.
 */
package app.payment

internal class ContinuationWaiter(private val host: CreditCardPresenter2) {

  companion object {
      private var rotation = 0
      private  var seed = 1
  }

  suspend operator fun invoke() {
      val i = 2 % 2
      val i1 = seed + 69
      rotation = i1 % 128
      if (i1 % 2 != 0) {
          execute()
          throw NullPointerException()
      }
      execute()
  }

  private suspend fun execute() {
      val i = 2 % 2
      val i1 = rotation + 67
      seed = i1 % 128
      val i2 = i1 % 2
      val i3 = rotation + 125
      seed = i3 % 128
      runSuspend()
      if (i2 == 0) {
          val i4 = 27 / 0
      }
      val i5 = seed + 89
      rotation = i5 % 128
  }

private suspend fun runSuspend() {
      val i = 2 % 2
      val i2 = seed + 9
      rotation = i2 % 128
      if (i2 % 2 != 0) {
          null.hashCode()
          throw NullPointerException()
      }
      // The dispatched value must be a CreditCardViewModel6, or the cast throws ClassCastException
      // before observeAccounts runs.
      val viewModel = CreditCardPresenter2.dispatch(arrayOf<Any?>(host), -147626276, 147626277, System.currentTimeMillis().toInt()) as CreditCardViewModel6
      viewModel.observeAccounts()
      val i3 = rotation + 121
      seed = i3 % 128
      if (i3 % 2 == 0) {
          throw NullPointerException()
      }
  }
}
