/*
 * Holds a LiveData of loan initialization resources and a flow collector that casts each value it
 * receives to that resource type and posts it there. Posting lets collection run on any thread
 * while observers get the value on the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanInitialization
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.MutableLiveData

class LoanViewModel2{
    // Receives every loan initialization resource that LoanStateCollector publishes.
    val casaAccountsLiveData = MutableLiveData<Resource<LoanInitialization>>()

    class LoanStateCollector<T>(private val viewModel: LoanViewModel2) : FlowCollector<T> {
        // Counters that drive the guarded branches below
        companion object {
            /**
             * These counters live in the companion object, so every collector instance shares
             * them.
             */
            private var state: Int = 0
            private var INSTANCE: Int = 1
        }

        override suspend fun emit(value: T) {
            val entry = INSTANCE + 13
            state = entry % 128
            // A value that is not a Resource fails this cast with ClassCastException before
            // anything is posted.
            val publish = publish(value as Resource<LoanInitialization>)
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val exit = state + 121
            INSTANCE = exit % 128
            if (exit % 2 == 0) {
                throw null as Throwable
            }
            return publish
        }

        private fun publish(
            resource: Resource<LoanInitialization>
        ): kotlin.Unit {
            state = (INSTANCE + 113) % 128
            // postValue hands the value to the main thread; if several values are posted before
            // that thread runs, observers get only the last.
            this.viewModel.casaAccountsLiveData.postValue(resource)
            state = (INSTANCE + 39) % 128
            return kotlin.Unit
        }
    }
}
