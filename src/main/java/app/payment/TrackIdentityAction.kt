package app.payment

internal class TrackIdentityAction(
    private val model: RemittanceRecipientViewModel
) : () -> Unit {

    override fun invoke() = trackIdentity()

    // Hands the model to the keyed dispatcher entry point.
    private fun trackIdentity() {
        // Passes the model's identity hash as the last argument, so it does not depend on any
        // hashCode override in the model.
        RecipientActions.dispatch(arrayOf<Any?>(model), 1693540243, -1693540241, System.identityHashCode(model))
    }
}
