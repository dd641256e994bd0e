package app.payment

object CoroutineTrace {

    private val COROUTINE_TAG = "_COROUTINE"

    /**
     * Tag used as the class name prefix of artificial coroutine stack frames.
     */
    @JvmStatic
    internal val coroutineTag: String get() = COROUTINE_TAG

    /**
     * Creates an artificial stack trace element named after [methodName], located at the
     * first frame of [throwable].
     */
    @JvmStatic
    internal fun createTraceElement(
        throwable: Throwable,
        methodName: String,
    ): StackTraceElement {
        // Takes the first frame only; an exception whose stack trace is empty makes this index
        // throw instead of building the element.
        val elem: StackTraceElement = throwable.stackTrace[0]
        // The method slot holds "_" so the marker frame is recognised by its class-name prefix,
        // not by its method.
        return StackTraceElement(
            "$COROUTINE_TAG.$methodName",
            "_",
            elem.fileName, elem.lineNumber
        )
    }
}
