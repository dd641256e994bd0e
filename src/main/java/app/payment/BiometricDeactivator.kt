/*
 * Passes the given string unchanged to the repository component's preferences under the key
 * deactivateBiometricProcess, with no conversion or check.
 */
package app.payment

import javax.inject.Inject

class BiometricDeactivator @Inject constructor(
    private val repository: BiometricLocalRepository
) {
    fun deactivateBiometricProcess(deactivateBiometricProcess: String) {
        repository.component.preferences.putString(
            "deactivateBiometricProcess", deactivateBiometricProcess
        )
    }
}
