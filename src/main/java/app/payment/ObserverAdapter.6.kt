/*
 * Wraps a plain callback so it can serve as a LiveData Observer.
 */
package app.payment

import androidx.lifecycle.Observer

class ObserverAdapter(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) = callback(t)
}
