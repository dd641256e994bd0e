/*
 * Persists a SecretKey in the injected storage as a Moshi JSON string and reads it back.
 * saveSecretKey writes the whole key as JSON, plus its algorithm, digits and period as separate
 * strings. getSecretKey and its three aliases read only the JSON entry, and the reads are
 * synchronized on this instance.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey
import com.squareup.moshi.Moshi
import app.payment.SynchronizedPrefs as Logger2
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class SecretKeyStore @Inject constructor(
    val storage: Logger2,
    private val moshi: Moshi
) {
    /**
     * Returns a default SecretKey() when nothing is stored or when fromJson yields null, so
     * callers never receive null.
     */
    fun getSecretKey(): SecretKey =
        synchronized(this) {
            storage.getString(KEY_SECRET_KEY)
                ?.let { key ->
                    this
                        .moshi
                        .adapter<SecretKey>(
                            SecretKey::class.java,
                            Util.NO_ANNOTATIONS,
                            null
                        )
                        .fromJson(key)
                }
                ?: SecretKey()
        }

    fun saveSecretKey(secretKey: SecretKey) {
        val stringSecretKey =
            this
                .moshi
                .adapter<SecretKey>(
                    SecretKey::class.java,
                    Util.NO_ANNOTATIONS,
                    null
                )
                .toJson(secretKey)
        storage.putString(KEY_SECRET_KEY, stringSecretKey)
        storage.putString(KEY_ALGORITHM, secretKey.algorithm)
        // Numeric fields are stored as text through toString(), so a digits value of 6 is saved as
        // "6".
        storage.putString(KEY_DIGIT, secretKey.digits.toString())
        storage.putString(KEY_PERIOD, secretKey.period.toString())
    }

    /**
     * This class only reads userId and never writes it; a missing value yields an empty string.
     */
    fun getUserId(): String =
        synchronized(this) {
            storage.getString(KEY_USER_ID)
                ?: ""
        }

    /** [getSecretKey] under the name the card, deposit and credential requests call it by. */
    fun loadSecretKey(): SecretKey = getSecretKey()

    /** [getSecretKey] under the name the soft-token requests (phone number, ePIN, limit) call it by. */
    fun getUserKey(): SecretKey = getSecretKey()

    /** [getSecretKey] under the name the card-centre, account-creation and e-statement requests read it by. */
    val publicKey: SecretKey get() = getSecretKey()

    companion object {
        private const val KEY_SECRET_KEY = "secretKey"
        private const val KEY_ALGORITHM = "algorithm"
        private const val KEY_DIGIT = "digit"
        private const val KEY_PERIOD = "period"
        private const val KEY_USER_ID = "userId"
    }
}
