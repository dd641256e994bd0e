package app.payment

import javax.inject.Inject
import app.payment.BillerRepository as BillerLoader

/**
 * Exposes two loaders so callers can pick the primary biller list or the secondary store.
 */
class PaymentSource @Inject constructor(
    val primarySource: BillerLoader,
    val secondarySource: KeyStore2
) : ViewModelBase() {

    suspend fun fetchFromPrimary() = primarySource.loadBillers()

    suspend fun fetchFromSecondary() = secondarySource.fetch()

    /** The primary biller list, under the name PagingController loads it by. */
    suspend fun load() = fetchFromPrimary()
}
