/*
 * Callable wrapper that fetches the device profile through the repository's MobileApi and returns
 * the raw Retrofit Response.
 */
package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo
import retrofit2.Response

class GetDeviceProfileCall(private val repository: MobileApiRepository) {
    suspend operator fun invoke() : Response<DeviceInfo> {
        return repository.api.getDeviceProfile()
    }
}
