package app.payment

internal class LoadLambda2(
    private val owner: SessionController
) : Function0<Unit> {

    override fun invoke() {
        launchLoad()
    }

    /**
     * Starts the idle countdown in the owner's UI scope, running LoadCoroutine when it fires.
     */
    private fun launchLoad() {
        // Only the scope and the action are passed; the other options keep their defaults
        IdleSessionTimer.startCountdown(
            coroutineScope = owner.uiScope(),
            action = LoadCoroutine(owner)::runSuspend
        )
    }

}
