package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingRequest

class AppRatingService @Inject constructor(
    val repository: AppRatingRepository,
    val dispatcher: DispatcherProvider
) {

    /**
     * The call is lazy: the request runs only when the returned flow is collected, on the supplied
     * dispatcher.
     */
    fun fetchLatestTemplate() = suspend {
        repository.fetchLatestTemplate()
    }.mappedResultFlow(dispatcher)

    fun submitRating(request: AppRatingRequest) = suspend {
        repository.submitRating(request)
    }.mappedResultFlow(dispatcher)
}
