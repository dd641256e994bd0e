/*
 * Builds a contact-account request from the flow's transfer source, target and type plus the given
 * sequence value, then submits it through the flow as a suspending call. The email and nickname
 * come from an AdditionalInformation object fetched through the keyed dispatcher. Either field
 * falls back to an empty string when that object or its value is null.
 */
package app.payment

import com.elvevio.md.core.entity.contact.AdditionalInformation
import com.elvevio.md.core.entity.transfer.ContactAccountRequest

class ContactAccountSubmitLambda(
    private val flow: FeatureFlags,
    private val sequenceGuard: String
) {
    suspend operator fun invoke() {
        // The information object is fetched twice, once for each field. Both keys use the current
        // time in milliseconds truncated to an Int.
        val request = ContactAccountRequest(
            sourceAccount = TransferUtils.getTransferSource(flow),
            targetAccount = TransferUtils.getTransferTarget(flow),
            transferType = TransferUtils.getTransferType(flow),
            sequence = sequenceGuard,
            notificationEmail = (TransferUtils.dispatch(
                arrayOf<Any?>(flow),
                1448069322,
                -1448069322,
                System.currentTimeMillis().toInt()
            ) as AdditionalInformation?)?.notificationEmail() ?: "",
            nickname = (TransferUtils.dispatch(
                arrayOf<Any?>(flow),
                1448069322,
                -1448069322,
                System.currentTimeMillis().toInt()
            ) as AdditionalInformation?)?.let { information ->
                AdditionalInformation.dispatch(
                    arrayOf<Any?>(information),
                    746572742,
                    -746572742,
                    System.identityHashCode(information)
                ) as String?
            } ?: ""
        )

        // Submission happens only after every field has resolved. A dispatcher result of the wrong
        // type fails its cast and throws before this call.
        flow.submitContactAccount(request)
    }
}
