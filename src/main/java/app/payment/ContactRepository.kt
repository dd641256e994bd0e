package app.payment

import com.elvevio.md.core.entity.contact.ContactAccountRequest
import com.elvevio.md.core.entity.contact.ContactOtherAccountRequest
import com.elvevio.md.core.entity.contact.ContactOtherResponse
import com.elvevio.md.core.entity.contact.ContactRecommendationRequest
import com.elvevio.md.core.entity.contact.ContactReplaceRequest
import com.elvevio.md.core.entity.contact.DeleteContactsRequest
import com.elvevio.md.core.entity.contact.OtherContactRequest
import javax.inject.Inject
import com.elvevio.md.core.entity.common.EmptyResponse as ContactReplaceResponse
import com.elvevio.md.core.entity.common.EmptyResponse as DeleteResponse
import com.elvevio.md.core.entity.common.EmptyResponse as UpdateContactResponse
import com.elvevio.md.core.entity.contact.ContactAccountResponse as ContactResponse
import com.elvevio.md.core.entity.contact.ContactList
import retrofit2.Response

/** The message templates, keyed by name, as the template endpoint returns them. */
private typealias TemplateResponse = Map<String, String>

/** The recommended contacts, one list per key, as the recommendation endpoint returns them. */
private typealias ContactRecommendResponse = Map<String, List<ContactList>>

/**
 * Each call is wrapped in runCall from ApiCallHandler, so callers get a Resource with a status
 * instead of a thrown network exception.
 */
class ContactRepository @Inject constructor(
    val service: ContactApi
) : ApiCallHandler() {

    /**
     * Returns one page of other-account contacts; the page is chosen by the request's pageNumber.
     */
    suspend fun getOtherContacts(
        request: ContactOtherAccountRequest
    ): Resource<ContactOtherResponse> = runCall {
        return@runCall service.inquireOtherAccount(request)
    }

    /**
     * requestMethods may be null and is forwarded to getMessageTemplate unchanged.
     */
    suspend fun getTemplateContact(
        requestByCifNumber: String,
        requestMethods: String?
    ): Resource<TemplateResponse> = runCall {
        return@runCall service.getMessageTemplate(
            requestByCifNumber, requestMethods
        )
    }

    suspend fun checkContact(
        requestContact: ContactAccountRequest
    ): Resource<ContactResponse> = runCall {
        return@runCall service.inquireContactAccount(requestContact)
    }

    suspend fun getContactRecommendationForAdd(
        contactRecommendReq: ContactRecommendationRequest
    ): Resource<ContactRecommendResponse> = runCall {
        return@runCall service.getContactRecommendations(contactRecommendReq)
    }

    suspend fun actionDeleteContacts(
        deleteReq: DeleteContactsRequest
    ): Resource<DeleteResponse> = runCall {
        return@runCall service.deleteContacts(deleteReq)
    }

    suspend fun actionReplaceContact(
        replaceReq: ContactReplaceRequest
    ): Resource<ContactReplaceResponse> = runCall {
        return@runCall service.replaceContactAccount(replaceReq)
    }

    suspend fun actionUpdateOtherContact(
        updateReq: OtherContactRequest
    ): Resource<UpdateContactResponse> = runCall {
        return@runCall service.updateOtherContact(updateReq)
    }

    /** Runs a deferred contact request (ContactRequestCalls.kt) through [safeApiCall]. */
    suspend fun <T> executeCall(call: suspend () -> Response<T>): Resource<T> = safeApiCall(call)

    /** The page of contact accounts [call] asks for, as [checkContact] fetches it. */
    suspend fun fetch(call: AccountCall): Resource<ContactResponse> = checkContact(call.request)

    /** The message template of the pair, as the first value of its keyed body. */
    suspend fun execute(call: AccountPairCall): Resource<String> = executeForMap(call)

    /** Runs one service call through [safeApiCall]. */
    private suspend fun <T> runCall(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)
}
