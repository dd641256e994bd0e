package app.payment

/**
 * The biller source that BillerCategoryViewModelProvider passes to [BillerCategoryViewModel].
 * No compiled caller reads it; the class that extends it supplies the rest.
 */
abstract class BillerSource
