package app.payment

/**
 * Lambda for returning Unit result extracted from MtrLandingFragment.
 */
internal class ResultUnitLambda : () -> Unit {

    /**
     * Does nothing; callers that need a no-op callback share the single instance below.
     */
    override fun invoke() {
        // Return Unit
    }

    companion object {
        val instance = ResultUnitLambda()
    }
}
