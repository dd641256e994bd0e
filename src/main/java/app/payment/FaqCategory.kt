package app.payment

import java.util.Locale

/**
 * Types of FAQ data requested from the backend.
 */
enum class FaqCategory(value: String) {
    CATEGORY("category"), SUBCATEGORY("subcategory"), QUESTION("question");

    /**
     * Built from the enum name with a locale-independent lowercase, so for example CATEGORY gives "category".
     */
    fun getName(): String = this.name.lowercase(Locale.ROOT)
}
