package app.payment

import androidx.lifecycle.ViewModel

/**
 * The view model that [RemittanceDataDetailBinding] holds as its `viewModel` variable; no user
 * reads a member of it.
 */
abstract class RemittanceDetailViewModel : ViewModel()
