package app.payment

/**
 * The card-flow state holder (SecondaryCardViewModel's cardFlowState) over [repository], as HiddenApiCompatFactory builds it; no caller of the tree reads it yet.
 */
class HiddenApiCompat(
    private val repository: AdditionalAccountRepository,
)
