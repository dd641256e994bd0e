package app.payment

import com.elvevio.md.core.entity.common.ServiceStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ServiceStatusRepository @Inject constructor(
    private val accountsLoader: AccountsLoader
) {

    /**
     * A thin pass-through; serviceCode and param reach the accounts loader unchanged.
     */
    fun getServiceStatus(
        serviceCode: String,
        param: String
    ): Flow<Resource<ServiceStatusResponse>> {
        return accountsLoader.getServiceStatus(serviceCode, param)
    }

    /** [getServiceStatus] under the name the QRIS scanner calls it by: scope, then service code. */
    fun fetchServiceStatus(
        scope: String,
        serviceCode: String
    ): Flow<Resource<ServiceStatusResponse>> = getServiceStatus(scope, serviceCode)
}
