package app.payment

import javax.inject.Inject

/**
 * A holder wrapper to hold a [ServiceHolder] object.
 *
 * @property apiClient the held [ServiceHolder] object.
 */
class ApiClientHolder2 @Inject constructor(val apiClient: ServiceHolder)
