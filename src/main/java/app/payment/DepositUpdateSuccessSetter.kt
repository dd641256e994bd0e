/*
 * Passes a deposit-update success flag, held as a String, to the validator's writer.
 */
package app.payment

import javax.inject.Inject

class DepositUpdateSuccessSetter @Inject constructor(private val repository: DepositUseCase) {
    fun setDepositUpdateSuccess(depositUpdateSuccess: String) {
        repository.validator.writeIsDepositUpdateSuccess(depositUpdateSuccess)
    }
}
