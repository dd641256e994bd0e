/*
 * Loads terms and conditions from the biometric repository and passes the enroll-flow marker
 * through as a string. flowOn moves the upstream fetch onto the repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class TermAndConditionLoader
@Inject
constructor(private val dataSource: BiometricRepository2) {
  fun fetchTermAndCondition(isEnrollFlow: String): Flow<Resource<TermAndCondition>> {
    return dataSource.getTermAndCondition(isEnrollFlow)
      .flowOn(dataSource.dispatchers.ioDispatcher())
  }
}
