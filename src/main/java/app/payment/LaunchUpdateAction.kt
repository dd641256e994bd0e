package app.payment

/**
 * Starts [ResumeUpdateLambda] for the captured [owner].
 */
class LaunchUpdateAction(private val owner: UpdateInteractor) : () -> Unit {

    override fun invoke() {
        launchConfirm()
    }

    /**
     * A fresh block is built on each invoke, always bound to the same owner.
     */
    private fun launchConfirm() {
        val resumeLaunch = ResumeUpdateLambda(owner)
        // Only the block is passed; the other parameters keep their defaults.
        owner.sessionTimeoutMillis.startCountdown { resumeLaunch.runSuspend() }
    }
}
