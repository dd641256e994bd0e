package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.FlowCollector

class PaymentViewModel : BaseViewModel() {
    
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

    /** The owner's transaction live data, which [PaymentTransactionCollector] posts each resource to. */
    private val transactionLiveData = MutableLiveData<Resource<PaymentTransaction>>()

    /** The credit card account, posted by AccountLiveDataCollector with each resource it collects. */
    val creditCardLive = MutableLiveData<Resource<CreditCardAccount>>()

    companion object {
        // The obfuscated callers pass the view model in args[0]; the sum of the two call-site
        // numbers says which member is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val vm = args[0] as PaymentViewModel
            return when (first + second) {
                24 -> vm.transactionLiveData
                else -> throw IllegalArgumentException("no PaymentViewModel member for ${first + second}")
            }
        }
    }
}
