package app.payment

object DefaultValues {

    /**
     * Returns a dimension resource id, not a pixel size; resolve it through Resources first.
     */
    fun getDefaultSize(): Int {
        return R.dimen.mediumFiftyFive
    }

    /** [getDefaultSize] as the property Kotlin callers read. */
    @get:JvmName("defaultSizeRes")
    val defaultSize: Int
        get() = getDefaultSize()
}
