/*
 * Pages company search results from the repository into the paging library, keyed by a page
 * counter held in this object rather than by item. loadInitial and loadAfter both launch a search
 * on an IO coroutine scope using the current nextPage. On success, handleSuccess advances the
 * counters, sorts and de-duplicates the companies, hands them to the paging callback and posts an
 * empty or loaded state. Errors post an error state instead and deliver nothing to the paging
 * callback.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.common.Company
import com.elvevio.md.core.entity.common.CompanySearchRequest
import com.elvevio.md.core.entity.common.CompanySearchResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.payment.Resource.ResultStatus
import app.payment.NetworkState as CreditCardSummary
import app.payment.ReferenceRepository as ContactStore

/**
 * accountNumber is sent as the request's workTypeCode and companyName as its search text, with a
 * null name searched as an empty string.
 */
class CompanySearchDataSource @Inject constructor(
    private val repository: ContactStore,
    private val accountNumber: String,
    private val companyName: String?
) : ItemKeyedDataSource<Int, Company>() {
    /**
     * The next page to request, starting at 1; only handleSuccess changes it, setting it to the
     * response page number plus one.
     */
    private var nextPage = 1
    /**
     * Stays false until a successful response says otherwise, so loadAfter does nothing before the
     * first successful load.
     */
    private var hasNextPage = false

    /**
     * Updated with postValue from background coroutines, so observers receive loading, loaded,
     * empty and error states asynchronously.
     */
    val state = MutableLiveData<CreditCardSummary>()

    var retryAction: (() -> Any)? = null

    /**
     * The parent of every coroutine launched in scope: cancelling it cancels searches still
     * running, and later launches in this scope are cancelled immediately.
     */
    val parentJob = Job()
    private val scope = CoroutineScope(Dispatchers.IO + parentJob)

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Company>
    ) {
        state.postValue(CreditCardSummary.UiStateFactory.loading())

        // Wraps the paging callback so that, when a name was given, a Company holding only that
        // name comes first in the initial page, followed by the results.
        val callbackWrapper = { t: MutableList<Company> ->
            val currentData: MutableList<Company> = mutableListOf()
            if (!companyName.isNullOrEmpty()) {
                // This entry is added after handleSuccess de-duplicates, so a result with the same
                // name can also appear.
                currentData.add(
                    Company(
                        companyType = null,
                        companyName = this@CompanySearchDataSource.companyName,
                        companyId = null,
                        businessSectorCode = null
                    )
                )
            }
            currentData.addAll(t)

            callback.onResult(currentData)
        }

        scope
            .launch {
                val result =
                    this@CompanySearchDataSource
                        .repository
                        .searchCompany(
                            CompanySearchRequest(
                                searchValue = this@CompanySearchDataSource.companyName
                                    ?: "",
                                pageNumber = nextPage,
                                workTypeCode = this@CompanySearchDataSource
                                    .accountNumber
                            )
                        )

                // Both non-success branches post the same INITIAL_ERROR_STATE, and neither calls
                // callback.onResult.
                when (result.dispatchStatus()) {
                    ResultStatus.SUCCESS -> {
                        result.handleSuccess(callbackWrapper)
                    }

                    ResultStatus.ERROR -> {
                        result.postError(
                            errorState = "INITIAL_ERROR_STATE"
                        )
                    }

                    else -> {
                        result.postError(
                            errorState = "INITIAL_ERROR_STATE"
                        )
                    }
                }
            }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Company>
    ) {
        // When there is no next page, no request is made and the callback is not invoked.
        if (!hasNextPage) return
        state.postValue(CreditCardSummary.UiStateFactory.LoadingItem())

        // Later pages go to the callback as handleSuccess produces them, without the typed-name
        // entry.
        val callbackWrapper = { t: MutableList<Company> ->
            callback.onResult(t)
        }

        scope
            .launch {
                // The page comes from the nextPage field and not from params.key, so the key the
                // paging library passes has no effect here.
                val result =
                    this@CompanySearchDataSource
                        .repository
                        .searchCompany(
                            CompanySearchRequest(
                                searchValue = this@CompanySearchDataSource
                                    .companyName
                                    ?: "",
                                pageNumber = nextPage,
                                workTypeCode = this@CompanySearchDataSource
                                    .accountNumber
                            )
                        )

                when (result.dispatchStatus()) {
                    ResultStatus.SUCCESS -> {
                        result.handleSuccess(callbackWrapper)
                    }

                    // Failures on later pages post LOAD_ERROR_STATE, which separates them from
                    // failures of the first page.
                    ResultStatus.ERROR -> {
                        result.postError(
                            errorState = "LOAD_ERROR_STATE"
                        )
                    }

                    else -> {
                        result.postError(
                            errorState = "LOAD_ERROR_STATE"
                        )
                    }
                }
            }
    }

    /**
     * Loading only moves forward, so earlier pages are never requested.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Company>) {
        // do nothing
    }

    /**
     * Returns the shared counter for every item, so the key does not depend on which item is last.
     */
    override fun getKey(item: Company): Int {
        return nextPage
    }

    /**
     * Runs only when data is non-null; a successful result with null data posts no state and calls
     * no callback.
     */
    private fun Resource<CompanySearchResponse>.handleSuccess(
        callback: (MutableList<Company>) -> Unit
    ) {
        this
            .data
            ?.let { companySearchResponse ->
                nextPage = companySearchResponse.pageNumber + 1
                hasNextPage = companySearchResponse.hasNextPage

                // sortedWith is stable and uses CompanyNameComparator, so ["beta", " Alpha", null]
                // becomes [null, " Alpha", "beta"].
                val sortedCompanies =
                    (companySearchResponse.companyList as ArrayList<Company>)
                        .sortedWith(
                            CompanyNameComparator()
                        )

                // Keeps the first company for each exact name, because HashSet.add returns false
                // on a repeat. The check uses the untrimmed name, so "Acme" and "Acme " both stay,
                // while at most one null-named company survives.
                val uniqueCompanies =
                    HashSet<String?>()
                        .let { uniqueCompanyNames ->
                            sortedCompanies
                                .fold(
                                    initial = mutableListOf<Company>()
                                ) { acc, company ->
                                    if (uniqueCompanyNames.add(company.companyName)) {
                                        acc.add(company)
                                    }
                                    acc
                                }
                        }

                callback(uniqueCompanies)

                // The check looks only at the de-duplicated results, so the initial load posts
                // empty even when the typed-name entry was prepended to an otherwise empty page.
                if (uniqueCompanies.isEmpty()) {
                    state.postValue(
                        CreditCardSummary.UiStateFactory.empty()
                    )
                } else {
                    state.postValue(
                        CreditCardSummary.UiStateFactory.loaded()
                    )
                }
            }
    }

    /**
     * Passes the error state name together with the Resource's code, message and error() to
     * UiStateFactory.dispatch, and casts the result to CreditCardSummary before posting it.
     */
    private fun Resource<*>.postError(
        errorState: String
    ) {
        state.postValue(
            CreditCardSummary.UiStateFactory.dispatch(
                errorState,
                code,
                message,
                error()
            ) as CreditCardSummary
        )
    }
}
