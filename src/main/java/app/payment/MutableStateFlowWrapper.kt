package app.payment

import kotlinx.coroutines.flow.MutableStateFlow

data class MutableStateFlowWrapper<T>(
    val stateFlow: MutableStateFlow<T?>
){
    /**
     * Starts from null, so collectors receive null before any real value is set.
     */
    constructor() : this(
        MutableStateFlow<T?>(null)
    )
}
