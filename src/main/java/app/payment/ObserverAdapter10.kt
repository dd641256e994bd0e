package app.payment

import androidx.lifecycle.Observer

/** Wraps a plain callback as a LiveData observer that compares equal by the wrapped function. */
internal fun observerOf(function: (Any?) -> Unit): Observer<Any?> = Observer(function)
