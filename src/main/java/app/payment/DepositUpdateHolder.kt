package app.payment

import javax.inject.Inject

/**
 * Injected bundle pairing the deposit service with its dispatcher source for invokers.
 */
internal class DepositUpdateHolder @Inject constructor(
    val depositService: DepositService,
    val requestSource: DispatcherProvider,
)
