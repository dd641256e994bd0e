/*
 * Keeps BannerApi reachable to callers and inherits its call handling from ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class BannerRepository @Inject constructor(internal val bannerApi: BannerApi) : ApiCallHandler()
