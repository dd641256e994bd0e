package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.FlowCollector

class PaymentViewModel {
    
    class PaymentTransactionCollector(
        private val owner: PaymentViewModel
    ) : FlowCollector<Resource<PaymentTransaction>> {
        
        private fun postTransaction(resource: Resource<PaymentTransaction>) {
            // Resolves the owner's transaction live data through its dispatcher
            val liveData = PaymentViewModel.dispatch(arrayOf<Any?>(owner), -346782033, 346782057,
                    System.currentTimeMillis().toInt()) as MutableLiveData<Resource<PaymentTransaction>>
            // postValue can be called from any thread, so emit may run off the main thread; values
            // posted before the main thread runs are collapsed to the latest.
            liveData.postValue(resource)
            return Unit
        }

        /**
         * Every resource the flow emits is forwarded unchanged, so observers see each loading,
         * success and error state.
         */
        override suspend fun emit(PaymentTransaction: Resource<PaymentTransaction>) {
            postTransaction(PaymentTransaction)
        }
    }
}
