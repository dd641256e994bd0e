/*
 * Backs a country list screen. The companion functions return a chosen country to the previous
 * back-stack entry through its savedStateHandle under "country", then pop. The instance side turns
 * search input into a 400 ms debounced query and pushes each emitted country Resource into
 * countriesStateLive. applyArgs should run before collectCountries, since mode is lateinit and is
 * read there.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.elvevio.md.core.entity.common.CountryResponse
import com.elvevio.md.core.entity.provisioning.Country
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WaVerificationViewModel @Inject constructor(
    private val repository: ConfigLookup,
    private val countryUseCase: CountriesUseCase
): BaseViewModel() {

    companion object {
        @JvmStatic
        fun popWithCountry(
            country: Country?,
            navController: NavController
        ) {
            // The country is written only when it is non-null and a previous entry exists, but the
            // pop runs in every case.
            country?.let {
                navController.previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(
                        "country",
                        it.toSelectedCountry()
                    )
            }
            navController.popBackStack()
        }

        /** [popWithCountry], under the name CountrySelectedHandler calls it by. */
        @JvmStatic
        fun poppin(country: Country?, navController: NavController) = popWithCountry(country, navController)

        @JvmStatic
        fun popBackWithoutCountry(navController: NavController) {
            popWithCountry(null, navController)
        }

        /**
         * The selector is first + second. Selector 0 (FindNavControllerAction, with a NavController
         * alone) is [popBackWithoutCountry], the one member that takes only a NavController.
         */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
            // Worked examples: first 0 and second 0 give selector 0, which pops without a country
            // and returns Unit. first 1 and second 2 give 3, which throws.
            return when (val selector = first + second) {
                0 -> popBackWithoutCountry(args[0] as NavController)
                else -> throw UnsupportedOperationException("WaVerificationViewModel.dispatch selector $selector")
            }
        }
    }

    private var searchJob: Job? = null
    private val debouncedQuery = MutableLiveData<String>()

    val debouncedQueryLive: LiveData<String> = debouncedQuery
    private val countriesState = MutableLiveData<Resource<CountryResponse>>()
    val countriesStateLive: LiveData<Resource<CountryResponse>> = countriesState

    private lateinit var mode: String

    /**
     * The value is computed once, on first access, and cached. The second argument is the fallback
     * pattern handed to getConfigOrDefault.
     */
    val searchRegex: String by lazy {
        repository.getConfigOrDefault(
            "search.country.regex",
            "^[`!@#\$%&\\-_+=;'<>,.A-Za-z0-9_\\s]*\$"
        )
    }

    fun applyArgs(args: CountryListFragmentArgs) {
        setSubtitle(args.scenario)
        args.origin?.let { postTitle(it) }
        // A null or blank mode becomes "ntb"; for example, "  " gives "ntb".
        mode = args.mode.orEmpty().ifBlank { "ntb" }
    }

    fun onQueryChanged(query: String) {
        // Cancelling the pending job means that only the last query within 400 ms is published.
        // For example, "a" then "ab" typed 100 ms apart posts only "ab".
        searchJob?.cancel()
        // Debounce the query before publishing it
        searchJob = viewModelScope.launch {
            delay(400)
            debouncedQuery.postValue(query)
        }
    }

    /**
     * This suspends for as long as the flow keeps emitting, so it returns only when the flow
     * completes or the caller's scope is cancelled.
     */
    suspend fun collectCountries() {
        // mode is read only on this branch. If applyArgs has not run by then, the lateinit access
        // throws.
        val param = if (title == "ntbInputPhoneNumber")
            mapOf("mode" to mode)
        else
            emptyMap()

        countryUseCase.observeCountries(param)
            .collect { countriesState.postValue(it) }
    }
}
