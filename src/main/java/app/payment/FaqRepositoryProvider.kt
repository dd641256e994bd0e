/*
 * Holds an injected FaqRepository so it can be passed on as one object.
 */
package app.payment

import javax.inject.Inject

class FaqRepositoryProvider @Inject constructor(
    val repository: FaqRepository
)
