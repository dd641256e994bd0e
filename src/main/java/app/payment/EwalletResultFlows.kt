package app.payment

import kotlinx.coroutines.flow.Flow

/**
 * [mappedResultFlow] under the parameter names the e-wallet flows pass: the supplier's resource
 * is fetched on the dispatcher's io dispatcher and re-wrapped as success or error. The trailing
 * vararg only keeps the signature apart from the positional form.
 */
fun <A> mappedResultFlow(
    provideCacheMaybeSupplier: suspend () -> Resource<A>,
    dispatcher: DispatcherProvider,
    vararg none: Unit
): Flow<Resource<A>> = mappedResultFlow(fetcher = provideCacheMaybeSupplier, injectObj = dispatcher)
