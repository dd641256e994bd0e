package app.payment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class MutableStateFlowWrapper<T>(
    val stateFlow: MutableStateFlow<T?>
){
    /**
     * Starts from null, so collectors receive null before any real value is set.
     */
    constructor() : this(
        MutableStateFlow<T?>(null)
    )

    /**
     * The read-only view of [stateFlow]. It starts from null like the wrapped flow, so collectors
     * still receive null before any real value is set.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("readOnlyStateFlow")
    fun getStateFlow(): StateFlow<T> = stateFlow as StateFlow<T>
}
