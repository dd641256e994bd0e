package app.payment

import javax.inject.Inject

/**
 * Exposes the Retrofit MobileApi to the call wrappers and extends ApiCallHandler.
 */
class MobileApiRepository @Inject constructor(
    val api: MobileApi
) : ApiCallHandler()
