/*
 * Handles a received SMS template in three steps: it re-enables resending, stores the template's
 * reference id, and then passes the owner and template to AuthFlowHelper.dispatch. The flow type
 * decides where the id goes. Flows listed in SmsChannelType.flowTypes cache it in a
 * UserProvisioningIdCache obtained from dispatch149. All other flows write it to the event
 * router's preferences under userCredentialId.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SmsTemplate

internal class SmsTemplateHandler(
    private val service: SmsOtpViewModel,
    private val owner: AuthFlowHelper
) : (SmsTemplate) -> Unit {
    override fun invoke(template: SmsTemplate) {
        sendSmsTemplate(template)
    }

    private fun sendSmsTemplate(template: SmsTemplate) {
        // This is set before the id is stored, so it stays set even if a later step throws.
        service.setResendAllowed(true)
        if (SmsChannelType.flowTypes().contains(service.getFlowType())) {
            val userProvisioning = SmsOtpViewModel.dispatch149(
                arrayOf(service),
                1179124338,
                -1179124335,
                System.identityHashCode(service)
            ) as UserProvisioningIdCache
            userProvisioning.cacheUserProvisioningId(template.getReferenceId())
        } else {
            val router = service.getEventRouter()
            val referenceId = template.getReferenceId()
            val prefs = router.repository.localStore.prefs
            SynchronizedPrefs.dispatch(
                arrayOf(prefs, "userCredentialId", referenceId),
                77084191,
                -77084191,
                System.identityHashCode(prefs)
            )
        }
        // This runs after the id has been stored on either branch.
        AuthFlowHelper.dispatch(
            arrayOf(owner, template),
            2070066607,
            -2070066601,
            System.currentTimeMillis().toInt()
        )
    }
}
