package app.payment

import javax.inject.Inject

/**
 * The saving plan view model, as its provider (WrapperProvider) builds it from the reader of the
 * saved saving-plan selection.
 */
class SavingPlanViewModel @Inject constructor(
    private val savingPlanReader: SavingPlanReader,
) : BaseViewModel()
