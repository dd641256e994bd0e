/*
 * Converts EMoneyDetailDto to and from a JSON object with ten named fields, using value adapters
 * fetched once from the given Moshi and reused on every call. Reading walks the object's names and
 * matches each through the shared options table to one branch, which reads the value and clears
 * that field's bit in a mask. If every name appeared, the primary constructor is called directly.
 * Otherwise the constructor taking the mask is looked up once by reflection, and Kotlin fills in
 * defaults for the fields left out. Writing emits all ten names in the same order.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.elvevio.md.core.entity.emoney.PersonalizationTheme
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class EMoneyDetailDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EMoneyDetailDto>() {
    /**
     * Each name's position here is the index selectName returns, so it must match the when branch
     * in fromJson and the mask bit that branch clears (index n clears bit 1 shl n).
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "emoneyId", "aliasName", "cardNumber", "isExpress", "fromAccountNumber",
            "amount", "currency", "imageLink", "isPersonalization", "personalizationTheme",
        )

    /**
     * One String adapter is shared by all five optional text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "emoneyId")

    /**
     * Same String type, but fromJson treats a null result as an error for this required field.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cardNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isExpress")

    /**
     * The boxed Double type lets amount be read and written as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    private val nullablePersonalizationThemeAdapter: JsonAdapter<PersonalizationTheme?> =
        moshi.adapter(PersonalizationTheme::class.java, emptySet(), "personalizationTheme")

    @Volatile
    private var constructorRef: Constructor<EMoneyDetailDto>? = null

    override fun fromJson(reader: JsonReader): EMoneyDetailDto {
        reader.beginObject()
        var emoneyId: String? = null
        var aliasName: String? = null
        var cardNumber: String? = null
        // The two flags start as false. That value is never used when the name is missing: its
        // mask bit stays set, so the constructor default applies instead.
        var isExpress: Boolean? = false
        var fromAccountNumber: String? = null
        var amount: Double? = null
        var currency: String? = null
        var imageLink: String? = null
        var isPersonalization: Boolean? = false
        var personalizationTheme: PersonalizationTheme? = null
        // All bits start set, and each field read clears its bit. A set bit among the low ten
        // after the loop means that name never appeared.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are dropped together with their whole value, nested content
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated name overwrites the earlier value, and clearing an already clear
                    // bit changes nothing.
                    emoneyId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0001.inv()
                }
                1 -> {
                    aliasName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0002.inv()
                }
                2 -> {
                    // An explicit JSON null for a required field fails here, naming the field and
                    // the reader's path.
                    cardNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    mask = mask and 0x0004.inv()
                }
                3 -> {
                    isExpress = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isExpress", "isExpress", reader)
                    mask = mask and 0x0008.inv()
                }
                4 -> {
                    fromAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0010.inv()
                }
                5 -> {
                    amount = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x0020.inv()
                }
                6 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0040.inv()
                }
                7 -> {
                    imageLink = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0080.inv()
                }
                8 -> {
                    isPersonalization = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isPersonalization", "isPersonalization", reader)
                    mask = mask and 0x0100.inv()
                }
                9 -> {
                    personalizationTheme = nullablePersonalizationThemeAdapter.fromJson(reader)
                    mask = mask and 0x0200.inv()
                }
            }
        }
        reader.endObject()

        // Every property was present, so the primary constructor can be used directly.
        if (mask == -1024) {
            // -1024 is -1 with the ten low bits cleared, reached only when all ten names were
            // read. The casts hold because the required fields throw rather than stay null.
            return EMoneyDetailDto(
                emoneyId = emoneyId,
                aliasName = aliasName,
                cardNumber = cardNumber as String,
                isExpress = isExpress as Boolean,
                fromAccountNumber = fromAccountNumber,
                amount = amount,
                currency = currency,
                imageLink = imageLink,
                isPersonalization = isPersonalization as Boolean,
                personalizationTheme = personalizationTheme,
            )
        }

        // For example, JSON lacking only imageLink leaves bit 0x80 set, so mask is -896 and this
        // path runs. The lookup lists the ten parameter types in declaration order, then the Int
        // mask and the marker type, so it must track any change to the class's parameters.
        val ctor = constructorRef ?: EMoneyDetailDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.java,
            String::class.java,
            Double::class.javaObjectType,
            String::class.java,
            String::class.java,
            Boolean::class.java,
            PersonalizationTheme::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Kotlin replaces each parameter whose mask bit is set with its declared default, so
        // placeholder nulls and falses never reach the object. The trailing null fills the marker
        // parameter.
        return ctor.newInstance(
            emoneyId,
            aliasName,
            cardNumber,
            isExpress,
            fromAccountNumber,
            amount,
            currency,
            imageLink,
            isPersonalization,
            personalizationTheme,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: EMoneyDetailDto?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All ten names are written in options order, null values included, and the nullable
        // adapters pass nulls to the writer.
        writer.name("emoneyId"); nullableStringAdapter.toJson(writer, value.emoneyId)
        writer.name("aliasName"); nullableStringAdapter.toJson(writer, value.aliasName)
        writer.name("cardNumber"); stringAdapter.toJson(writer, value.cardNumber)
        writer.name("isExpress"); booleanAdapter.toJson(writer, value.isExpress)
        writer.name("fromAccountNumber"); nullableStringAdapter.toJson(writer, value.fromAccountNumber)
        writer.name("amount"); nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("currency"); nullableStringAdapter.toJson(writer, value.currency)
        writer.name("imageLink"); nullableStringAdapter.toJson(writer, value.imageLink)
        writer.name("isPersonalization"); booleanAdapter.toJson(writer, value.isPersonalization)
        writer.name("personalizationTheme")
        nullablePersonalizationThemeAdapter.toJson(writer, value.personalizationTheme)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EMoneyDetailDto)"
}
