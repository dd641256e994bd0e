package app.payment

/**
 * Template class for async operations.
 */
abstract class AsyncOperation<ParameterType, ResultType> {

    /**
     * Executes the operation.
     */
    suspend fun execute(param: ParameterType): ResultType {

        // Nothing wraps this call, so exceptions and cancellation from doExecute reach the caller
        // unchanged.
        return doExecute(param)

    }

    /**
     * Implementation-specific suspend operation body.
     */
    protected abstract suspend fun doExecute(param: ParameterType): ResultType

}
