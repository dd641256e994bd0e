/*
 * Declares the three startup calls made through Retrofit: one POST with a body and two GETs with
 * no parameters. Paths have no leading slash, so Retrofit resolves them against the path of the
 * base URL.
 */
package app.payment

import com.elvevio.md.core.entity.common.AppVersion
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.InitializationRequest
import com.elvevio.md.core.entity.splash.InitializationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit endpoints for startup; each call suspends and wraps its result in Response.
 */
interface MobileApi {

    /**
     * The request is sent as the body through the Retrofit converter that is configured.
     */
    @POST("mobile/v1/splash/initialization")
    suspend fun initialize(@Body body: InitializationRequest): Response<InitializationResponse>

    @GET("profile/v1/device")
    suspend fun getDeviceProfile(): Response<DeviceInfo>

    @GET("system/v1/mobile-app-version")
    suspend fun getAppVersion(): Response<AppVersion>

    companion object
}
