/*
 * Converts MtrPreparation objects to and from JSON objects with Moshi. Reading matches each key
 * against a fixed option table and decodes its value with a type-specific delegate adapter. Each
 * field seen clears one bit of a mask, and the final mask chooses between calling the primary
 * constructor directly and calling, by reflection, a constructor that fills defaults for fields
 * whose bits stay set. Writing emits all fifteen keys in a fixed order, taking two of the values
 * from MtrPreparation.dispatch rather than from properties. The delegate adapters and the
 * looked-up constructor are built once per adapter instance and reused on every call.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only at construction, to obtain the four delegate adapters.
 */
class MtrPreparationJsonAdapter(moshi: Moshi) :
    JsonAdapter<MtrPreparation>() {

    /**
     * The position of each name is the index selectName returns, and the same index picks both the
     * when branch and the mask bit (bit n for index n), so reordering names means renumbering
     * both.
     */
    private val options = JsonReader.Options.of(
        "accountNumber",           // 0
        "accountProductName",      // 1
        "transactionId",           // 2
        "creditingtAccountNumber", // 3
        "estimatedPenaltyFee",     // 4
        "withdrawalAmount",        // 5
        "creditingAccountName",    // 6
        "authenticationType",      // 7
        "transactionTime",         // 8
        "issueDate",               // 9
        "tenure",                  // 10
        "maturityDate",            // 11
        "refNumber",               // 12
        "withdrawalType",          // 13
        "receivedAmount"           // 14
    )

    /**
     * One string adapter serves all ten String fields, in both directions.
     */
    private val stringAdapter:      JsonAdapter<String>        = moshi.adapter(String::class.java,      emptySet(), "accountNumber")
    /**
     * Shared by the three BigDecimal fields: estimatedPenaltyFee, withdrawalAmount and
     * receivedAmount.
     */
    private val bigDecimalAdapter:  JsonAdapter<BigDecimal>    = moshi.adapter(BigDecimal::class.java,  emptySet(), "estimatedPenaltyFee")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "authenticationType"
    )
    /**
     * The primitive int type is requested, matching the int slot that tenure occupies in both
     * constructors.
     */
    private val intAdapter:         JsonAdapter<Int>           = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "tenure")

    /**
     * Stays null until the first time the reflective path runs. Volatile makes a stored
     * constructor visible to other threads, and concurrent first calls may each look it up and
     * store an equal result.
     */
    @Volatile private var constructorRef: Constructor<MtrPreparation>? = null

    /**
     * Builds the object in one pass over the keys, then picks a construction path from which keys
     * were seen.
     */
    override fun fromJson(reader: JsonReader): MtrPreparation {
        var accountNumber:           String?       = null
        var accountProductName:      String?       = null
        var transactionId:           String?       = null
        var creditingtAccountNumber: String?       = null
        var estimatedPenaltyFee:     BigDecimal?   = null
        var withdrawalAmount:        BigDecimal?   = null
        var creditingAccountName:    String?       = null
        var authenticationType:      List<String>? = null
        var transactionTime:         String?       = null
        var issueDate:               String?       = null
        // Starts at 0 rather than null because it fills the int slot of the reflective constructor
        // even when the key is absent; there the set mask bit makes the constructor use the
        // default instead.
        var tenure:                  Int?          = 0
        var maturityDate:            String?       = null
        var refNumber:               String?       = null
        var withdrawalType:          String?       = null
        var receivedAmount:          BigDecimal?   = null

        // -1 has every bit set, and each present field clears bit n by and-ing with its complement
        // (index 4 uses -17, which is ~16). Example: all keys except tenure leave -32768 or 1024,
        // which is -31744.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in the table yield -1, and both the name and its whole value are skipped.
            when (reader.selectName(options)) {
                // A key present with a JSON null value throws via Util.unexpectedNull rather than
                // counting as absent. A repeated key overwrites the earlier value and clears the
                // same bit again.
                0  -> { accountNumber           = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader);                     mask = mask and -2 }
                1  -> { accountProductName      = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("accountProductName", "accountProductName", reader);           mask = mask and -3 }
                2  -> { transactionId           = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("transactionId", "transactionId", reader);                     mask = mask and -5 }
                3  -> { creditingtAccountNumber = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("creditingtAccountNumber", "creditingtAccountNumber", reader); mask = mask and -9 }
                4  -> { estimatedPenaltyFee     = bigDecimalAdapter.fromJson(reader)   ?: throw Util.unexpectedNull("estimatedPenaltyFee", "estimatedPenaltyFee", reader);         mask = mask and -17 }
                5  -> { withdrawalAmount        = bigDecimalAdapter.fromJson(reader)   ?: throw Util.unexpectedNull("withdrawalAmount", "withdrawalAmount", reader);               mask = mask and -33 }
                6  -> { creditingAccountName    = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("creditingAccountName", "creditingAccountName", reader);       mask = mask and -65 }
                7  -> { authenticationType      = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authenticationType", "authenticationType", reader);           mask = mask and -129 }
                8  -> { transactionTime         = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader);                 mask = mask and -257 }
                9  -> { issueDate               = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("issueDate", "issueDate", reader);                             mask = mask and -513 }
                10 -> { tenure                  = intAdapter.fromJson(reader)          ?: throw Util.unexpectedNull("tenure", "tenure", reader);                                   mask = mask and -1025 }
                11 -> { maturityDate            = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("maturityDate", "maturityDate", reader);                       mask = mask and -2049 }
                12 -> { refNumber               = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("refNumber", "refNumber", reader);                             mask = mask and -4097 }
                13 -> { withdrawalType          = stringAdapter.fromJson(reader)       ?: throw Util.unexpectedNull("withdrawalType", "withdrawalType", reader);                   mask = mask and -8193 }
                14 -> { receivedAmount          = bigDecimalAdapter.fromJson(reader)   ?: throw Util.unexpectedNull("receivedAmount", "receivedAmount", reader);                   mask = mask and -16385 }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // -32768 is -1 with bits 0 through 14 cleared, which means every key was seen. The !!
        // calls below then cannot fail, since each branch already rejected null.
        if (mask == -32768) {
            // All 15 fields present — fast path (avoids reflection)
            return MtrPreparation(
                accountNumber!!,
                accountProductName!!,
                transactionId!!,
                creditingtAccountNumber!!,
                estimatedPenaltyFee!!,
                withdrawalAmount!!,
                creditingAccountName!!,
                authenticationType!!,
                transactionTime!!,
                issueDate!!,
                tenure!!,
                maturityDate!!,
                refNumber!!,
                withdrawalType!!,
                receivedAmount!!
            )
        }

        // Reflective path: 15 params + mask + default-constructor marker = 17 total
        val ctor = constructorRef ?: MtrPreparation::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            BigDecimal::class.java, BigDecimal::class.java,
            String::class.java, List::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType!!,
            String::class.java, String::class.java, String::class.java,
            BigDecimal::class.java, Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // The mask tells the constructor which parameters to replace with their declared Kotlin
        // defaults, where a set bit means use the default. In the -31744 example, tenure's default
        // replaces the 0 passed here. The marker slot is always null.
        return ctor.newInstance(
            accountNumber,           // 0  String
            accountProductName,      // 1  String
            transactionId,           // 2  String
            creditingtAccountNumber, // 3  String
            estimatedPenaltyFee,     // 4  BigDecimal
            withdrawalAmount,        // 5  BigDecimal
            creditingAccountName,    // 6  String
            authenticationType,      // 7  List<String>
            transactionTime,         // 8  String
            issueDate,               // 9  String
            tenure,                  // 10 int
            maturityDate,            // 11 String
            refNumber,               // 12 String
            withdrawalType,          // 13 String
            receivedAmount,          // 14 BigDecimal
            mask,                    // 15 int
            null                     // 16 DefaultConstructorMarker
        )
    }

    /**
     * A null value throws rather than writing JSON null. Wrapping the adapter with nullSafe() lets
     * nulls through.
     */
    override fun toJson(writer: JsonWriter, value_: MtrPreparation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the option table, each value going through the
        // delegate for its type.
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountProductName")
        stringAdapter.toJson(writer, value_.accountProductName)
        writer.name("transactionId")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("creditingtAccountNumber")
        stringAdapter.toJson(writer, value_.creditingtAccountNumber)
        writer.name("estimatedPenaltyFee")
        bigDecimalAdapter.toJson(writer, value_.estimatedPenaltyFee)
        writer.name("withdrawalAmount")
        bigDecimalAdapter.toJson(writer, value_.withdrawalAmount)
        writer.name("creditingAccountName")
        stringAdapter.toJson(writer, value_.creditingAccountName)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value_.authenticationType)
        writer.name("transactionTime")
        // transactionTime is not read from a property. It comes from MtrPreparation.dispatch,
        // which is given the instance in a one-element array, two integer constants and the
        // instance's identity hash, and the result is cast to String?.
        stringAdapter.toJson(writer, MtrPreparation.dispatch(arrayOf<Any?>(value_), -1559282012, 1559282012, System.identityHashCode(value_)) as String?)
        writer.name("issueDate")
        stringAdapter.toJson(writer, value_.issueDate)
        writer.name("tenure")
        intAdapter.toJson(writer, value_.tenure)
        writer.name("maturityDate")
        stringAdapter.toJson(writer, value_.maturityDate)
        writer.name("refNumber")
        // refNumber is obtained the same way as transactionTime, using a different pair of
        // constants.
        stringAdapter.toJson(writer, MtrPreparation.dispatch(arrayOf<Any?>(value_), -1408927929, 1408927930, System.identityHashCode(value_)) as String?)
        writer.name("withdrawalType")
        stringAdapter.toJson(writer, value_.withdrawalType)
        writer.name("receivedAmount")
        bigDecimalAdapter.toJson(writer, value_.receivedAmount)
        writer.endObject()
    }

    /**
     * Fixed label naming the target type, with no per-instance state.
     */
    override fun toString(): String = "GeneratedJsonAdapter(MtrPreparation)"
}
