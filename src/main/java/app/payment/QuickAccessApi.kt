/*
 * Declares the Retrofit endpoints that manage quick access shortcuts for payments, top-ups and
 * transfers, plus removal of the prelogin quick access setting. Adding posts to a quick-access
 * path, and updating sends a DELETE with a JSON body to that same path. Payment shortcuts use the
 * v2 path, while top-up and transfer shortcuts share v1 and are told apart by body type. Every
 * call returns a Response with an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddPaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTransferConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdatePaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdateTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdateTransferConfigurationRequest
import com.elvevio.md.core.entity.quickaccess.QuickAccessDeleteRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface QuickAccessApi {
    @POST("mobile/v2/quick-access")
    suspend fun addPaymentQuickAccess(
        @Body request: QuickAccessAddPaymentConfigurationRequest,
    ): Response<EmptyResponse>

    @POST("mobile/v1/quick-access")
    suspend fun addTopupQuickAccess(
        @Body request: QuickAccessAddTopupConfigurationRequest,
    ): Response<EmptyResponse>

    @POST("mobile/v1/quick-access")
    suspend fun addTransferQuickAccess(
        @Body request: QuickAccessAddTransferConfigurationRequest,
    ): Response<EmptyResponse>

    @HTTP(method = "DELETE", path = "mobile/v2/quick-access", hasBody = true)
    suspend fun updatePaymentQuickAccess(
        @Body request: QuickAccessUpdatePaymentConfigurationRequest,
    ): Response<EmptyResponse>

    @HTTP(method = "DELETE", path = "mobile/v1/quick-access", hasBody = true)
    suspend fun updateTopupQuickAccess(
        @Body request: QuickAccessUpdateTopupConfigurationRequest,
    ): Response<EmptyResponse>

    @HTTP(method = "DELETE", path = "mobile/v1/quick-access", hasBody = true)
    suspend fun updateTransferQuickAccess(
        @Body request: QuickAccessUpdateTransferConfigurationRequest,
    ): Response<EmptyResponse>

    /**
     * Deletion has its own /remove sub-path and request type, separate from the update calls
     * above.
     */
    @HTTP(method = "DELETE", path = "mobile/v1/quick-access/remove", hasBody = true)
    suspend fun deleteQuickAccess(
        @Body request: QuickAccessDeleteRequest,
    ): Response<EmptyResponse>

    /**
     * Prelogin quick access is cleared through the profile settings path, not the mobile
     * quick-access paths.
     */
    @HTTP(method = "DELETE", path = "profile/v1/settings/prelogin/quick-access", hasBody = true)
    suspend fun removePreloginQuickAccess(
        @Body request: PreloginFeatureActivationRequest,
    ): Response<EmptyResponse>
}
