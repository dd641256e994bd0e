package app.payment

/**
 * Lambda for setting message text extracted from MtrLandingFragment.
 */
internal class MessageSetLambda(
    private val owner: MtrLandingFragment
) : (String) -> Unit {

    override fun invoke(message: String) {
        setMessage(message)
    }

    private fun setMessage(message: String) {
        // Forwards the message to the owner's view model rather than the view, so the text goes
        // through the view model.
        MtrLandingFragment.getViewModel(owner).setMessage(message)
    }
}
