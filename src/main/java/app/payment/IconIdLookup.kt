/*
 * Maps section id strings to fixed integer ids through a hash map that is built on the first
 * lookup and reused by every later call.
 */
package app.payment

object IconIdLookup {
    /**
     * Kotlin's default lazy delegate synchronizes this first build, so concurrent first lookups
     * still create one map.
     */
    private val idMapLazy by lazy { IconIdMapFactory.buildIconMap() }

    private object IconIdMapFactory {
        fun buildIconMap() = hashMapOf(
            "S001" to 2131231862,
            "S002" to 2131231865,
            "S003" to 2131231514,
            "S004" to 2131231870,
            "S005" to 2131231869,
            "S007" to 2131231864,
            "S008" to 2131231866,
            "S006" to 2131231525
        )
    }

    @JvmStatic
    private fun getIconMap() = idMapLazy

    // Unknown section ids resolve to 0 (no icon)
    @JvmStatic
    fun getIconResId(sectionId: String) = getIconMap()[sectionId] ?: 0
}
