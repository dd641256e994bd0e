/*
 * Injectable wrapper that gives dependents a PageController through its controller property.
 */
package app.payment

import javax.inject.Inject

class RegionSourceHolder @Inject constructor(val controller: PageController)
