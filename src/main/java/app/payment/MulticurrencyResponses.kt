package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationResponse
import retrofit2.HttpException
import retrofit2.Response

// The body of the multicurrency activation preparation, as MulticurrencyActivationPreparationApi
// emits it: a response without a body (a failed call) is thrown as the HTTP error it is, so it
// reaches the flow's collector.

/** The body of the multicurrency activation preparation. */
fun Response<MulticurrencyActivationPreparationResponse>.asMulticurrencyActivationPreparationResponse(): MulticurrencyActivationPreparationResponse =
    body() ?: throw HttpException(this)
