/*
 * Wraps a single injected MoshiStorage instance for passing as one dependency.
 */
package app.payment

import javax.inject.Inject

class StoreHolder @Inject constructor(
    val store: MoshiStorage
)
