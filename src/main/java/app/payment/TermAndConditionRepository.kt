/*
 * Sends term-and-condition updates through AccountsLoader. updateTermAndCondition passes fixed
 * flags false and true with the id and returns the raw result, while observeTermAndCondition
 * passes true and the caller's status, then wraps the result in a TermAndConditionFlow so every
 * emission carries the given term.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermAndConditionRepository @Inject constructor(
    private val accountsLoader: AccountsLoader
) {

    fun updateTermAndCondition(termId: Int): Flow<Resource<EmptyResponse>> {
        return accountsLoader.updateTermAndCondition(false, true, termId)
    }

    fun observeTermAndCondition(
        term: TermAndCondition, status: Boolean
    ): Flow<Resource<TermAndCondition>> {
        val flow = accountsLoader.updateTermAndCondition(
            true, status, term.id
        )
        return TermAndConditionFlow(flow, term)
    }
}
