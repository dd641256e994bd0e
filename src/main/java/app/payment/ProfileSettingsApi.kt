/*
 * Retrofit interface for profile, limit, quick-access, verification, terms and content endpoints,
 * each a suspending call that returns a Response. Request bodies are serialized from dedicated
 * request types. Several responses come back as plain maps instead of dedicated types, so callers
 * look values up by key. Two methods post to the same email-generate path with different body
 * types.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.profilesettings.AdvertisingIdRequest
import com.elvevio.md.core.entity.profilesettings.CardlessDepositRequest
import com.elvevio.md.core.entity.profilesettings.CardlessTransactionRequest
import com.elvevio.md.core.entity.profilesettings.CardlessWithdrawalRequest
import com.elvevio.md.core.entity.profilesettings.CheckBalanceRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequestWithEmail
import com.elvevio.md.core.entity.profilesettings.ProfileAliasRequest
import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import com.elvevio.md.core.entity.profilesettings.TransactionVerificationRequest
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import java.math.BigDecimal
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path

interface ProfileSettingsApi {

    /**
     * Declares no members, but its presence allows companion extension functions on
     * ProfileSettingsApi.
     */
    companion object

    /**
     * The prelogin cardless, balance and alias settings, along with the user setting, all use the
     * PUT annotation.
     */
    @PUT("profile/v1/settings/prelogin/cardless-deposit")
    suspend fun postCardlessDeposit(@Body body: CardlessDepositRequest): Response<EmptyResponse>

    /**
     * PUT to the singular setting path, which is separate from the plural prelogin settings paths.
     */
    @PUT("profile/v1/setting")
    suspend fun postUserSetting(@Body body: UserSettingRequest): Response<EmptyResponse>

    /**
     * Retrofit fills the path segment from authenticationType, and the map's BigDecimal values
     * keep limit amounts at exact decimal precision.
     */
    @GET("limit/v1/max/{authenticationType}")
    suspend fun getMaxLimit(@Path("authenticationType") authenticationType: String):
            Response<Map<String, BigDecimal>>

    /**
     * Returns a map of booleans keyed by name, and the server decides which keys are present.
     */
    @GET("mobile/v1/quick-access/has-transaction")
    suspend fun getQuickAccessHasTransaction(): Response<Map<String, Boolean>>

    /**
     * The advertising id, verification and email-generate endpoints use the POST annotation.
     */
    @POST("profile/v1/device-adsid")
    suspend fun postAdvertisingId(@Body body: AdvertisingIdRequest): Response<EmptyResponse>

    /**
     * Shares the prelogin settings prefix with the deposit, withdrawal and balance calls, and
     * differs only in the last segment and the body type.
     */
    @PUT("profile/v1/settings/prelogin/cardless-transaction")
    suspend fun postCardlessTransaction(@Body body: CardlessTransactionRequest): Response<EmptyResponse>

    @PUT("profile/v1/settings/prelogin/cardless-withdrawal")
    suspend fun postCardlessWithdrawal(@Body body: CardlessWithdrawalRequest): Response<EmptyResponse>

    /**
     * With an EmptyResponse body, the outcome of the verification shows only in the Response
     * status.
     */
    @POST("verification/v1/provide")
    suspend fun postTransactionVerification(@Body body: TransactionVerificationRequest): Response<EmptyResponse>

    /**
     * Terms arrive grouped in a map whose values are lists of TermAndCondition.
     */
    @GET("terms-and-conditions/v1/user")
    suspend fun getTermsAndConditions(): Response<Map<String, List<TermAndCondition>>>

    /**
     * Shares its path with postEmailGenerateWithEmail; only the body type differs, and both return
     * a string map.
     */
    @POST("profile/v1/provisioning/email/generate")
    suspend fun postEmailGenerate(@Body body: EmailGenerateRequest): Response<Map<String, String>>

    /**
     * infoType fills the last path segment and selects which information content comes back as a
     * string map.
     */
    @GET("content/v1/information/{infoType}")
    suspend fun getInformation(@Path("infoType") infoType: String): Response<Map<String, String>>

    @PUT("profile/v1/settings/prelogin/balance")
    suspend fun postCheckBalance(@Body body: CheckBalanceRequest): Response<EmptyResponse>

    @POST("profile/v1/provisioning/email/generate")
    suspend fun postEmailGenerateWithEmail(@Body body: EmailGenerateRequestWithEmail):
            Response<Map<String, String>>

    /**
     * PUT to the alias path outside the settings prefix, returning an empty body.
     */
    @PUT("profile/v1/alias")
    suspend fun postProfileAlias(@Body body: ProfileAliasRequest): Response<EmptyResponse>
}
