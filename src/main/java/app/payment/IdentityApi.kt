/*
 * Declares the Retrofit endpoints for session identity: fetching a secret key, prelogin, login and
 * token refresh, plus ePIN and password changes. Prelogin, login and refresh all return
 * LoginIdentity, and prelogin and refresh take the same IdentityRequest, so one result type serves
 * all three.
 */
package app.payment

import com.elvevio.md.core.entity.common.ChangePassword
import com.elvevio.md.core.entity.common.ChangePasswordRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.IdentityRequest
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.common.LoginIdentityRequest
import com.elvevio.md.core.entity.common.SecretKeyRequest
import com.elvevio.md.core.entity.provisioning.ChangeEpinRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface IdentityApi {
    @POST("identity/v1/secret-key")
    suspend fun getSecretKey(
        @Body request: SecretKeyRequest
    ): Response<SecretKey>

    @POST("identity/v1/prelogin")
    suspend fun getPreloginIdentity(
        @Body request: IdentityRequest
    ): Response<LoginIdentity>

    @POST("identity/v1/login")
    suspend fun login(
        @Body request: LoginIdentityRequest
    ): Response<LoginIdentity>

    @HTTP(method = "DELETE", path = "identity/v1/change-epin", hasBody = true)
    suspend fun changeEpin(
        @Body request: ChangeEpinRequest
    ): Response<EmptyResponse>

    /**
     * Unlike changeEpin, this call returns a ChangePassword body.
     */
    @HTTP(method = "DELETE", path = "identity/v1/change-password", hasBody = true)
    suspend fun changePassword(
        @Body request: ChangePasswordRequest
    ): Response<ChangePassword>

    @POST("identity/v1/refresh-token")
    suspend fun refreshToken(
        @Body request: IdentityRequest
    ): Response<LoginIdentity>

    companion object
}
