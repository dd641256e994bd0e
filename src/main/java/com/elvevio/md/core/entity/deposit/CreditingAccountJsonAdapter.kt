/*
 * Converts CreditingAccount to and from JSON with Moshi. fromJson hands the reader to
 * readCreditingAccount, which reads the object's names in any order, skips unknown names, and
 * records in a bit mask which of the five properties it found. When all five were read, it calls
 * the primary constructor; otherwise it finds the default-argument constructor by reflection once,
 * caches it, and passes it the mask so absent properties take their declared defaults. toJson
 * writes all five properties in declaration order. The two counters in the companion object are
 * shared by every instance and are updated by each method.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * The Moshi instance is used only while the instance is built, to obtain the three delegate
 * adapters below.
 */
class CreditingAccountJsonAdapter(moshi: Moshi) : JsonAdapter<CreditingAccount>() {
    /**
     * The position of each name here is the index reader.selectName(options) returns, which selects the
     * branch in readCreditingAccount.
     */
    private val options: JsonReader.Options =
      JsonReader.Options.of("creditingAccountNumber", "creditingAccountProductName", "creditingAccountAlias", "isCreditingAccountValid", "isCustomerHasOtherValidAccount")

    /**
     * This single adapter reads and writes all three String properties: number, product name and
     * alias.
     */
    private val stringAdapter: JsonAdapter<String> =  moshi.adapter(String::class.java, emptySet(), "creditingAccountNumber")

    /**
     * Uses the primitive boolean type, so a JSON null here cannot become a value;
     * readCreditingAccount still checks for null and reports it as an unexpected null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =  moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
      "isCreditingAccountValid")

    /**
     * Uses the boxed Boolean type, so a JSON null is read as null and
     * isCustomerHasOtherValidAccount is stored without a null check.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =  moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCustomerHasOtherValidAccount")

    @Volatile
    private var constructorRef: Constructor<CreditingAccount>? = null

    /**
     * Being in the companion object, these counters are shared by all adapter instances rather
     * than held per instance.
     */
    companion object {
        // Counters whose parity decides the guard branches in the methods below
        private var adapterTempIndex = 0
        private var adapterRotationIndex = 1
    }

    /**
     * All parsing is delegated to readCreditingAccount; this override only updates the shared
     * counters around that call.
     */
    override fun fromJson(reader: JsonReader): CreditingAccount {
        val tempIndex = 2 % 2
        val tempIndex1 = (adapterRotationIndex + 119) % 128
        adapterTempIndex = tempIndex1
        val fromJson = readCreditingAccount(reader)
        val tempIndex2 = (adapterRotationIndex + 3) % 128
        adapterTempIndex = tempIndex2
        if (tempIndex2 % 2 == 0) {
            return fromJson
        }
        throw NullPointerException()
    }

    override fun toString(): String {
        val tempIndex = 2 % 2
        // The capacity of 38 equals the length of the finished text: 20 + 1 + 16 + 1 characters.
        val sb = StringBuilder(38)
        sb.append("GeneratedJsonAdapter")
        sb.append('(')
        sb.append("CreditingAccount")
        sb.append(')')
        val sb2 = sb.toString()
        val tempIndex1 = (adapterRotationIndex + 35) % 128
        adapterTempIndex = tempIndex1
        if (tempIndex1 % 2 == 0) {
            return sb2
        }
        throw NullPointerException()
    }

