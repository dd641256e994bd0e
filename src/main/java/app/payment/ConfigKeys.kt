/*
 * Keeps a fixed list of configuration key names and exposes it read-only through keys, which
 * returns the same list on each read.
 */
package app.payment

/**
 * Daftar kunci konfigurasi.
 */
object ConfigKeys {
    private val KEYS = listOf(
        "hsm.pin.publicKey",
        "hsm.pin.exponent",
        "hsm.ciam.publicKey",
        "hsm.ciam.exponent",
        "rsa.publicKey",
        "softtoken.hmacAlgorithm",
        "softtoken.digit",
        "softtoken.period",
        "rsa.lifestyle.publicKey",
    )

    val keys: List<String> get() = KEYS
}
