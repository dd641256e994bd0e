package app.payment

/**
 * Lambda for setting status text extracted from MtrLandingFragment.
 */
internal class StatusTextLambda(
    private val owner: MtrLandingFragment
) : (String) -> Unit {

    override fun invoke(text: String) {
        // Writes straight to the binding, so it must run only while the owner's view binding
        // exists.
        setStatusText(text)
    }

    private fun setStatusText(text: String) {
        val binding = MtrLandingFragment.getBinding(owner)
        binding.statusText.text = text
    }
}
