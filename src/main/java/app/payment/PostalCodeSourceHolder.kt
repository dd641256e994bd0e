/*
 * Injectable wrapper that exposes a PageController instance as its public controller property.
 */
package app.payment

import javax.inject.Inject

class PostalCodeSourceHolder @Inject constructor(val controller: PageController)
