/*
 * Declares a generic read-write holder for a single value of type T.
 */
package app.payment

interface ValueHolder<T> { fun getValue(): T; fun setValue(value: T) }
