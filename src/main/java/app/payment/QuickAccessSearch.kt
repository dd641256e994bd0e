/*
 * Returns FlowBuilders.resultFlow running a DeleteSequenceLambda for the given source account
 * number on the repository's dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QuickAccessSearch @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    fun getQuickAccess(sofAccountNumber: String): Flow<Resource<QuickAccess>> {
        return FlowBuilders.resultFlow(
            DeleteSequenceLambda(repository, sofAccountNumber, null),
            repository.dispatchers
        )
    }
}
