package app.payment

import javax.inject.Inject

/**
 * Injected holder exposing a single store and no dispatcher source.
 */
class ServiceHolder @Inject constructor(
    val service: TncSkippedCodesStore,
) {
    /** The store, under the name the log-in view model reads it by. */
    val tncSkippedCodesStore: TncSkippedCodesStore get() = service

    /** The store, under the name the second log-in view model reads it by. */
    val userPreferences: TncSkippedCodesStore get() = service
}
