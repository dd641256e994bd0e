package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Keeps scope and moshi public for callers that need prefs and JSON together.
 */
class JsonApiRepository @Inject constructor(
    val scope: SynchronizedPrefs,
    val moshi: Moshi,
) : ApiCallHandler() {

    /** The preference store under the name LoanInitializationRepository reads and writes by. */
    val pref: SynchronizedPrefs get() = scope

}
