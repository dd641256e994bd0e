/*
 * Holds an injected FaqRepository so it can be passed on as one object.
 */
package app.payment

import javax.inject.Inject

class FaqRepositoryHolder @Inject constructor(
    val repository: FaqRepository
)
