/*
 * Exception that wraps a cause and maps a numeric code to two integer ids, one for a title and one
 * for a message.
 */
package com.valdero.keyattestation.attestation.lang

class AttestationException(
    code: Int,
    cause: Throwable
) : RuntimeException(cause) {
    private val titleResId: Int
    private val messageResId: Int

    init {
        // Code 1, negative codes and codes above 7 all fall to the else branch.
        titleResId = when (code) {
            0 -> 2131953573
            2 -> 2131953561
            3 -> 2131953571
            4 -> 2131953563
            5 -> 2131953567
            6 -> 2131953569
            7 -> 2131953575
            else -> 2131953577
        }
        // For codes that reach the else branch, the message id is the same value as the title id.
        messageResId = when (code) {
            0 -> 2131953574
            2 -> 2131953562
            3 -> 2131953572
            4 -> 2131953564
            5 -> 2131953568
            6 -> 2131953570
            7 -> 2131953576
            else -> 2131953577
        }
    }

    companion object
}
