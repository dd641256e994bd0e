package app.payment

import com.elvevio.md.core.entity.common.CompanySearchRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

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
    fun searchCompany(request: CompanySearchRequest) = call {
        referenceApi.searchCompany(
            ApiPathBuilder.withPrefix("reference/v1/company/search"),
            request
        )
    }

    /** Runs one request as a cold flow, as [safeExecute] does: loading first, then its result. */
    private fun <T> call(function: suspend () -> ApiResponse<T>): Flow<Resource<T>> = safeExecute(function)
}
