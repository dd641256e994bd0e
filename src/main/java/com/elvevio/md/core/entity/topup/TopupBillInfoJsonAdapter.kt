/*
 * Converts TopupBillInfo objects to and from JSON objects with three nullable string properties:
 * label, value and currency. fromJson and toJson each hand off to a private helper. Reading
 * matches names against a prebuilt options table and records in a bit mask which properties
 * appeared. It then calls either the primary constructor or a defaults constructor found by
 * reflection and cached in a field. Writing always emits all three names, passing null properties
 * to the string adapter.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class TopupBillInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TopupBillInfo>() {
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String?>
    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
     * look it up, which is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<TopupBillInfo>? = null

    init {
        val label_ = "label"
        val value_ = "value"
        val currency_ = "currency"
        // The order here fixes the indices 0, 1 and 2 that the when branches in readTopupBillInfo
        // rely on, so reordering these names means reordering those branches too.
        options = JsonReader.Options.of(label_, value_, currency_)
        // A single nullable String adapter serves all three properties, so any of them may be JSON
        // null.
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet<Annotation>(), label_)
    }

    override fun fromJson(reader: JsonReader): TopupBillInfo {
        return readTopupBillInfo(reader)
    }

    override fun toJson(writer: JsonWriter, value: TopupBillInfo?) {
        writeTopupBillInfo(writer, value)
    }

    override fun toString(): String {
        // The capacity matches the 35 characters of the returned text.
        val builder = StringBuilder(35)
        return builder.append("GeneratedJsonAdapter(TopupBillInfo)")
            .toString()
    }

    private fun readTopupBillInfo(reader: JsonReader): TopupBillInfo {
        // Each property read clears its bit; -8 means all three were present
        var _mask0 = -1
        var label: String? = null
        var value: String? = null
        var currency: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            var objectValue = reader.selectName(options);
            // selectName returns -1 for a name outside the options table; its value is skipped as
            // well, so extra JSON keys are ignored.
            val bool = objectValue == -1
            if (bool) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (objectValue) {
                0 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 1.inv()
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 2.inv()
                }
                2 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // For example, with only label and currency present the mask is -1, then -2, then -6, so
        // this check fails and bit 1 tells the defaults constructor to supply value.
        if (_mask0 == -8) {
            return TopupBillInfo(label, value, currency)
        }
        // Missing properties are filled in by the defaults constructor
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = TopupBillInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        }
        // The mask travels as the int parameter, and the null marker only matches the synthetic
        // signature looked up above.
        return constructorRef.newInstance(label, value, currency, _mask0, null as DefaultConstructorMarker?)
    }

    private fun writeTopupBillInfo(writer: JsonWriter, topupBillInfo: TopupBillInfo?) {
        // Nullable values must go through nullSafe(), because this adapter rejects null instead of
        // writing JSON null.
        if (topupBillInfo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        nullableStringAdapter.toJson(writer, topupBillInfo.label)
        writer.name("value")
        nullableStringAdapter.toJson(writer, topupBillInfo.value)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, topupBillInfo.currency)
        writer.endObject()
    }
}
