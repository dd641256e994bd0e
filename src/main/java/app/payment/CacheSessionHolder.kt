/*
 * Only exposes an injected AdditionalAccountRepository as a public field.
 */
package app.payment

import javax.inject.Inject

class CacheSessionHolder @Inject constructor(
    val store: AdditionalAccountRepository,
)
