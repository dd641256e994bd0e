/*
 * A singleton () -> Boolean where every call returns false.
 */
package com.elvevio.md.presentation.ui

object FalseSupplier: () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
