/*
 * Forwards every value from a collected flow of scheduled-transfer detail resources to the view
 * model's details LiveData, using postValue so collection can run on any thread.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledDetails
import kotlinx.coroutines.flow.FlowCollector

class DetailsCollector(private val vm: ScheduledTransferViewModel) :
    FlowCollector<Resource<TransferScheduledDetails>> {
    override suspend fun emit(value: Resource<TransferScheduledDetails>) {
        postDetails(value)
    }

    private fun postDetails(details: Resource<TransferScheduledDetails>) {
        vm.getScheduledDetailsLiveData().postValue(details)
    }
}
