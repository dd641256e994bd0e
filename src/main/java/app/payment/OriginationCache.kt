package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import javax.inject.Inject

class OriginationCache @Inject constructor(
    internal val repository: LoanRepository,
    val cache: LoanOriginationSaver,
    val dispatcher: DispatcherProvider
) {

    // Reads the stored origination and, if asked, removes it from storage afterwards.
    fun loadOrigination(clearOnLoad: Boolean): LoanOrigination? {
        // The JSON is kept under the fixed key "loan_origination" and decoded with the injected
        // Moshi adapter.
        val store = cache.originationAdapters
        val json = store.prefs.getString("loan_origination")
        // A missing entry yields null instead of an exception; malformed JSON would still throw
        // from fromJson.
        val origination = if (json != null) store.adapter.fromJson(json) else null
        // The entry is removed even when nothing could be decoded, so a later load returns null.
        if (clearOnLoad) {
            store.prefs.remove("loan_origination")
        }
        return origination
    }

    /** The origination saver under the name the loan savers (LoanNumberSaver, ...) write through. */
    val sessionStore: LoanOriginationSaver get() = cache

    /**
     * Saves the origination draft; the server answers with a one-entry map whose value is whether
     * the NPWP is mandatory, which is kept under "isNpwpMandatory" on success (as SaveOriginationFlow
     * does).
     */
    suspend fun saveLoanOrigination(request: SaveLoanOriginationRequest): Resource<Boolean> {
        val result = cache.executeForMap { LoanRepository.SaveLoan(repository, request)() }
        if (result.status == Resource.ResultStatus.SUCCESS) {
            cache.prefs.putBoolean("isNpwpMandatory", result.data!!)
        }
        return result
    }

    /** The stored origination, removed from storage afterwards when clearOnLoad is set. */
    fun getLoanOrigination(clearOnLoad: Boolean): LoanOrigination? = loadOrigination(clearOnLoad)
}
