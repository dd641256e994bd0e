package app.payment

import android.util.Base64
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.RSAPublicKeySpec
import javax.crypto.Cipher

/**
 * Seals credentials for the bank's HSM with an RSA public key given as its modulus and exponent
 * (hexadecimal, as the hsm.* settings hold them). The result is the Base64 of the cipher text on
 * one line, as [RsaEncryptor] gives it.
 */
object CredentialCipher {

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    private const val FIELD_SEPARATOR = "|"

    /** Seals the fields together, in the order given, separated by "|". */
    fun seal(modulus: String, exponent: String, vararg fields: String): String =
        encrypt(modulus, exponent, fields.joinToString(FIELD_SEPARATOR).toByteArray(StandardCharsets.UTF_8))

    /**
     * Seals the PIN as an ISO 9564 format 0 PIN block: the PIN field ("0", the PIN length, the
     * PIN, padded with F to 16 digits) XOR the account field ("0000" and the 12 digits of the
     * card number before its check digit).
     */
    fun sealPin(modulus: String, exponent: String, cardNumber: String, pin: String): String {
        val pinField = ("0" + pin.length.toString(16) + pin).padEnd(16, 'F')
        val digits = cardNumber.filter { it.isDigit() }
        val account = digits.dropLast(1).takeLast(12).padStart(12, '0')
        val accountField = "0000$account"
        val block = ByteArray(8) { i ->
            val p = pinField.substring(i * 2, i * 2 + 2).toInt(16)
            val a = accountField.substring(i * 2, i * 2 + 2).toInt(16)
            (p xor a).toByte()
        }
        return encrypt(modulus, exponent, block)
    }

    private fun publicKey(modulus: String, exponent: String): PublicKey =
        KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(BigInteger(modulus, 16), BigInteger(exponent, 16)))

    private fun encrypt(modulus: String, exponent: String, plain: ByteArray): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey(modulus, exponent))
        return Base64.encodeToString(cipher.doFinal(plain), Base64.NO_WRAP)
    }
}
