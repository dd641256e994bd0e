/*
 * Encrypts a PIN with the given salt using the auth repository's PIN cipher, then stores the
 * resulting ciphertext under encryptedPin.
 */
package app.payment

import javax.inject.Inject

class EncryptedPinSaver @Inject constructor(
    private val cardCenterRemote: CardCenterInteractor,
    private val encryptor: AuthRepository
    ) {
    fun saveEncryptedPin(pin: String, salt: String) {
        cardCenterRemote.storage.store.putString("encryptedPin", encryptor.pinCipher.encrypt(pin, salt))
    }
}
