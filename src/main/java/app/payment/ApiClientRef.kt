package app.payment

import javax.inject.Inject

/**
 * A simple reference wrapper class for [ServiceHolder].
 *
 * @property apiClient the held [ServiceHolder] object.
 */
class ApiClientRef @Inject constructor(val apiClient: ServiceHolder) {
    /** The held object, under the name the second log-in view model reads it by. */
    val localSource: ServiceHolder get() = apiClient
}
