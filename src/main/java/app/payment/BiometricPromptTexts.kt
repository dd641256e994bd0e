package app.payment

/**
 * The three texts of a biometric prompt, in the order the prompt builder reads them.
 */
object BiometricPromptTexts {

    /** [title], [description] and the label of the negative button, in that order. */
    fun create(title: String, description: String, negativeText: String): Triple<String, String, String> =
        Triple(title, description, negativeText)
}
