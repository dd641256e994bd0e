package app.payment

import android.content.Context

/**
 * Reads the device's advertising id (AdvertisingIdCollector asks Play services for it through
 * [context]); ResultFactory provides it from the application context.
 */
class AdvertisingIdProvider(val context: Context)
