package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.home.DynamicField

/**
 * Looks up the loan forms' fields by key in the dynamic-field list the server sends and turns the
 * match into the form field's model ([DynamicTextInput.DynamicField]); also checks the inputs
 * against those fields.
 */
object DynamicFieldFinder {

    /** What [findField] returns: the field's model, null when no field has the key. */
    typealias Result = DynamicTextInput.DynamicField?

    /** The first field under [key] as the form's model; null for a null list or an unknown key. */
    @JvmStatic
    fun findField(fields: List<DynamicField>?, key: String): DynamicTextInput.DynamicField? {
        val field = fields?.find { it.fieldKey == key } ?: return null
        return DynamicTextInput.DynamicField(
            fieldKey = field.fieldKey,
            isEditable = field.isEditable,
            isMandatory = field.isMandatory,
            isVisible = field.isVisible
        )
    }

    /** Like [findField] for a field the form must have: throws NoSuchElementException without it. */
    @JvmStatic
    fun findByKey(fields: List<DynamicField>, key: String): DynamicTextInput.DynamicField =
        findField(fields, key) ?: throw NoSuchElementException("no dynamic field $key")

    /** [findByKey] under the name the work place and emergency contact forms use. */
    @JvmStatic
    fun find(fields: List<DynamicField>, key: String): DynamicTextInput.DynamicField = findByKey(fields, key)

    /** Sets [error] to true when [value] does not match [regex], to false when it does. */
    @JvmStatic
    fun validateInput(regex: Regex, value: String, error: MutableLiveData<Boolean>) {
        error.value = !regex.matches(value)
    }

    /** [validateInput] under the name the emergency contact form uses. */
    @JvmStatic
    fun update(regex: Regex, value: String, error: MutableLiveData<Boolean>) = validateInput(regex, value, error)

    /**
     * Whether [value] satisfies [field]: a field that is not on the page, hidden or optional always
     * does; a mandatory visible one needs a non-empty value.
     */
    @JvmStatic
    fun isFieldValid(field: DynamicTextInput.DynamicField?, value: String?): Boolean {
        if (field == null || !field.isVisible || !field.isMandatory) return true
        return !value.isNullOrEmpty()
    }

    /** [isFieldValid] under the name the emergency contact form uses. */
    @JvmStatic
    fun equalsValue(field: DynamicTextInput.DynamicField?, value: String?): Boolean = isFieldValid(field, value)
}
