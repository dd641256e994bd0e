package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse
import kotlinx.coroutines.flow.Flow

/**
 * The account creation submit of [request], as [source] sends it (AccountCreator): loading, then
 * the submit result.
 */
internal class AccountSubmitFlowCollector(
    source: AccountCreationRepository,
    request: AddAccBsiAccountCreationSubmitRequest,
) : Flow<Resource<AddAccBsiAccountCreationSubmitResponse>?> by source.initSubmitAccountCreation(request)
