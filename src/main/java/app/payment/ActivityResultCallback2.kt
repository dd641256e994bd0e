package app.payment

import com.elvevio.md.presentation.ui.MainActivity

/**
 * Invoked with a [Resource]. Passes the activity together with the resource's
 * title, message and detail (empty when missing) to [MainScreenController].
 */
class ActivityResultCallback2(private val activity: MainActivity) : Function1<Any?, Unit> {
    override fun invoke(errorAny: Any?) {
        // The cast is unchecked, so a null or non-Resource value throws here.
        val error = errorAny as Resource<*>
        // Missing title, message or detail become empty strings, so the Triple never holds null.
        MainScreenController.dispatch(
            arrayOf<Any?>(activity, Triple(error.title ?: "", error.message ?: "", error.detail ?: ""), true),
            -1662055311,
            1662055317,
            System.currentTimeMillis().toInt()
        )
    }
}
