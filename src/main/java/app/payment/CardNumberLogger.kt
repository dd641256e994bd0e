package app.payment

import javax.inject.Inject

class CardNumberLogger @Inject constructor(
        private val service: CreditCardRepository2
) {

    fun logCardNumber(cardNumber: String) {
        val cache = service.service.cache
        // Hands the store, key and value to the store's static dispatcher.
        SynchronizedPrefs.dispatch(
                arrayOf<Any?>(cache, "creditCardNumber", cardNumber),
                77084191, -77084191, System.identityHashCode(cache))
    }
}
