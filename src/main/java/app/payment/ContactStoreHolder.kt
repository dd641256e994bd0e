package app.payment

import javax.inject.Inject

/**
 * This holder only exposes the injected credit card use case.
 */
class ContactStoreHolder @Inject constructor(val useCase: CreditCardUseCase) {
    /** The use case, under the name the credit card history pager reads it by. */
    val repository: CreditCardUseCase
        get() = useCase
}
