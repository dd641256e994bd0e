package app.payment

import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusRequest

// The MulticurrencyApi calls under the names MulticurrencyService calls them by.

/**
 * Joined by elimination: the one call that takes a single id in its path, the activation status
 * of the transaction [accountId].
 */
suspend fun MulticurrencyApi.fetchAccount(accountId: String) = getActivationStatus(accountId)

/** The multicurrency status of the cards in [body]. */
suspend fun MulticurrencyApi.getStatus(body: MulticurrencyStatusRequest) = getMulticurrencyStatus(body)

/** The status of the multicurrency services in [body]. */
suspend fun MulticurrencyApi.getServiceStatus(body: MulticurrencyServiceStatusRequest) =
    getMulticurrencyServiceStatus(body)
