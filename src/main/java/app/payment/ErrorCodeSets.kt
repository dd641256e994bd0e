/*
 * Six read-only sets of error code strings, reached from Java through ErrorCodeSets; four sets add
 * a third code to the two that all share.
 */
@file:JvmName("ErrorCodeSets")

package app.payment

val networkErrorCodes = setOf("30272", "30009", "30476")
val validationErrorCodes = setOf("30272", "30009")
val authErrorCodes = setOf("30272", "30009")
val serverErrorCodes = setOf("30272", "30009", "30476")
val timeoutErrorCodes = setOf("30272", "30009", "30476")
val bankErrorCodes = setOf("30272", "30009", "30476")
