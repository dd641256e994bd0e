package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse

/**
 * The helper that hands the card-centre screen ([CardCenterFlow]) its stop click
 * (StopClickListener2) and its debit card phone verification result (DcResultHandler).
 */
object CardCenterNavigator2 {

    @JvmStatic
    fun navigate(flow: CardCenterFlow) {
        CardCenterFlow.navigate(flow)
    }

    @JvmStatic
    fun handleDcResult(flow: CardCenterFlow, response: ProfileVerificationPhoneDCResponse?) {
        CardCenterFlow.handleDcResult(flow, response)
    }
}
