/*
 * Holds an immutable set with one allowed package entry.
 */
package app.payment

object SharingTargets {
    val allowedPackages = setOf(
        "telegram"
    )
}
