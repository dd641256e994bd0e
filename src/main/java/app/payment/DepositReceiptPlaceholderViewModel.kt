/*
 * Empty view model with an injectable constructor that adds nothing to BaseViewModel.
 */
package app.payment

import javax.inject.Inject

class DepositReceiptPlaceholderViewModel @Inject constructor() : BaseViewModel()
