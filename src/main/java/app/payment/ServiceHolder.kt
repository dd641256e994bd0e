package app.payment

import javax.inject.Inject

/**
 * Injected holder exposing a single store and no dispatcher source.
 */
class ServiceHolder @Inject constructor(
    val service: TncSkippedCodesStore,
)
