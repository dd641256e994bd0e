/*
 * Builds the quick-access list flow by handing three lambdas bound to the repository, one each for
 * clearing, fetching and storing sequences, plus its dispatchers to FlowBuilders.dispatchFlowOn.
 * The untyped result is cast to a flow of Resource<List<QuickAccess>>.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QuickAccessFlowFactory @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    @Suppress("UNCHECKED_CAST")
    fun observeQuickAccess(): Flow<Resource<List<QuickAccess>>> {
        // The two constants select the flow builder behind the indirect call.
        return FlowBuilders.dispatchFlowOn(
            arrayOf<Any?>(
                ClearSequencesLambda(repository, null),
                FetchSequencesLambda(repository, null),
                StoreSequenceListLambda(repository, null),
                repository.dispatchers
            ),
            -2101528807,
            2101528807,
            System.currentTimeMillis().toInt()
        ) as Flow<Resource<List<QuickAccess>>>
    }
}
