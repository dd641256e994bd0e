package app.payment

class StateCheckAction2(private val fragment: BillerFragment) : () -> Unit {

    override fun invoke() {
        checkState()
    }

    private fun checkState() {
        // State 5 is consumed once and reset to 0; any other state restarts the session.
        if (fragment.state == 5) {
            fragment.state = 0
        } else {
            fragment.sessionTimer().restartSession()
        }
    }
}
