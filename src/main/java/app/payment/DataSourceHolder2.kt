/*
 * Only holds the injected data source and exposes it publicly.
 */
package app.payment

import javax.inject.Inject
import app.payment.OriginationCache as DataSource

class DataSourceHolder2 @Inject constructor(val dataSource: DataSource)
