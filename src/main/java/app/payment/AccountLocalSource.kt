package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * The accounts' device-side source, built by AccountLocalSourceFactory from the local storage and
 * Moshi and handed to AccountRepositoryFactory.
 */
class AccountLocalSource @Inject constructor(
    val localStorage: LocalStorage,
    val moshi: Moshi
)
