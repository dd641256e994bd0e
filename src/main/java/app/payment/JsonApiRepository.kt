package app.payment

import com.squareup.moshi.Moshi

/**
 * Keeps scope and moshi public for callers that need prefs and JSON together.
 */
class JsonApiRepository @Inject constructor(
    val scope: SynchronizedPrefs,
    val moshi: Moshi,
) : ApiCallHandler() {

}
