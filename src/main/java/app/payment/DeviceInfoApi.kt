/*
 * Reads the profile's device information with one GET request that has no body.
 */
package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo
import retrofit2.Response
import retrofit2.http.GET

interface DeviceInfoApi {
    @GET("profile/v1/device")
    suspend fun getDeviceInfo(): Response<DeviceInfo>
}