    fun readCreditingAccount(reader: JsonReader): CreditingAccount {
        val tempIndex = 2 % 2
        val tempIndex1 = (adapterTempIndex + 15) % 128
        adapterRotationIndex = tempIndex1
        var isCreditingAccountValid: Boolean?
        if (tempIndex1 % 2 == 0) {
            isCreditingAccountValid = false
            reader.beginObject()
            val i: Int = 36 / 0
        } else {
            isCreditingAccountValid = false
            reader.beginObject()
        }

        // Each bit still set marks a property that was not read and takes its default
        var mask0 = -1
        var creditingAccountNumber: String? = null
        var creditingAccountProductName: String? = null
        var creditingAccountAlias: String? = null
        var isCustomerHasOtherValidAccount: Boolean? = null
        // Names may arrive in any order; each pass reads one name and its value.
        while (reader.hasNext()) {
            val tempIndex2 = (adapterRotationIndex + 41) % 128
            adapterTempIndex = tempIndex2
            val selected = reader.selectName(options)
            // selectName returns -1 for a name not in options, and both the name and its value are
            // skipped so that the next pass starts at a name.
            if (selected == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            val tempIndex3 = (adapterTempIndex + 73) % 128
            adapterRotationIndex = tempIndex3
            if (tempIndex3 % 2 == 0) {
                throw NullPointerException()
            }
            when (selected) {
                0 -> {
                    // A JSON null for any String property fails at once with the error
                    // Util.unexpectedNull builds, rather than falling back to the default.
                    creditingAccountNumber = stringAdapter.fromJson(reader)
                    if (creditingAccountNumber == null) {
                        throw Util.unexpectedNull("creditingAccountNumber", "creditingAccountNumber", reader)
                    }
                    // Clears bit 0 (value 1) to record that the number was present.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    creditingAccountProductName = stringAdapter.fromJson(reader)
                    if (creditingAccountProductName == null) {
                        throw Util.unexpectedNull("creditingAccountProductName", "creditingAccountProductName", reader)
                    }
                    val productNameTempIndex = (adapterRotationIndex + 5) % 128
                    adapterTempIndex = productNameTempIndex
                    if (productNameTempIndex % 2 != 0) {
                        mask0 = mask0 and 0x7a
                    } else {
                        mask0 = mask0 and 2.inv()
                    }
                }
                else -> {
                    val tempIndex4 = (adapterTempIndex + 67) % 128
                    adapterRotationIndex = tempIndex4
                    if (selected == 2) {
                        creditingAccountAlias = stringAdapter.fromJson(reader)
                        if (creditingAccountAlias == null) {
                            throw Util.unexpectedNull("creditingAccountAlias", "creditingAccountAlias", reader)
                        }
                        // Clears bit 2 (value 4) for the alias.
                        mask0 = mask0 and 4.inv()
                    } else {
                        val tempIndex5 = (adapterRotationIndex + 57) % 128
                        adapterTempIndex = tempIndex5
                        if (if (tempIndex5 % 2 != 0) selected == 5 else selected == 3) {
                            isCreditingAccountValid = booleanAdapter.fromJson(reader)
                            if (isCreditingAccountValid == null) {
                                throw Util.unexpectedNull("isCreditingAccountValid", "isCreditingAccountValid", reader)
                            }
                            val basicAdapterUsedTempIndex = (adapterTempIndex + 89) % 128
                            adapterRotationIndex = basicAdapterUsedTempIndex
                            // Clears bit 3 (value 8) for isCreditingAccountValid.
                            mask0 = mask0 and 8.inv()
                        } else if (selected == 4) {
                            isCustomerHasOtherValidAccount = nullableBooleanAdapter.fromJson(reader)
                            // Clears bit 4 (value 16), even when the value read was null, because
                            // an explicit null counts as present.
                            mask0 = mask0 and 0x10.inv()
                        }
                    }
                }
            }
        }
        // endObject must follow the loop so that the reader is positioned after this object for
        // the caller.
        reader.endObject()
        // -1 has every bit set; clearing bits 0 to 4 (1 + 2 + 4 + 8 + 16 = 31) leaves -32, so this
        // test holds only when all five properties were read.
        if (mask0 == -32) {
            val booleanValue = isCreditingAccountValid!!
            return CreditingAccount(
              creditingAccountNumber!!,
              creditingAccountProductName!!,
              creditingAccountAlias!!,
              booleanValue,
              isCustomerHasOtherValidAccount
            )
        }

        // Reached when at least one property was missing; for example, JSON with only
        // creditingAccountNumber leaves mask0 at -2, so the alias and other properties take their
        // defaults.
        var creditingAccountConstructor = constructorRef
        if (creditingAccountConstructor == null) {
            // The parameter list is the five properties in declaration order, then the Int mask,
            // then the marker type that Kotlin's default-argument constructor takes.
            creditingAccountConstructor = CreditingAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)

            constructorRef = creditingAccountConstructor
        }

        // Unread String slots are passed as null and replaced by defaults where their mask bit is
        // set; isCreditingAccountValid starts as false, so the primitive boolean parameter never
        // receives null.
        val  newInstance = creditingAccountConstructor.newInstance(creditingAccountNumber, creditingAccountProductName, creditingAccountAlias, isCreditingAccountValid, isCustomerHasOtherValidAccount, mask0, null)
        return newInstance as CreditingAccount
    }

    /**
     * Every property is written, including defaults, in the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value_: CreditingAccount?) {
        val bridgeTempIndex = (adapterRotationIndex + 99) % 128
        adapterTempIndex = bridgeTempIndex
        if (bridgeTempIndex % 2 != 0) {
            throw NullPointerException()
        }
        val tempIndex = 2 % 2
        val tempIndex1 = (adapterTempIndex + 31) % 128
        adapterRotationIndex = tempIndex1
        if (value_ != null) {
            writer.beginObject()
            writer.name("creditingAccountNumber")
            stringAdapter.toJson(writer, value_.creditingAccountNumber)
            writer.name("creditingAccountProductName")
            stringAdapter.toJson(writer, value_.creditingAccountProductName)
            writer.name("creditingAccountAlias")
            stringAdapter.toJson(writer, value_.creditingAccountAlias)
            writer.name("isCreditingAccountValid")
            booleanAdapter.toJson(writer, value_.isCreditingAccountValid)
            writer.name("isCustomerHasOtherValidAccount")
            // The nullable adapter accepts a null isCustomerHasOtherValidAccount, so that property
            // needs no null check here.
            nullableBooleanAdapter.toJson(writer, value_.isCustomerHasOtherValidAccount)
            writer.endObject()
            val tempIndex2 = (adapterTempIndex + 35) % 128
            adapterRotationIndex = tempIndex2
            if (tempIndex2 % 2 == 0) {
                throw NullPointerException()
            }
            val bridgeTempIndex2 = (adapterRotationIndex + 49) % 128
            adapterTempIndex = bridgeTempIndex2
            if (bridgeTempIndex2 % 2 != 0) {
                val i: Int = 63 / 0
            }
            return
        }
        // A null value is rejected rather than written; callers that need to write null must use
        // the nullSafe() wrapper, as the message says.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
