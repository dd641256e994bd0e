/*
 * Relays each emitted Resource of MobileLoanAccount unchanged to the screen's mobileLoanLiveData
 * via postValue; its only state is the screen reference.
 */
package app.payment

import com.elvevio.md.core.entity.loan.MobileLoanAccount
import kotlinx.coroutines.flow.FlowCollector

class MobileLoanCollector(
    private val viewModel: BillPaymentScreen
) : FlowCollector<Resource<MobileLoanAccount>> {
    override suspend fun emit(value: Resource<MobileLoanAccount>) {
        postMobileLoan(value)
    }

    private fun postMobileLoan(resource: Resource<MobileLoanAccount>) {
        viewModel.mobileLoanLiveData.postValue(resource)
    }
}
