package app.payment

import javax.inject.Inject

/**
 * Injectable wrapper that gives dependents an AccountsLoader through its source property.
 */
class ErrorSourceHolder @Inject constructor(val source: AccountsLoader)
