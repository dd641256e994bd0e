package app.payment

/**
 * Holds one optional dot state. It starts as null, meaning no state has been set yet.
 */
class Dot {
    var state: DotState? = null

    /** A dot is shown once a state has been set on it. */
    fun isVisible(): Boolean = state != null

    typealias State = DotState

    enum class DotState {
        SMALL, MEDIUM, INACTIVE, ACTIVE
    }
}
