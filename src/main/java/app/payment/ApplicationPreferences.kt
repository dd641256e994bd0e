package app.payment

import android.app.Application

/**
 * The application's preferences, which AppModule provides.
 */
class ApplicationPreferences(val application: Application)
