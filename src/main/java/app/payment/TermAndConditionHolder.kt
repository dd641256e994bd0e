/*
 * Holds a BiometricRepository2 that is injected as a private constructor property and has no other
 * members.
 */
package app.payment

import javax.inject.Inject

class TermAndConditionHolder @Inject constructor(private val dataSource: BiometricRepository2)
