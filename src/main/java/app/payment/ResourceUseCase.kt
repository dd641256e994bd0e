/*
 * Reads device info from the biometric repository's component and sends it as hashDeviceId to
 * activateBillerIdentity, returning the Resource flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ResourceUseCase @Inject constructor(
    private val bioRepository: BiometricRepository2
){

    fun fetchEmptyResponse() : Flow<Resource<EmptyResponse>>{
        // getDeviceInfo runs on the caller's thread as soon as this method is called, not inside
        // the IO context set by flowOn.
        val deviceId = bioRepository.component.getDeviceInfo()
        return bioRepository.activateBillerIdentity(hashDeviceId = deviceId)
            .flowOn(bioRepository.dispatchers.ioDispatcher)
    }
}
