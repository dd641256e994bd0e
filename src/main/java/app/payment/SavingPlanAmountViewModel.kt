package app.payment

import javax.inject.Inject

/**
 * The saving plan's amount view model, as its provider (SingleProvider) builds it from the reader
 * of the saved saving-plan selection.
 */
class SavingPlanAmountViewModel @Inject constructor(
    private val savingPlanReader: SavingPlanReader,
) : BaseViewModel()
