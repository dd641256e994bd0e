package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import kotlinx.coroutines.flow.Flow

/**
 * The card centre's confirmation (without a reason) of [request], as [source] sends it: loading,
 * then the confirmation result.
 */
internal class ConfirmationFlow(
    source: CardCenterInteractor,
    request: CardCenterConfirmationRequest,
) : Flow<Resource<CardCenterConfirmationResponse>> by source.createConfirmationRequestFlow(request)
