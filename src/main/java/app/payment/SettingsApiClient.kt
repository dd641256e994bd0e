/*
 * Wraps SettingsApiHolder privately and inherits its call handling from ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class SettingsApiClient @Inject constructor(private val holder: SettingsApiHolder) : ApiCallHandler()
