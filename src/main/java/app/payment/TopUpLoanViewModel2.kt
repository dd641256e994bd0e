package app.payment

import androidx.lifecycle.ViewModel

/**
 * The view model of the top-up loan's current-workplace step: the variable of
 * TopupLoanCurrentWorkplaceBinding, which TopUpLoanFragment2 takes from its ViewModelProvider. The
 * class that extends it supplies the step's state.
 */
abstract class TopUpLoanViewModel2 : ViewModel()
