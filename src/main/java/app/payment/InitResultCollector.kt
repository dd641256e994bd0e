/*
 * Posts each emitted Resource unchanged to the view model's initLiveData; postValue allows
 * collection on any thread.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import kotlinx.coroutines.flow.FlowCollector

class InitResultCollector(
    private val owner: EwalletViewModel
) : FlowCollector<Resource<EwalletInitialization>> {
    override suspend fun emit(value: Resource<EwalletInitialization>) {
        owner.initLiveData.postValue(value)
    }
}
