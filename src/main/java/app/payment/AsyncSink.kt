/*
 * Suspending receiver for batches of events, given as an array or a list.
 */
package app.payment

interface AsyncSink<T> {
    suspend fun emitArray(events: Array<T>)
    suspend fun submitList(events: List<T>)
    suspend fun submitArray(events: Array<T>)
}
