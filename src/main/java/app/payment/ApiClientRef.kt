package app.payment

import javax.inject.Inject

/**
 * A simple reference wrapper class for [ServiceHolder].
 *
 * @property apiClient the held [ServiceHolder] object.
 */
class ApiClientRef @Inject constructor(val apiClient: ServiceHolder)
