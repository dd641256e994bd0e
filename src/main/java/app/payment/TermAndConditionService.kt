/*
 * Builds a flow whose body is GeneralTncFlow over the repository, for terms and conditions, and
 * shifts its upstream work onto the repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class TermAndConditionService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun fetchTermsAndConditions(): Flow<Resource<TermAndCondition>> {
        return kotlinx.coroutines.flow.flow(
            GeneralTncFlow(repository)).flowOn(repository.config.ioDispatcher
        )
    }
}
