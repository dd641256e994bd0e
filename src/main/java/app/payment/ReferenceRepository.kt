package app.payment

import com.elvevio.md.core.entity.common.CompanySearchRequest
import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class ReferenceRepository @Inject constructor(
    private val referenceApi: ReferenceSearchApi
) : ApiCallHandler() {

    /**
     * fetchLov and fetchLovByTypes share the "reference/v1/lov" path; only the argument differs,
     * so a change to that prefix affects both.
     */
    fun fetchLov(lookupValue: String) = call {
        referenceApi.getReferenceValues(
            ApiPathBuilder.withPrefix("reference/v1/lov"),
            lookupValue
        )
    }

    fun fetchLovByTypes(codes: List<String>) = call {
        referenceApi.getReferenceValuesByTypes(
            ApiPathBuilder.withPrefix("reference/v1/lov"),
            codes
        )
    }

    /**
     * countryCode is nullable and is handed to the API unchanged; this method applies no default
     * or filtering.
     */
    fun fetchCountries(countryCode: String?) = call {
        referenceApi.getReferenceCountries(
            ApiPathBuilder.withPrefix("reference/v1/country"),
            countryCode
        )
    }

    /**
     * The request object is passed through as built by the caller.
     */
    suspend fun searchCompany(request: CompanySearchRequest) = safeApiCall {
        referenceApi.searchCompany(
            ApiPathBuilder.withPrefix("reference/v1/company/search"),
            request
        )
    }

    /**
     * The values of one reference type from the same "reference/v1/lov" path as [fetchLov], as a
     * cold flow: loading first, then the list the response map holds for the type.
     */
    fun fetchLovList(lookupValue: String): Flow<Resource<List<ValueReference>>> = flow {
        emit(Resource.loading())
        emit(executeForMap {
            referenceApi.getReferenceValues(
                ApiPathBuilder.withPrefix("reference/v1/lov"),
                lookupValue
            )
        })
    }

    /**
     * The values of several reference types in one request, as [fetchLovList] reads one type:
     * loading first, then the list the response map holds (each value names its group).
     */
    fun fetchLovListByTypes(codes: List<String>): Flow<Resource<List<ValueReference>>> = flow {
        emit(Resource.loading())
        emit(executeForMap {
            referenceApi.getReferenceValuesByTypes(
                ApiPathBuilder.withPrefix("reference/v1/lov"),
                codes
            )
        })
    }

    /** Runs one request as a cold flow, as [safeExecute] does: loading first, then its result. */
    private fun <T> call(function: suspend () -> Response<T>): Flow<Resource<T>> = safeExecute(function)
}
