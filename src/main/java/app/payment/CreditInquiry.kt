/*
 * Runs a credit card inquiry and tags each emitted result with a caller-supplied index, so callers
 * running several inquiries can tell which request each result belongs to. The companion function
 * starts the repository inquiry, InquirySource wraps that flow, and EmitInquiryResult rebuilds
 * each Resource with its data paired to the index.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreditInquiry @Inject constructor(
        private val service: CreditCardRepository2
) {

    companion object {
        /**
         * Static entry point that calls inquire on the repository with the request and a fixed
         * "full" argument, then wraps the result in an InquirySource.
         */
        @JvmStatic
        @Suppress("FunctionName")
        fun Inquiry(inquiry: CreditInquiry, request: CreditCardInquiryRequest, index: Int):
                Flow<Resource<Pair<Int, CreditCardAccount>>> =
                InquirySource(
                        source = inquiry.service.inquire(request, "full"),
                        index = index
                )
    }

    /**
     * Cold flow: nothing reaches the upstream inquiry until collect is called, and every
     * collection collects the source again.
     */
    class InquirySource(
            private val source: Flow<Resource<CreditCardAccount>>,
            private val index: Int
    ) : Flow<Resource<Pair<Int, CreditCardAccount>>> {

        /**
         * Each upstream emission goes through a new EmitInquiryResult that forwards to this
         * collector.
         */
        override suspend fun collect(collector: FlowCollector<Resource<Pair<Int, CreditCardAccount>>>) =
                source.collect(EmitInquiryResult(collector, index))
    }

    // Re-emits each result with the inquiry index paired to its data.
    class EmitInquiryResult<in T>(
            private val collector: FlowCollector<Resource<Pair<Int, CreditCardAccount>>>,
            private val index: Int
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // Unchecked cast; the collector is only attached to a Flow of Resource of
            // CreditCardAccount, so each value is one.
            val resource = value as Resource<CreditCardAccount>
            // Code, message and title are copied unchanged; for index 2 and account A, the data
            // becomes Pair(2, A).
            collector.emit(Resource(
                    // The status is resolved through the resource's static dispatcher.
                    status = Resource.dispatch(
                            arrayOf<Any?>(resource), 85579416, -85579416, System.identityHashCode(resource)
                    ) as Resource.Status,
                    data = Pair(index, resource.data) as Pair<Int, CreditCardAccount>,
                    code = resource.code,
                    message = resource.message,
                    title = resource.title
            ))
        }
    }
}
