/*
 * A suspending block that requests device info and then, after that call returns, the secret key.
 */
package app.payment

internal class KycFinishCoroutine(private val owner: ProvisioningViewModel3) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.requestDeviceInfo()
        owner.requestSecretKey()
    }
}
