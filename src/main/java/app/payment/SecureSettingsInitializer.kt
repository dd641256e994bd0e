/*
 * Answers app config lookups by passing the key to AppConfigRepository2.findConfig. It therefore
 * shares that repository's cache and its choice between the secure and plain stores. It also keeps
 * a fixed list of eight key names.
 */
package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class SecureSettingsInitializer @Inject constructor(
    private val secureStorage: SynchronizedPrefs,
    val appConfigRepository: AppConfigRepository2,
    private val api: MobileApiRepository,
    private val sessionHandler: DispatcherProvider
) {
    private val sensitiveKeys = listOf(
        "hsm.pin.publicKey",
        "hsm.pin.exponent",
        "hsm.ciam.publicKey",
        "hsm.ciam.exponent",
        "rsa.publicKey",
        "softtoken.hmacAlgorithm",
        "softtoken.digit",
        "softtoken.period"
    )

    /** The stored app config entry under [key], or null when there is none. */
    fun getConfig(key: String): AppConfig? = appConfigRepository.findConfig(key)
}
