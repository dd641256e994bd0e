/*
 * Passes a terms code to the use case's local data, which saves it.
 */
package app.payment

import javax.inject.Inject

class TncCodeSaver @Inject constructor(
    private val dataSource: DepositUseCase
) {
    fun saveTncCode(tncCode: String) {
        dataSource.localData.saveTncCodeData(tncCode)
    }
}
