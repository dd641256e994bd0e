package app.payment

import androidx.lifecycle.lifecycleScope

/** Reports a (code, message) pair to the activity's error tracker. */
internal fun pairResultHandler(activity: SplashActivity): (Pair<Int, String>) -> Unit = { pair ->
    activity.lifecycleScope
    activity.getTracker().errorTracker().track(pair.first.toString(), pair.second)
}
