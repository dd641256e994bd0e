/*
 * Exposes an injected AppRatingService as a public field and adds no behaviour.
 */
package app.payment

import javax.inject.Inject

class AppRatingServiceHolder @Inject constructor(
    val service: AppRatingService
)
