package app.payment

object ImageFileName {
    private val timestampFormatter: DatePatterns
        get() = DatePatterns.ofPattern("yyyy-MM-dd-HH-mm-ss-SSS")

    /**
     * The name has millisecond precision, so two calls within the same millisecond return the same
     * name.
     */
    fun buildFileName(): String {
        val timestamp = DateTime.now().format(timestampFormatter)
        return "$timestamp.png"
    }
}
