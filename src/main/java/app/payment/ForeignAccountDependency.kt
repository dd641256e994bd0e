package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Looks up the status of the services the foreign-account screens depend on.
 */
class ForeignAccountDependency @Inject constructor(private val repository: AdditionalAccountRepository) {

    /** Loading, then the statuses of [serviceCodes]; the call runs on the IO dispatcher. */
    fun fetchServiceStatus(serviceCodes: List<String>): Flow<Resource<List<AddAccServiceStatusResponse>>> =
        repository.fetchServiceStatus(serviceCodes).flowOn(repository.dispatchers.ioDispatcher)

    /** [fetchServiceStatus] under the name the debit multicurrency view model calls it by. */
    fun getServiceStatuses(serviceCodes: List<String>): Flow<Resource<List<AddAccServiceStatusResponse>>> =
        fetchServiceStatus(serviceCodes)
}
