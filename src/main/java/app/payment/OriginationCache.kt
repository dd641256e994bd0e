package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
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
}
