/*
 * Turns each repository call into a Flow of Resource by handing it as a suspend lambda, together
 * with the dispatcher, to FlowBuilders.mappedResultFlow through this file's private extension.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AppRatingService @Inject constructor(
    val repository: AppRatingRepository,
    val dispatcher: DispatcherProvider
) {

    /**
     * The lambda is not invoked here, so the repository call runs only when mappedResultFlow
     * invokes it.
     */
    fun fetchLatestTemplate() = suspend {
        repository.fetchLatestTemplate()
    }.mappedResultFlow(dispatcher)

    fun submitRating(request: AppRatingRequest) = suspend {
        repository.submitRating(request)
    }.mappedResultFlow(dispatcher)
}

/** [FlowBuilders.mappedResultFlow] for a deferred repository call, as this service writes it. */
private fun <T> (suspend () -> Resource<T>).mappedResultFlow(dispatcher: DispatcherProvider): Flow<Resource<T>> =
    FlowBuilders.mappedResultFlow(this, dispatcher)
