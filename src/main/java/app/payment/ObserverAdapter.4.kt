package app.payment

import androidx.lifecycle.Observer

// Adapts a function to a LiveData Observer.
internal class ObserverAdapter(private val functionDelegate: (Any?) -> Unit) :
    Observer<Any?> {
    /**
     * Every value, null included, is passed to the function unchanged.
     */
    override fun onChanged(value: Any?) {
        functionDelegate(value)
    }
}
