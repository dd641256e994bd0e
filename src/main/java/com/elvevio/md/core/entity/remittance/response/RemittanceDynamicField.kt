/*
 * Models one dynamic remittance form field parsed from JSON by Moshi, with each JSON key equal to
 * its property name. A static dispatch helper returns a property of a field that it receives in an
 * argument array.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fails the parse if fieldKey, target, isEditable or isVisible is missing or
 * null; every other property becomes null when absent.
 */
@JsonClass(generateAdapter = true)
data class RemittanceDynamicField(
    @Json(name = "fieldKey")
    val fieldKey: String,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "label")
    val label: String? = null,
    @Json(name = "displayFormat")
    val displayFormat: String? = null,
    @Json(name = "required")
    val required: Boolean? = null,
    @Json(name = "refreshOnChange")
    val refreshOnChange: Boolean? = null,
    @Json(name = "target")
    val target: String,
    @Json(name = "minLength")
    val minLength: Int? = null,
    @Json(name = "maxLength")
    val maxLength: Int? = null,
    @Json(name = "initialValue")
    val initialValue: String? = null,
    @Json(name = "lov")
    val lov: List<Lov>? = null,
    @Json(name = "isEditable")
    val isEditable: Boolean,
    @Json(name = "isVisible")
    val isVisible: Boolean,
    @Json(name = "regex")
    val regex: String? = null,
    @Json(name = "section")
    val section: String? = null
)
{
    companion object {
        // The obfuscated callers pass the field in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws ClassCastException if args[0] is not a RemittanceDynamicField.
            val field = args[0] as RemittanceDynamicField
            // Only a sum of 1 is mapped, so first=0 and second=1 return minLength, which can be
            // null; any other sum throws.
            return when (first + second) {
                1 -> field.minLength
                else -> throw IllegalArgumentException("no RemittanceDynamicField member for ${first + second}")
            }
        }
    }
}
