package app.payment

/*
 * The calls SecretKeyClearer and UserDataSyncer make on the session's stores, under the names they
 * give them; each is the store's own call.
 */

fun SynchronizedPrefs.delete(key: String): Boolean = removeKey(key)

fun SynchronizedPrefs.setString(key: String, value: String?) = putString(key, value)

/** Hands each changed entry to [listener]; a clear of the whole store names no entry and is not handed on. */
fun SynchronizedPrefs.registerListener(listener: (Pair<String, String>) -> Unit) =
    registerListener { changed: Pair<String, String>? -> if (changed != null) listener(changed) }

fun String?.defaultIfEmpty(default: String): String = app.payment.defaultIfEmpty(this, default)

/** Stores both tokens as the session's ones; a blank refresh token keeps the stored one. */
fun setAccessTokenInfo(state: AccountState, accessToken: String, refreshToken: String) =
    state.setAccessToken(accessToken, refreshToken)
