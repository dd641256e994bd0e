package app.payment

import com.squareup.moshi.Moshi

// Names ProvisioningRepository3 reads its session store, provisioning cache and results by.

/** The error form with named fields: [body] is the error's title. */
fun <T> Resource.ResourceFactory.error(error: String?, data: T?, code: String?, body: String?): Resource<T> =
    error(error, data, body, code)

/** The title of an error result, under the name the provisioning flows pass it on by. */
val Resource<*>.body: String?
    get() = title

/** Stores both tokens; a blank refresh token keeps the stored one (see [AccountState.setAccessToken]). */
fun AccountState.Companion.updateSession(state: AccountState, accessToken: String, refreshToken: String) {
    state.setAccessToken(accessToken, refreshToken)
}

/** Stores [value] under [key] in the session's store. */
fun ProvisioningSession.saveData(key: String, value: String) {
    store.putString(key, value)
}

fun ProvisioningSession.saveData(key: String, value: Int) {
    store.putInt(key, value)
}

fun ProvisioningSession.getInt(key: String): Int = store.getInt(key)

fun ProvisioningSession.getData(key: String): String? = store.getString(key)

/** The token validity in seconds, stored as the refresh deadline. */
fun ProvisioningSession.setTokenTimestamp(validity: Long) {
    setRefreshTokenTimestamp(validity)
}

fun ProvisioningCacheReader.getMoshi(): Moshi = moshi

/** Writes [value] to the store [ProvisioningCacheReader.getProvisioningPayload] reads back. */
fun ProvisioningCacheReader.saveData(key: String, value: String) {
    store.putString(key, value)
}
