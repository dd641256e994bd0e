/*
 * Declares the contact endpoints as suspend functions that Retrofit implements at runtime. Each
 * call must run from a coroutine and returns a Response holding the HTTP status and parsed body,
 * so callers must check success themselves. Several methods share a path and differ only in their
 * body types.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import com.elvevio.md.core.entity.contact.ContactAccountResponse
import com.elvevio.md.core.entity.contact.ContactList
import com.elvevio.md.core.entity.contact.ContactOtherAccountRequest
import com.elvevio.md.core.entity.contact.ContactOtherResponse
import com.elvevio.md.core.entity.contact.ContactRecommendationRequest
import com.elvevio.md.core.entity.contact.ContactReplaceRequest
import com.elvevio.md.core.entity.contact.DeleteContactsRequest
import com.elvevio.md.core.entity.contact.OtherContactRequest
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Body

interface ContactApi {

    /**
     * Shares its path with inquireOtherAccount; the two differ only in the request type sent and
     * the type the reply body is parsed into.
     */
    @POST("transfer/v1/user/contacts/inquiry")
    suspend fun inquireContactAccount(@Body request: ContactAccountRequest): Response<ContactAccountResponse>

    @POST("transfer/v1/user/contacts/inquiry")
    suspend fun inquireOtherAccount(@Body request: ContactOtherAccountRequest): Response<ContactOtherResponse>

    /**
     * Same path as deleteContacts; both return an EmptyResponse.
     */
    @POST("transfer/v1/user/contacts/change")
    suspend fun updateOtherContact(@Body request: OtherContactRequest): Response<EmptyResponse>

    @POST("transfer/v1/user/contacts/change")
    suspend fun deleteContacts(@Body request: DeleteContactsRequest): Response<EmptyResponse>

    /**
     * The reply body is parsed as a map from string keys to lists of ContactList.
     */
    @POST("transfer/v1/contacts/recommendation")
    suspend fun getContactRecommendations(@Body request: ContactRecommendationRequest): Response<Map<String, List<ContactList>>>

    /**
     * Fills topic and message_channel into the path; the reply body is parsed as a
     * string-to-string map.
     */
    @GET("content/v1/message/template/{topic}/{message_channel}")
    suspend fun getMessageTemplate(
        @Path("topic") topic: String,
        @Path("message_channel") msgChannel: String?,
    ): Response<Map<String, String>>

    @POST("transfer/v1/user/contact/account")
    suspend fun replaceContactAccount(@Body request: ContactReplaceRequest): Response<EmptyResponse>

    companion object
}
