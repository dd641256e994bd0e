/*
 * Supplies the selectable option list (Lov entries) for a remittance picker field and narrows it
 * by a typed search query. onFieldChanged picks a source from the field key: destination countries
 * from the step-one inquiry result, dynamic-field options from the additional-field inquiry, the
 * stored country check or the step-one result, or value references turned into Lov entries. Each
 * path that finds a list stores it in cachedLovs and posts it to lovs. Search reads only
 * cachedLovs, so a field must be loaded first, and startSearchObserver must be running for
 * non-blank updateQuery values to have any effect.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.SimpleCountry
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.remittance.response.Lov
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class RemittanceAddInfoViewModel @Inject constructor(
    private val repository: RemittancePaymentRepository,
    private val countryRepository: CountryRepository,
    private val inquiryStore: AdditionalFieldInquiryRepository,
    private val valueRefStore: ValueReferenceRepository,
) : BaseViewModel() {

    /**
     * All writes use postValue, so they may come from any thread, and a post that has not yet been
     * delivered can be replaced by a later one.
     */
    private val liveLovs: MutableLiveData<List<Lov>> =
        MutableLiveData<List<Lov>>()
    val lovs: LiveData<List<Lov>> = liveLovs
    /**
     * The full, unfiltered list for the current field. Search filters it and publishCached
     * restores it, and each load replaces it completely.
     */
    private val cachedLovs: MutableList<Lov> = mutableListOf()
    /**
     * Holds the current search text, which only startSearchObserver's collector reads.
     */
    val queryFlow = MutableStateFlow("")

    /**
     * The country key is matched first, then the four additional-field keys, then five keys that
     * each read a differently named value-reference entry. For example,
     * "remittanceCitiAddInformationTransferPurpose" reads "remittanceCitiTransferPurpose". Any
     * other key goes to loadFieldLovs.
     */
    fun onFieldChanged(args: RemittanceLovFragmentArgs) {
        when (args.lovType) {
            "remittanceDataDetailDestinationCountry" ->
                loadDestinationCountries()

            in additionalFieldKeys -> {
                // If the inquiry, its fields or a matching key is absent, result is null and an
                // empty list is posted.
                val result = inquiryStore.additionalFieldInquiry
                    ?.additionalFields
                    ?.dynamicFields
                    ?.firstOrNull { it.fieldKey == args.lovType }
                    ?.lov
                publishLovs(result)
            }

            "remittanceCitiAddInformationCNYTransferPurpose" ->
                publishLovs(valueRefStore.getValueReferences("remittanceCitiCnyTransferPurpose")?.referencesToLovs())

            "remittanceCitiAddInformationCNYSubTransferPurpose" ->
                publishLovs(valueRefStore.getValueReferences("remittanceCitiCnySubTransferPurpose")?.referencesToLovs())

            "remittanceCitiAddInformationTransferPurpose" ->
                publishLovs(valueRefStore.getValueReferences("remittanceCitiTransferPurpose")?.referencesToLovs())

            "remittanceCitiAddInformationSubTransferPurpose" ->
                publishLovs(valueRefStore.getValueReferences("remittanceCitiSubTransferPurpose")?.referencesToLovs())

            "remittanceCitiAddInformationSpecialTransferPurpose" ->
                publishLovs(valueRefStore.getValueReferences("remittanceCitiSpecialTransferPurpose")?.referencesToLovs())

            else -> loadFieldLovs(args)
        }
    }

    private fun loadFieldLovs(args: RemittanceLovFragmentArgs) {
        val stepOne = repository.stepOneInquiryResult.value
        val isCityError =
            args.scenario == "CITI" && (RemittanceKeys.FieldKeys.recipientFields.contains(
                args.lovType
            ))
        // The stored country check is used only when the field is not a CITI recipient field, the
        // scenario is not WISE and there is a single country. For example, scenario "WISE" reads
        // the step-one result instead. Unlike publishLovs, a missing list returns early and leaves
        // the previous cache and posted list untouched.
        if (!isCityError && args.scenario != "WISE" && !args.isMoreThanOneCountry()) {
            // The country check response is cached as JSON
            val countryCheckCache = countryRepository.dataSource.localSource.countryCheckCache
            // The stored JSON is decoded on every call, and a missing string gives null, which
            // leads to the early return below.
            val countryCheck: RemittanceCountryCheckResponse? =
                countryCheckCache.storage.getString("remittanceCountryCheck")
                    ?.let { countryCheckCache.adapter.fromJson(it) }
            val lovList = countryCheck
                ?.dynamicField
                ?.firstOrNull { it.fieldKey == args.lovType }
                ?.lov
                ?: return
            replaceCache(lovList)
            liveLovs.postValue(lovList)
        } else {
            val lovList =
                stepOne?.fields?.dynamicFields?.firstOrNull { it.fieldKey == args.lovType }?.lov
                    ?: return
            replaceCache(lovList)
            liveLovs.postValue(lovList)
        }
    }

    /**
     * Blank input, including whitespace only, resets the query to "" and reposts the full cached
     * list at once, without waiting for any debounce.
     */
    fun updateQuery(query: String) {
        if (query.isBlank()) {
            queryFlow.value = ""
            publishCached()
        } else {
            queryFlow.value = query
        }
    }

    private fun loadDestinationCountries() {
        val countries = repository.stepOneInquiryResult.value
            ?.recipientData
            ?.countries
            ?.toCountryLovs()
            ?: return
        replaceCache(countries)
        liveLovs.postValue(countries)
    }

    // Caches and posts an empty list for null
    private fun publishLovs(result: List<Lov>?) {
        val lovList = result.orEmpty()
        replaceCache(lovList)
        liveLovs.postValue(lovList)
    }

    private fun replaceCache(lovs: List<Lov>) {
        cachedLovs.clear()
        cachedLovs.addAll(lovs)
    }

    /**
     * Posts the cache unfiltered. updateQuery calls it on blank input, and it can also be called
     * from outside to restore the full list.
     */
    fun publishCached() {
        liveLovs.postValue(cachedLovs)
    }

    @OptIn(FlowPreview::class)
    private fun searchLovs(query: String): Flow<List<Lov>> =
        flow {
            emit(
                cachedLovs.filter {
                    it.name.lowercase().contains(query.lowercase())
                },
            )
        }
            .debounce(400)
            .conflate()

    /**
     * Returns the Job so the caller can cancel it. transformLatest cancels a search that is still
     * pending when a newer query arrives, and errors go to errorHandler.
     */
    fun startSearchObserver(): Job =
        viewModelScope.launch(errorHandler) {
            // Two 400 ms debounces apply in sequence: this one waits for typing to pause, then
            // searchLovs debounces its own single emission again, so results arrive about 800 ms
            // after the last keystroke. Queries of one or two characters are dropped here, and
            // blank input is dropped too, since updateQuery resets queryFlow and restores the full
            // cached list instead.
            queryFlow
                .debounce(400)
                .filter { it.length > 2 }
                .transformLatest { emitAll(searchLovs(it)) }
                .collect { liveLovs.postValue(it) }
        }

    companion object {
        /**
         * These keys are served from the additional-field inquiry's dynamic fields rather than
         * from the value-reference store.
         */
        private val additionalFieldKeys = listOf(
            "remittanceAddInformationReference",
            "remittanceCitiAddInformationReference",
            "remittanceCitiAddInformationSourceOfFunding",
            "remittanceAddInformationSourceFunding",
        )

        /**
         * True for exactly two keys. A null key gives false.
         */
        @JvmStatic
        fun isCountryField(key: String?): Boolean =
            key == "remittanceDataDetailDestinationCountry" || key == "remittanceDataDetailRecipientCountry"

        /**
         * "remittanceDataDetailBeneficiaryRelationship" appears here but has no branch of its own
         * in onFieldChanged, so its options load through loadFieldLovs.
         */
        @JvmStatic
        fun isListField(args: RemittanceLovFragmentArgs): Boolean =
            listOf(
                "remittanceCitiAddInformationCNYTransferPurpose",
                "remittanceCitiAddInformationCNYSubTransferPurpose",
                "remittanceCitiAddInformationTransferPurpose",
                "remittanceCitiAddInformationSubTransferPurpose",
                "remittanceCitiAddInformationSpecialTransferPurpose",
                "remittanceAddInformationReference",
                "remittanceCitiAddInformationReference",
                "remittanceDataDetailBeneficiaryRelationship",
                "remittanceAddInformationSourceFunding",
                "remittanceCitiAddInformationSourceOfFunding",
            ).contains(args.lovType)

        /**
         * The country name becomes the searched Lov name, and the code is passed as the second
         * argument.
         */
        private fun List<SimpleCountry>.toCountryLovs(): List<Lov> =
            map { Lov(it.name, it.code) }

        /**
         * The reference value becomes the searched Lov name, and the key is passed as the second
         * argument.
         */
        private fun List<ValueReference>.referencesToLovs(): List<Lov> =
            map { Lov(it.value, it.key) }
    }
}
