package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen

/**
 * Utility class to prepare reusable flow with error handler and retry capabilities.
 *
 * By default error handler does nothing and flow is never retried.
 *
 *
 * @property transactionDispatcher Flow observation will be performed on top of this thread dispatcher.
 * @param ParameterType Source flow construction parameter
 * @param ResultType Source flow result type
 *
 * @see NoOpErrorHandler
 * @see NeverRetryPredicate
 */
abstract class RetryableFlow<ParameterType, ResultType>(
    private val transactionDispatcher: CoroutineDispatcher
) {
    /**
     * Creates retryable flow.
     *
     * Uses the default behaviour: errors are ignored and the flow is never retried.
     *
     * @param parameter Source flow construction parameter.
     */
    fun createFlow(parameter: ParameterType): Flow<ResultType> {
        // With NeverRetryPredicate and NoOpErrorHandler, the first upstream error ends the flow
        // silently, with no retry and no exception.
        return buildRetryingFlow(parameter, NoOpErrorHandler, NeverRetryPredicate)
    }

    /**
     * Builds flow based on `openFlow` implementation which will be wrapped in retry and error handling constructs
     * and configured dispatcher.
     *
     * @param parameter Source flow construction parameter
     * @param errorHandle Error handler for observed flow.
     * @param retryPredicate Function to compute if flow observation should be retried
     *
     * @return Configured flow
     */
    private fun buildRetryingFlow(
        parameter: ParameterType,
        errorHandle: (throwable: Throwable) -> Unit,
        retryPredicate: (throwable: Throwable, attemptId: Long) -> Boolean
    ): Flow<ResultType> {
        // Retry sits before catch so every attempt is made before the handler sees an error, and
        // catch only handles the last failure of the upstream chain. Once it runs, the flow
        // completes normally and does not throw to the collector. flowOn moves only these upstream
        // operators and openFlow to the dispatcher, while the collector keeps its own context.
        // Errors thrown by the collector are not caught here.
        return openFlow(parameter)
            .retryWhen { throwable, attemptId -> retryPredicate(throwable, attemptId) }
            .catch { throwable -> errorHandle(throwable) }
            .flowOn(transactionDispatcher)
    }

    /**
     * Returns the source flow which `buildRetryingFlow` wraps in the retry and error handling constructs.
     */
    protected abstract fun openFlow(parameter: ParameterType): Flow<ResultType>
}
