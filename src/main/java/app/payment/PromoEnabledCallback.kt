package app.payment

/**
 * Invoked with an observed [Resource]. When its status is a success and it
 * carries string data, launches a [SessionTask] with that data.
 */
object PromoEnabledCallback : Function1<Any?, Unit> {
    override fun invoke(resourceAny: Any?) {
        // A null resource returns at once, but any other non-Resource value throws
        // ClassCastException rather than being ignored.
        val resource = resourceAny as Resource<*>? ?: return
        if (Resource.dispatch(arrayOf<Any?>(resource), 85579416, -85579416,
                System.identityHashCode(resource)) == Resource.Status.SUCCESS) {
            // A success with null data stops here, so no task is launched.
            val resName = resource.data as String? ?: return
            ScopeLauncher.launch(SessionTask(resName))
        }
    }
}
