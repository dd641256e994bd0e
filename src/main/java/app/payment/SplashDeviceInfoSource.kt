/*
 * Exposes the repository's device info flow, with its upstream work moved onto the repository's IO
 * dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class SplashDeviceInfoSource @Inject constructor(
    private val repository: SplashRepository
) {

    fun observeDeviceInfo(): Flow<Resource<DeviceInfo>> {
        return repository.observeDeviceInfo()
            .flowOn(repository.dispatcher.ioDispatcher)
    }
}
