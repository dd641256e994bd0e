package app.payment

import com.squareup.moshi.Moshi

/**
 * This holds the API service together with the Moshi instance.
 */
class NetworkModule @Inject constructor(
    val api: ApiService,
    val moshi: Moshi
)
