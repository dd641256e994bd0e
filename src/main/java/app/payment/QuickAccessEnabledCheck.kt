/*
 * Builds a Resource<Boolean> flow for one QuickAccess by handing a StoreAccessLambda, bound to the
 * repository and that item, together with the repository's dispatchers to
 * FlowBuilders.dispatchFlowOn. The result is then cast to the flow type.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QuickAccessEnabledCheck @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    @Suppress("UNCHECKED_CAST")
    fun isQuickAccessEnabled(quickAccess: QuickAccess): Flow<Resource<Boolean>> {
        // The fixed constant pair picks the builder, so changing it can make the cast fail.
        return FlowBuilders.dispatchFlowOn(
            arrayOf<Any?>(
                StoreAccessLambda(repository, quickAccess, null),
                repository.dispatchers
            ),
            -1278439749,
            1278439750,
            System.currentTimeMillis().toInt()
        ) as Flow<Resource<Boolean>>
    }
}
