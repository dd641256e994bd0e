package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationWithReasonRequest
import kotlinx.coroutines.flow.Flow

/**
 * The card centre's confirmation with a reason of [request], as [source] sends it (the one flow of
 * the interactor that takes this request), for [CardCenterConfirmer]: loading, then the result.
 */
internal class ConfirmWithReasonAltFlow(
    source: CardCenterInteractor,
    request: CardCenterConfirmationWithReasonRequest,
) : Flow<Resource<CardCenterConfirmationResponse>> by source.createConfirmationWithReasonFlow(request)
