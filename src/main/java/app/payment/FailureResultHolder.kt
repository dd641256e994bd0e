/*
 * Exposes an injected ConfigHolder to dependents as the public failureResult property.
 */
package app.payment

import javax.inject.Inject

class FailureResultHolder @Inject constructor(val failureResult: ConfigHolder)
