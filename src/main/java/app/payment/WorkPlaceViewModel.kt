package app.payment

import androidx.lifecycle.ViewModel

/**
 * The view model of a loan application's workplace step, bound as LoanApplicationWorkPlaceBinding's
 * viewModel variable.
 */
abstract class WorkPlaceViewModel : ViewModel()
