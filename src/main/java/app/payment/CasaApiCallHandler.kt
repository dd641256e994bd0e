package app.payment

import javax.inject.Inject

/**
 * Inherits all behaviour from ApiCallHandler; the dao is private and unused here.
 */
class CasaApiCallHandler @Inject constructor(
    private val dao: AbstractCasaDao
) : ApiCallHandler()
