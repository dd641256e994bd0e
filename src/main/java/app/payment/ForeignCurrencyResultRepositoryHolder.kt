/*
 * Makes the injected AdditionalAccountRepository available to its receiver as a public property.
 */
package app.payment

import javax.inject.Inject

class ForeignCurrencyResultRepositoryHolder @Inject constructor(
    val repository: AdditionalAccountRepository
)
