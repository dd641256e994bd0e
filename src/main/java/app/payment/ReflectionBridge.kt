package app.payment

import javax.inject.Inject

/**
 * Exposes the shared DepositUseCase to the time-deposit change view models
 * (TermDepositChangeViewModel, DepositChangeViewModel); ReflectionBridgeFactory builds it.
 */
class ReflectionBridge @Inject constructor(val repository: DepositUseCase)
