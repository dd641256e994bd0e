package app.payment

import javax.inject.Inject

/**
 * Encrypts credentials with the HSM public keys and exponents loaded from settings.
 */
class HsmCredentialEncryptor @Inject constructor(settings: SynchronizedPrefs) {

    /** Lazy-loaded CIAM public key from settings */
    private val ciamPublicKey by lazy { settings.getString("hsm.ciam.publicKey") ?: "" }
    /** Lazy-loaded CIAM exponent from settings */
    private val ciamExponent by lazy { settings.getString("hsm.ciam.exponent") ?: "" }
    /** Lazy-loaded PIN public key from settings */
    private val pinPublicKey by lazy { settings.getString("hsm.pin.publicKey") ?: "" }
    /** Lazy-loaded PIN exponent from settings */
    private val pinExponent by lazy { settings.getString("hsm.pin.exponent") ?: "" }

    /**
     * Encrypts the card number and PIN with the PIN public key.
     */
    fun encryptPin(cardNumber: String, pin: String): String {
        Logger2.scope("publicKeyPin").record(pinPublicKey)
        Logger2.scope("exponentPin").record(pinExponent)

        // Each key and exponent is read from settings once, on first use. A missing setting
        // becomes an empty string and is passed to the cipher unchanged.
        return CredentialCipher.sealPin(pinPublicKey, pinExponent, cardNumber, pin )
    }

    /** [encryptPin], as the PIN cipher the saved card PIN is sealed with. */
    fun encrypt(cardNumber: String, pin: String): String = encryptPin(cardNumber, pin)

    /**
     * Encrypts [username] and [password] with the CIAM public key.
     */
    fun encryptCredentials(username: String, password: String): String {

        Logger2.scope("publicKeyPin").record(pinPublicKey)
        Logger2.scope("exponentPin").record(pinExponent)

        return CredentialCipher.seal(ciamPublicKey, ciamExponent, username, password)
    }

    /**
     * Encrypts three string fields with the CIAM public key.
     */
    fun encryptFields(first: String, second: String, third: String): String {
        // All three fields are sealed in one call with the same CIAM key and exponent as
        // encryptCredentials.
        return CredentialCipher.seal(ciamPublicKey, ciamExponent, first, second, third)
    }
}
