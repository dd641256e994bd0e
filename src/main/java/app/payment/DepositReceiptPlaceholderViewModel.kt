package app.payment

/**
 * Has no state or behaviour; it only provides an injectable view model.
 */
class DepositReceiptPlaceholderViewModel @AutoInject constructor() : BaseViewModel()
