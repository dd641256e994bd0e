package app.payment

/**
 * Lambda for calling refresh extracted from MtrLandingFragment.
 */
internal class RefreshLambda5(
    private val owner: MtrLandingFragment
) : () -> Unit {

    override fun invoke() {
        // Delegates to the owner's refresh each time it is invoked, holding no state of its own.
        refreshOwner()
    }

    private fun refreshOwner() {
        MtrLandingFragment.refresh(owner)
    }
}
