/*
 * Injectable holder that keeps the Application given to its constructor.
 */
package app.payment

import android.app.Application
import javax.inject.Inject

class AppHolder @Inject constructor(private val application: Application)
