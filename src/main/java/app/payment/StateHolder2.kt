package app.payment

/**
 * Holds one optional dot state. It starts as null, meaning no state has been set yet.
 */
class StateHolder2 {
    var state: DotState? = null

    enum class DotState {
        SMALL, MEDIUM, INACTIVE, ACTIVE
    }
}
