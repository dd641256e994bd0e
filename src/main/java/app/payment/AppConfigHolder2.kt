/*
 * Injectable wrapper that exposes a DormantServiceHolder instance as its public appConfig
 * property.
 */
package app.payment

import javax.inject.Inject

class AppConfigHolder2 @Inject constructor(val appConfig: DormantServiceHolder)
