package app.payment

/**
 * The payment dependency that BillerCategoryViewModelProvider (and HomeNavigatorProvider) pass on.
 * No caller reads it; the class that extends it supplies the rest.
 */
abstract class PaymentDependency
