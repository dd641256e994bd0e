package app.payment

/** Submits the address change, passing whether the owner's arguments mark a new address. */
internal class ValidityChecker(
    private val channel: CardAddressChangeViewModel,
    private val owner: VerificationFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The flag is read from the navigation arguments at call time, not when constructed.
        channel.submitAddressChange(owner.navArgs.isNewAddress)
    }
}
