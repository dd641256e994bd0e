package app.payment

/**
 * Holds one optional dot state. It starts as null, meaning no state has been set yet.
 */
class Dot {
    var state: DotState? = null

    typealias State = DotState

    enum class DotState {
        SMALL, MEDIUM, INACTIVE, ACTIVE
    }
}
