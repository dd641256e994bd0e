/*
 * Streams an application's document as a nullable OkHttp ResponseBody by passing a LoanCacheRead
 * and the repository dispatchers to FlowBuilders.mappedResultFlow.
 */
package app.payment

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody

class DocumentApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchDocument(applicationNo: String): Flow<Resource<ResponseBody?>> {
        return FlowBuilders.mappedResultFlow(
            LoanCacheRead(service, applicationNo),
            service.dispatchers
        )
    }
}
