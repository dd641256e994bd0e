/*
 * When the countdown finishes, hides the waiting view, shows the main layout, then starts the
 * countdown again.
 */
package app.payment

class LoadingCallback(private val fragment: TopupFragment) : CountDownView.FinishListener {

    override fun onFinished() {
        fragment.binding.waitingView.hide()
        fragment.binding.constraintLayout.show()
        fragment.countDownView.onFinished()
        fragment.startCountDown()
    }
}
