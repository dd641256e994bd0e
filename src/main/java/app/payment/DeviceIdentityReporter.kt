package app.payment

/** Sets the device id on the owner's identity. */
internal class DeviceIdentityReporter(
    private val owner: VerificationFragment
) : () -> Unit {
    override fun invoke() = reportIdentity()

    private fun reportIdentity() {
        // Acts on the owner's identity each time it is invoked.
        owner.identity.setDeviceId()
    }
}
