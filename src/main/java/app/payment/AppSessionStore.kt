package app.payment

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Values kept for the session in the app's key-value store, as its readers reach it (through
 * "storage", "cache" or "cardData").
 */
@Singleton
class AppSessionStore @Inject constructor(val store: PreferenceStore3) {

    val storage: AppSessionStore get() = this
    val cache: AppSessionStore get() = this
    val cardData: AppSessionStore get() = this
}
