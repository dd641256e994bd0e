/*
 * Forwards each value of a collected flow to the owner's deposit LiveData, cast unchecked to a
 * deposit resource and posted so any thread may emit.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.TermDeposit
import kotlinx.coroutines.flow.FlowCollector

internal class DepositCollector<T>(
    private val owner: DepositDetailViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        postDeposit(value as Resource<TermDeposit>)
    }

    private fun postDeposit(resource: Resource<TermDeposit>) {
        owner.depositLiveData.postValue(resource)
    }
}
