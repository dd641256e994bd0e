/*
 * Fetches the supported e-PIN list from the recovery repository. The upstream work runs on the IO
 * dispatcher from its dispatchers provider.
 */
package app.payment

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class StringListLoader
@Inject
constructor(private val dataSource: CredentialRecoveryRepository) {
  fun fetchSupportedList(): Flow<Resource<List<String>>> {
    return dataSource.getSupportedEpin().flowOn(dataSource.dispatchers.ioDispatcher())
  }
}
