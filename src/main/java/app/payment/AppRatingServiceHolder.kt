package app.payment

/**
 * Only exposes the injected service to whatever injects this holder.
 */
class AppRatingServiceHolder @Inject constructor(
    val service: AppRatingService
)
