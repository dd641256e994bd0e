package app.payment

import kotlinx.coroutines.flow.Flow

/**
 * The flow builders of FlowBuilders.kt under the qualifier the repositories and APIs call them
 * with (`FlowBuilders.mappedResultFlow(...)`).
 */
object FlowBuilders {

    /** See the top-level [app.payment.resultFlow]. */
    fun <T> resultFlow(
        flatObj: suspend () -> Resource<T>,
        injectObj: DispatcherProvider
    ): Flow<Resource<T>> = app.payment.resultFlow(flatObj, injectObj)

    /** See the top-level [app.payment.mappedResultFlow]. */
    fun <A> mappedResultFlow(
        fetcher: suspend () -> Resource<A>,
        injectObj: DispatcherProvider
    ): Flow<Resource<A>> = app.payment.mappedResultFlow(fetcher, injectObj)
}
