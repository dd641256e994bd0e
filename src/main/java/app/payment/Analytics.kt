package app.payment

import javax.inject.Inject

/**
 * The analytics holder of the app's graph: like [AnalyticsSourceHolder] (FortiethProviderFactory),
 * but its own binding, which FiftyNinthProviderFactory builds around the injected AccountsLoader.
 */
class Analytics @Inject constructor(val source: AccountsLoader)
