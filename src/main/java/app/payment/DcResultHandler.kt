/*
 * Adapts a debit-card phone verification Resource for CardCenterNavigator2.handleDcResult, passing
 * the held flow and the Resource's content.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse

class DcResultHandler(
    private val flow: CardCenterFlow
) : (Resource<ProfileVerificationPhoneDCResponse>) -> Unit {
    override fun invoke(result: Resource<ProfileVerificationPhoneDCResponse>) {
        CardCenterNavigator2.handleDcResult(flow, result.content())
    }
}
