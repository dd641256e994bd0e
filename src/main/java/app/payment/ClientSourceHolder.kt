package app.payment

import javax.inject.Inject

/**
 * The holder that SixtyFirstProviderFactory builds around the [ServiceHolder] its provider
 * supplies (the API client source, as SixtySeventhProviderFactory takes it), and nothing else its
 * users show.
 */
class ClientSourceHolder @Inject constructor(val apiClientSource: ServiceHolder)
