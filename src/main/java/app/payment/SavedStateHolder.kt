package app.payment

import android.os.Bundle
import android.os.PersistableBundle

/**
 * Process-wide holders; the values persist until overwritten or the process ends.
 */
object SavedStateHolder {
    @JvmStatic
    var incomingActivityTaskComponent: Bundle? = null

    @JvmStatic
    var initOuterLoader: PersistableBundle? = null
}
