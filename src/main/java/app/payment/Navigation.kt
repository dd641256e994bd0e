package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The additional-account debit card preparation, as the debit-card screens' view models run it
 * (NavigationFactory builds it over the additional-account repository): the repository's
 * [DebitCardPreparationFlow] for one request.
 */
class Navigation(private val repository: AdditionalAccountRepository) {

    /** Loading, then the preparation result (saved by the repository on success). */
    fun prepareDebitCard(request: AddAccDebitCardPreparationRequest): Flow<Resource<AddAccDebitCardPreparationResponse>> =
        flow { emitAll(repository.DebitCardPreparationFlow(request)) }

    /** [prepareDebitCard] under the name SecondaryCardViewModel and FlowNavigator2 call it by. */
    fun getPreparationFlow(request: AddAccDebitCardPreparationRequest) = prepareDebitCard(request)

    /** [prepareDebitCard] under the name AdditionalCardViewModel calls it by. */
    fun execute(request: AddAccDebitCardPreparationRequest) = prepareDebitCard(request)
}
