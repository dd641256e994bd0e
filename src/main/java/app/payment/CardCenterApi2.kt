/*
 * Declares the Retrofit endpoints for card servicing: temporary and permanent blocks, unblocking,
 * phone-number lookup, address change, renewal and account-link preparation. Debit and credit
 * cards have parallel endpoints under card/v1 and credit-card/v1 that take the same request types.
 * A caller therefore picks the card family by which method it calls, not by a field in the
 * request. Every confirmation returns the same CardCenterConfirmationResponse type.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationWithReasonRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberResponse
import com.elvevio.md.core.entity.cardcenter.CardTempBlockRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountPreparationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface CardCenterApi2 {
    @POST("card/v1/tempblock/confirmation")
    suspend fun confirmCardTempBlock(
        @Body request: CardTempBlockRequest,
    ): Response<CardCenterConfirmationResponse>

    @POST("card/v1/unblock/confirmation")
    suspend fun confirmCardUnblock(
        @Body request: CardCenterConfirmationRequest,
    ): Response<CardCenterConfirmationResponse>

    /**
     * Permanent blocking takes the request variant that carries a reason, while the
     * temporary-block and unblock calls take other request types.
     */
    @POST("card/v1/permblock/confirmation")
    suspend fun confirmCardPermBlock(
        @Body request: CardCenterConfirmationWithReasonRequest,
    ): Response<CardCenterConfirmationResponse>

    @POST("card/v1/phone-number")
    suspend fun requestCardPhoneNumber(
        @Body request: CardCenterPhoneNumberRequest,
    ): Response<CardCenterPhoneNumberResponse>

    @POST("credit-card/v1/unblock/confirmation")
    suspend fun confirmCreditCardUnblock(
        @Body request: CardCenterConfirmationRequest,
    ): Response<CardCenterConfirmationResponse>

    @POST("credit-card/v1/tempblock/confirmation")
    suspend fun confirmCreditCardTempBlock(
        @Body request: CardTempBlockRequest,
    ): Response<CardCenterConfirmationResponse>

    @POST("credit-card/v1/phone-number")
    suspend fun requestCreditCardPhoneNumber(
        @Body request: CardCenterPhoneNumberRequest,
    ): Response<CardCenterPhoneNumberResponse>

    @HTTP(method = "DELETE", path = "credit-card/v1/change-address/confirmation", hasBody = true)
    suspend fun confirmChangeAddress(
        @Body request: CardCenterConfirmationRequest,
    ): Response<CardCenterConfirmationResponse>

    @POST("credit-card/v1/renewal/confirmation")
    suspend fun confirmCreditCardRenewal(
        @Body request: CardCenterConfirmationWithReasonRequest,
    ): Response<CardCenterConfirmationResponse>


    /**
     * Takes no arguments, so the POST carries no request body and only the parsed response comes
     * back.
     */
    @POST("card-linkage/v1/account/preparation")
    suspend fun prepareLinkUnlinkAccount(): Response<LinkUnlinkAccountPreparationResponse>
}
