/*
 * Takes the deposit use case by injection and exposes it publicly.
 */
package app.payment

import javax.inject.Inject

class ExecutionHolder2 @Inject constructor(
    val repository: DepositUseCase
)
