package app.payment

import javax.inject.Inject

/**
 * The api member is public so that SubmitLambda and LoadLambda can call it.
 */
class QuickAccessSequenceSubmitter @Inject constructor(
    val api: QuickAccessApi2
) : ApiCallHandler()
