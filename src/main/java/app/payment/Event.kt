package app.payment

/**
 * The one-shot LiveData wrapper is declared as [ConsumableEvent]; the view models name it Event.
 */
typealias Event<T> = ConsumableEvent<T>
