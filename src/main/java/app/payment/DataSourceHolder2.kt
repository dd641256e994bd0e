package app.payment

import javax.inject.Inject

/**
 * Exposes the injected DataSource publicly without adding behaviour.
 */
class DataSourceHolder2 @Inject constructor(val dataSource: DataSource)
