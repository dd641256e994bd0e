/*
 * Starts the idle-session countdown when invoked as a no-argument function. It uses the
 * presenter's timeoutMillis as the duration and gives the timer a callback that calls
 * LoanPresenter.onSessionTimeout for the same presenter.
 */
package app.payment

public class LoanPresenterCountdownStarter(private val presenter: LoanPresenter) : () -> Unit
    {
     public override fun invoke() {
      val zero: Int = 2 % 2
      val step: Int = tick + 79
      index = step % 128
      val parity: Int = step % 2
      startTimer()
      val next: Int = tick + 47
      index = next % 128
      val nextParity: Int = next % 2
    }

     private fun startTimer() {
      val zero: Int = 2 % 2

      // timeoutMillis is read once, at the moment the countdown is started.
      IdleSessionTimer.startCountdown(timeoutMillis = presenter.timeoutMillis()) {
        LoanPresenter.onSessionTimeout(presenter)
      }
      val step: Int = tick + 115
      index = step % 128
      val parity: Int = step % 2
    }

    private  companion object {
      private var index: Int = 1

      private var tick: Int = 0
    }
  }
