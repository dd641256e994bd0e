/*
 * Converts Bank objects to and from JSON objects with Moshi, reading fifteen named fields and
 * writing them back in one fixed order. fromJson matches each key against the options table and
 * hands the value to a shared int, string or boolean adapter. It also records in a bitmask which
 * fields arrived. When all of them arrived the constructor is called directly; otherwise the mask
 * goes to Bank's defaults constructor, which is found by reflection once and then cached. toJson
 * writes every property, so its output always carries all fifteen keys.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class BankJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Bank>() {

    /**
     * Cached defaults constructor, filled on the first fromJson call that meets a missing field.
     * Volatile makes a stored reference visible to other threads, and two threads racing here at
     * worst both do the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Bank>? = null

    /**
     * The position of each name is the index selectName returns and the bit fromJson clears (index
     * n clears bit 1 shl n), so adding, removing or reordering a name means changing the when
     * branches, the mask constants and the constructor argument order together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "bankId",
        "bankCode",
        "bankName",
        "bankImageLink",
        "isSknAvailable",
        "isRtgsAvailable",
        "isOnlineAvailable",
        "isDomesticBank",
        "isBiFastAvailable",
        "abbreviation",
        "bankOnlineCode",
        "rtgsCode",
        "sortId",
        "isRfp"
    )

    /**
     * One adapter serves all three Int fields (id, bankId, sortId); the trailing name only labels
     * the lookup.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType as Type,
        emptySet(),
        "id"
    )
    /**
     * Shared by the six String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java as Type,
        emptySet(),
        "bankCode"
    )
    /**
     * Shared by the six Boolean fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType as Type,
        emptySet(),
        "isSknAvailable"
    )

    /**
     * Names the adapter and its target type in logs and debugger output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Bank)"

    /**
     * Reads one JSON object into a Bank. A value that decodes to null is rejected through
     * unexpectedNull, while an absent key leaves that field to Bank's default, so a null value and
     * a missing key are handled differently.
     */
    override fun fromJson(reader: JsonReader): Bank {
        // These starting values are placeholders: for a field never read, its bit stays set and
        // the defaults constructor uses Bank's declared default instead of the placeholder.
        var _id: Int? = 0
        var _bankId: Int? = 0
        var _bankCode: String? = null
        var _bankName: String? = null
        var _bankImageLink: String? = null
        var _isSknAvailable: Boolean? = false
        var _isRtgsAvailable: Boolean? = false
        var _isOnlineAvailable: Boolean? = false
        var _isDomesticBank: Boolean? = false
        var _isBiFastAvailable: Boolean? = false
        var _abbreviation: String? = null
        var _bankOnlineCode: String? = null
        var _rtgsCode: String? = null
        var _sortId: Int? = 0
        var _isRfp: Boolean? = false
        // Starts with all 32 bits set; bits 0 to 14 stand for the fifteen fields, and each field
        // read clears its own bit while the bits above 14 stay set.
        var mask0: Int = -1
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together so the reader lands on the
                    // next key; a nested object or array under such a key is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _id = intAdapter.fromJson(reader)
                    if (_id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clearing the bit marks id as supplied. A duplicate key just overwrites the
                    // earlier value, since its bit is already clear.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    _bankId = intAdapter.fromJson(reader)
                    if (_bankId == null) {
                        throw Util.unexpectedNull("bankId", "bankId", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    _bankCode = stringAdapter.fromJson(reader)
                    if (_bankCode == null) {
                        throw Util.unexpectedNull("bankCode", "bankCode", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    _bankName = stringAdapter.fromJson(reader)
                    if (_bankName == null) {
                        throw Util.unexpectedNull("bankName", "bankName", reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    _bankImageLink = stringAdapter.fromJson(reader)
                    if (_bankImageLink == null) {
                        throw Util.unexpectedNull("bankImageLink", "bankImageLink", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    _isSknAvailable = booleanAdapter.fromJson(reader)
                    if (_isSknAvailable == null) {
                        throw Util.unexpectedNull("isSknAvailable", "isSknAvailable", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    _isRtgsAvailable = booleanAdapter.fromJson(reader)
                    if (_isRtgsAvailable == null) {
                        throw Util.unexpectedNull("isRtgsAvailable", "isRtgsAvailable", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    _isOnlineAvailable = booleanAdapter.fromJson(reader)
                    if (_isOnlineAvailable == null) {
                        throw Util.unexpectedNull("isOnlineAvailable", "isOnlineAvailable", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    _isDomesticBank = booleanAdapter.fromJson(reader)
                    if (_isDomesticBank == null) {
                        throw Util.unexpectedNull("isDomesticBank", "isDomesticBank", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    _isBiFastAvailable = booleanAdapter.fromJson(reader)
                    if (_isBiFastAvailable == null) {
                        throw Util.unexpectedNull("isBiFastAvailable", "isBiFastAvailable", reader)
                    }
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    _abbreviation = stringAdapter.fromJson(reader)
                    if (_abbreviation == null) {
                        throw Util.unexpectedNull("abbreviation", "abbreviation", reader)
                    }
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    _bankOnlineCode = stringAdapter.fromJson(reader)
                    if (_bankOnlineCode == null) {
                        throw Util.unexpectedNull("bankOnlineCode", "bankOnlineCode", reader)
                    }
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    _rtgsCode = stringAdapter.fromJson(reader)
                    if (_rtgsCode == null) {
                        throw Util.unexpectedNull("rtgsCode", "rtgsCode", reader)
                    }
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    _sortId = intAdapter.fromJson(reader)
                    if (_sortId == null) {
                        throw Util.unexpectedNull("sortId", "sortId", reader)
                    }
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    _isRfp = booleanAdapter.fromJson(reader)
                    if (_isRfp == null) {
                        throw Util.unexpectedNull("isRfp", "isRfp", reader)
                    }
                    mask0 = mask0 and 0x4000.inv()
                }
            }
        }
        
        reader.endObject()

        // -32768 is -1 with the low fifteen bits cleared, meaning every field was read, so each !!
        // below holds. Example: if only sortId (bit 13, 0x2000) was missing, mask0 is -32768 +
        // 8192 = -24576 and the else branch runs.
        if (mask0 == -32768) {
            // All properties were present
            return Bank(
                _id!!, _bankId!!, _bankCode!!, _bankName!!, _bankImageLink!!, _isSknAvailable!!, _isRtgsAvailable!!, _isOnlineAvailable!!,
                _isDomesticBank!!, _isBiFastAvailable!!, _abbreviation!!, _bankOnlineCode!!, _rtgsCode!!, _sortId!!, _isRfp!!
            )
        } else {
            // There are unspecified parameters, so the defaults constructor is used.
            val constructor = constructorRef
                ?: Bank::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,     // id
                    Int::class.javaPrimitiveType,     // bankId
                    String::class.java,               // bankCode
                    String::class.java,               // bankName
                    String::class.java,               // bankImageLink
                    Boolean::class.javaPrimitiveType, // isSknAvailable
                    Boolean::class.javaPrimitiveType, // isRtgsAvailable
                    Boolean::class.javaPrimitiveType, // isOnlineAvailable
                    Boolean::class.javaPrimitiveType, // isDomesticBank
                    Boolean::class.javaPrimitiveType, // isBiFastAvailable
                    String::class.java,               // abbreviation
                    String::class.java,               // bankOnlineCode
                    String::class.java,               // rtgsCode
                    Int::class.javaPrimitiveType,     // sortId
                    Boolean::class.javaPrimitiveType, // isRfp
                    Int::class.javaPrimitiveType,     // mask0
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // The trailing null fills the marker parameter; a set bit n in mask0 makes the
            // constructor ignore argument n and use its default. An exception thrown while Bank is
            // built arrives wrapped by reflection rather than directly.
            return constructor.newInstance(
                _id, _bankId, _bankCode, _bankName, _bankImageLink, _isSknAvailable, _isRtgsAvailable, _isOnlineAvailable,
                _isDomesticBank, _isBiFastAvailable, _abbreviation, _bankOnlineCode, _rtgsCode, _sortId, _isRfp, mask0, null
            )
        }
    }

    /**
     * Writes all fifteen properties in options order, defaults included, so fromJson reading this
     * output back takes the all-fields-present path.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: Bank?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Key names are written as literals here, so a renamed key must also change in options to
        // keep reading and writing in step.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("bankId")
        intAdapter.toJson(writer, value_.bankId)
        writer.name("bankCode")
        stringAdapter.toJson(writer, value_.bankCode)
        writer.name("bankName")
        stringAdapter.toJson(writer, value_.bankName)
        writer.name("bankImageLink")
        stringAdapter.toJson(writer, value_.bankImageLink)
        writer.name("isSknAvailable")
        booleanAdapter.toJson(writer, value_.isSknAvailable)
        writer.name("isRtgsAvailable")
        booleanAdapter.toJson(writer, value_.isRtgsAvailable)
        writer.name("isOnlineAvailable")
        booleanAdapter.toJson(writer, value_.isOnlineAvailable)
        writer.name("isDomesticBank")
        booleanAdapter.toJson(writer, value_.isDomesticBank)
        writer.name("isBiFastAvailable")
        booleanAdapter.toJson(writer, value_.isBiFastAvailable)
        writer.name("abbreviation")
        stringAdapter.toJson(writer, value_.abbreviation)
        writer.name("bankOnlineCode")
        stringAdapter.toJson(writer, value_.bankOnlineCode)
        writer.name("rtgsCode")
        stringAdapter.toJson(writer, value_.rtgsCode)
        writer.name("sortId")
        intAdapter.toJson(writer, value_.sortId)
        writer.name("isRfp")
        booleanAdapter.toJson(writer, value_.isRfp)
        writer.endObject()
    }
}
