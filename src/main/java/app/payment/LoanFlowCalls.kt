package app.payment

import kotlinx.coroutines.flow.Flow

/**
 * [mappedResultFlow] for a captured loan call (AgreementSigningFlow, NpwpUpload, ...): loading,
 * then the call's result re-wrapped as success or error, on the provider's io dispatcher.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> (suspend () -> Resource<T?>).asMappedResultFlow(dispatchers: DispatcherProvider): Flow<Resource<T>> =
    // A success is emitted with its data asserted non-null, so the nullable payload type of the
    // call (EmptyResponse?) is dropped here.
    mappedResultFlow(this as suspend () -> Resource<T>, dispatchers)
