/*
 * Converts PaylaterQrisExecutionResponse to and from a JSON object with 28 named properties using
 * Moshi. fromJson hands the reader to readResponse, which matches each name against a fixed option
 * list, reads the value through one of four shared type adapters, rejects JSON nulls, and records
 * in a bit mask which properties appeared. When all 28 appeared it calls the primary constructor
 * directly; otherwise it reflectively calls the Kotlin default-arguments constructor, cached in
 * constructorRef, and passes the mask so that absent properties take their declared defaults.
 * toJson hands off to writeResponse, which writes every property in option order and fetches five
 * of the values through PaylaterQrisExecutionResponse.dispatch instead of the property getters.
 * Two companion counters are advanced along both paths.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The four type adapters are fetched from moshi once, when the adapter is constructed, so no
 * adapter lookup happens per read or write; each instance keeps its own cached constructor.
 */
class PaylaterQrisExecutionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaylaterQrisExecutionResponse>() {

    companion object {
        // Shared counters whose parity drives the guard checks below.
        private var cursor = 1
        /**
         * Every later assignment to either counter reduces a non-negative sum modulo 128, so both
         * stay within 0..127; none of those updates changes what is read or written.
         */
        private var mark = 0
    }

    /**
     * selectName returns the position of the matching name in this list, or -1 for an unknown
     * name. Position i is both the case number in readResponse and the mask bit 1 shl i, so
     * inserting or reordering a name here means renumbering the cases and their bits to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "bankName",
            "term",
            "firstInstallment",
            "nextInstallment",
            "merchantCity",
            "merchantCountry",
            "terminalId",
            "acquirerName",
            "merchantPan",
            "customerPan",
            "completionTime",
            "transactionTime",
            "transactionId",
            "status",
            "merchantAddress",
            "merchantName",
            "tipAmount",
            "totalAmount",
            "amount",
            "isTipAllowed",
            "paylaterAccountName",
            "paylaterPhoneNumber",
            "refNumber",
            "statusMessage",
            "statusDescription",
            "rrn",
            "paylaterBindingId",
            "paylaterCustomerId"
        )

    /**
     * One String adapter serves all 21 string properties; the trailing name is only the first
     * property it was requested for.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bankName")

    /**
     * Int::class.java is the primitive int class, so this adapter reads and writes JSON numbers as
     * Int for the single term property.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "term")

    /**
     * Shared by the five monetary properties: firstInstallment, nextInstallment, tipAmount,
     * totalAmount and amount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "firstInstallment")

    /**
     * Used only for isTipAllowed, which the defaults constructor declares as a primitive boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isTipAllowed")

    @Volatile
    private var constructorRef: Constructor<PaylaterQrisExecutionResponse>? = null

    /**
     * Returns whatever readResponse builds; a malformed object or a JSON null for any property
     * surfaces as the exception thrown there, and no partial object is returned.
     */
    override fun fromJson(
        reader: JsonReader
    ): PaylaterQrisExecutionResponse? {
        var parityGuard = 2 % 2
        val entryStep = cursor + 1
        mark = entryStep % 128
        val response = readResponse(reader)
        if (entryStep % 2 != parityGuard) {
            val trap = 45 / 0
        }
        mark = (cursor + 59) % 128
        return response
    }

    /**
     * All writing is done by writeResponse, which rejects a null value instead of emitting a JSON
     * null.
     */
    override fun toJson(
        writer: JsonWriter,
        value: PaylaterQrisExecutionResponse?
    ) {
        var parityGuard = 2 % 2
        cursor = (mark + 35) % 128
        writeResponse(writer, value)
        mark = (cursor + 19) % 128
    }

    /**
     * The returned label is fixed and names the target type, so it is the same for every instance.
     */
    override fun toString(): String {
        var branchFlag = 2 % 2
        val adapterName = "GeneratedJsonAdapter(PaylaterQrisExecutionResponse)"
        val step = cursor + 53
        mark = step % 128
        if (step % 2 != branchFlag) {
            val trap = 45 / 0
        }
        return adapterName
    }

    /**
     * Reads exactly one JSON object. Properties may come in any order, unknown names are dropped,
     * and a property that is present but null fails at once. Absent properties are allowed and are
     * left to the defaults constructor, so the result depends on which of the 28 names appeared,
     * not on their order.
     */
    private fun readResponse(
        reader: JsonReader
    ): PaylaterQrisExecutionResponse {
        var parityGuard = 2 % 2

        // The next token must be the start of an object; beginObject fails otherwise, before any
        // property is read.
        reader.beginObject()

        // Every bit starts set; reading the property at index i clears bit i.
        var mask = -1

        var bankName: String? = null
        // Starts at 0 rather than null because the defaults constructor takes a primitive int, and
        // reflection cannot unbox null into it. If term is absent, its mask bit stays set and the
        // constructor replaces this 0 with the declared default.
        var term: Int? = 0
        var firstInstallment: BigDecimal? = null
        var nextInstallment: BigDecimal? = null
        var merchantCity: String? = null
        var merchantCountry: String? = null
        var terminalId: String? = null
        var acquirerName: String? = null
        var merchantPan: String? = null
        var customerPan: String? = null
        var completionTime: String? = null
        var transactionTime: String? = null
        var transactionId: String? = null
        var status: String? = null
        var merchantAddress: String? = null
        var merchantName: String? = null
        var tipAmount: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        var amount: BigDecimal? = null
        // Starts at false for the same reason as term: the boolean parameter is primitive, and the
        // still-set bit 524288 makes the constructor ignore this placeholder.
        var isTipAllowed: Boolean? = false
        var paylaterAccountName: String? = null
        var paylaterPhoneNumber: String? = null
        var refNumber: String? = null
        var statusMessage: String? = null
        var statusDescription: String? = null
        var rrn: String? = null
        var paylaterBindingId: String? = null
        var paylaterCustomerId: String? = null

        // A repeated name is read again and overwrites the earlier value; clearing an
        // already-cleared bit changes nothing, so duplicates never corrupt the mask.
        while (reader.hasNext()) {
            cursor = (mark + 107) % 128

            // Names are matched against options in one step, so the loop body never compares
            // strings itself.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its entire value, including any nested object or
                    // array, are consumed so the next iteration starts at a name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // unexpectedNull builds an exception carrying the property name, the JSON name
                    // and the reader's path. Because it is thrown before the bit is cleared, a
                    // JSON null is never treated as present.
                    bankName = stringAdapter.fromJson(reader)
                    if (bankName == null) {
                        throw unexpectedNull("bankName", "bankName", reader)
                    }
                    cursor = (mark + 123) % 128
                    // Position 0 maps to bit 1; after this line alone the mask is -1 with bit 0
                    // cleared, that is -2.
                    mask = mask and 1.inv()
                }

                1 -> {
                    term = intAdapter.fromJson(reader)
                    if (term == null) {
                        throw unexpectedNull("term", "term", reader)
                    }
                    mask = mask and 2.inv()
                }

                2 -> {
                    firstInstallment = bigDecimalAdapter.fromJson(reader)
                    if (firstInstallment == null) {
                        throw unexpectedNull("firstInstallment", "firstInstallment", reader)
                    }
                    mask = mask and 4.inv()
                }

                3 -> {
                    nextInstallment = bigDecimalAdapter.fromJson(reader)
                    if (nextInstallment == null) {
                        throw unexpectedNull("nextInstallment", "nextInstallment", reader)
                    }
                    mask = mask and 8.inv()
                }

                4 -> {
                    merchantCity = stringAdapter.fromJson(reader)
                    if (merchantCity == null) {
                        throw unexpectedNull("merchantCity", "merchantCity", reader)
                    }
                    mask = mask and 16.inv()
                }

                5 -> {
                    merchantCountry = stringAdapter.fromJson(reader)
                    if (merchantCountry == null) {
                        throw unexpectedNull("merchantCountry", "merchantCountry", reader)
                    }
                    cursor = (mark + 69) % 128
                    // Worked mapping: merchantCountry is position 5 in options, so its bit is 1
                    // shl 5 = 32.
                    mask = mask and 32.inv()
                }

                6 -> {
                    terminalId = stringAdapter.fromJson(reader)
                    if (terminalId == null) {
                        throw unexpectedNull("terminalId", "terminalId", reader)
                    }
                    mask = mask and 64.inv()
                }

                7 -> {
                    acquirerName = stringAdapter.fromJson(reader)
                    if (acquirerName == null) {
                        throw unexpectedNull("acquirerName", "acquirerName", reader)
                    }
                    mask = mask and 128.inv()
                }

                8 -> {
                    merchantPan = stringAdapter.fromJson(reader)
                    if (merchantPan == null) {
                        throw unexpectedNull("merchantPan", "merchantPan", reader)
                    }
                    cursor = (mark + 81) % 128
                    // merchantPan is position 8, and 1 shl 8 = 256, the bit cleared here.
                    mask = mask and 256.inv()
                }

                9 -> {
                    customerPan = stringAdapter.fromJson(reader)
                    if (customerPan == null) {
                        throw unexpectedNull("customerPan", "customerPan", reader)
                    }
                    mark = (cursor + 95) % 128
                    mask = mask and 512.inv()
                }

                10 -> {
                    completionTime = stringAdapter.fromJson(reader)
                    if (completionTime == null) {
                        throw unexpectedNull("completionTime", "completionTime", reader)
                    }
                    mask = mask and 1024.inv()
                    mark = (cursor + 63) % 128
                }

                11 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                    if (transactionTime == null) {
                        throw unexpectedNull("transactionTime", "transactionTime", reader)
                    }
                    mask = mask and 2048.inv()
                }

                12 -> {
                    transactionId = stringAdapter.fromJson(reader)
                    if (transactionId == null) {
                        throw unexpectedNull("transactionId", "transactionId", reader)
                    }
                    mask = mask and 4096.inv()
                }

                13 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw unexpectedNull("status", "status", reader)
                    }
                    mask = mask and 8192.inv()
                }

                14 -> {
                    merchantAddress = stringAdapter.fromJson(reader)
                    if (merchantAddress == null) {
                        throw unexpectedNull("merchantAddress", "merchantAddress", reader)
                    }
                    mask = mask and 16384.inv()
                }

                15 -> {
                    merchantName = stringAdapter.fromJson(reader)
                    if (merchantName == null) {
                        throw unexpectedNull("merchantName", "merchantName", reader)
                    }
                    mask = mask and 32768.inv()
                    mark = (cursor + 125) % 128
                }

                16 -> {
                    tipAmount = bigDecimalAdapter.fromJson(reader)
                    if (tipAmount == null) {
                        throw unexpectedNull("tipAmount", "tipAmount", reader)
                    }
                    val architectureFlag = mark + 99
                    cursor = architectureFlag % 128
                    if (architectureFlag % 2 == 0) {
                        throw NullPointerException()
                    }
                    mask = mask and 65536.inv()
                }

                17 -> {
                    totalAmount = bigDecimalAdapter.fromJson(reader)
                    if (totalAmount == null) {
                        throw unexpectedNull("totalAmount", "totalAmount", reader)
                    }
                    val updatedMask = mask
                    val nextBits = 131072
                    // Same effect as the other cases, written through two locals: 131072 is 1 shl
                    // 17, the bit for totalAmount at position 17.
                    mask = updatedMask and nextBits.inv()
                }

                18 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                    if (amount == null) {
                        throw unexpectedNull("amount", "amount", reader)
                    }
                    mask = mask and 262144.inv()
                }

                19 -> {
                    // A JSON true or false goes through booleanAdapter; a JSON null reaches the
                    // check below and throws.
                    isTipAllowed = booleanAdapter.fromJson(reader)
                    if (isTipAllowed == null) {
                        throw unexpectedNull("isTipAllowed", "isTipAllowed", reader)
                    }
                    mask = mask and 524288.inv()
                }

                20 -> {
                    paylaterAccountName = stringAdapter.fromJson(reader)
                    if (paylaterAccountName == null) {
                        throw unexpectedNull(
                            "paylaterAccountName",
                            "paylaterAccountName",
                            reader
                        )
                    }
                    mask = mask and 1048576.inv()
                }

                21 -> {
                    paylaterPhoneNumber = stringAdapter.fromJson(reader)
                    if (paylaterPhoneNumber == null) {
                        throw unexpectedNull(
                            "paylaterPhoneNumber",
                            "paylaterPhoneNumber",
                            reader
                        )
                    }
                    mask = mask and 2097152.inv()
                }

                22 -> {
                    refNumber = stringAdapter.fromJson(reader)
                    if (refNumber == null) {
                        throw unexpectedNull("refNumber", "refNumber", reader)
                    }
                    val nextMask = mask
                    val extraBit = 4194304
                    // 4194304 is 1 shl 22, matching refNumber's position in options.
                    mask = nextMask and extraBit.inv()
                }

                23 -> {
                    statusMessage = stringAdapter.fromJson(reader)
                    if (statusMessage == null) {
                        throw unexpectedNull("statusMessage", "statusMessage", reader)
                    }
                    mask = mask and 8388608.inv()
                    mark = (cursor + 27) % 128
                }

                24 -> {
                    statusDescription = stringAdapter.fromJson(reader)
                    if (statusDescription == null) {
                        throw unexpectedNull(
                            "statusDescription",
                            "statusDescription",
                            reader
                        )
                    }
                    mask = mask and 16777216.inv()
                }

                25 -> {
                    rrn = stringAdapter.fromJson(reader)
                    if (rrn == null) {
                        throw unexpectedNull("rrn", "rrn", reader)
                    }
                    val shiftedCursor = mark + 73
                    cursor = shiftedCursor % 128
                    // rrn is position 25, so its bit is 1 shl 25 = 33554432.
                    mask = mask and 33554432.inv()
                }

                26 -> {
                    paylaterBindingId = stringAdapter.fromJson(reader)
                    if (paylaterBindingId == null) {
                        throw unexpectedNull(
                            "paylaterBindingId",
                            "paylaterBindingId",
                            reader
                        )
                    }
                    mask = mask and 67108864.inv()
                }

                27 -> {
                    paylaterCustomerId = stringAdapter.fromJson(reader)
                    if (paylaterCustomerId == null) {
                        throw unexpectedNull(
                            "paylaterCustomerId",
                            "paylaterCustomerId",
                            reader
                        )
                    }
                    // 134217728 is 1 shl 27, the highest property bit. Bits 28 to 31 are never
                    // cleared, which is why a complete read leaves the mask at 0xF0000000 rather
                    // than 0.
                    mask = mask and 134217728.inv()
                }
            }
        }

        // hasNext turned false at the closing brace; endObject consumes it so the reader is
        // positioned after this object for the caller.
        reader.endObject()

        // All 28 property bits cleared: every value was present in the JSON.
        if (mask == 0xF0000000.toInt()) {
            // Each !! holds here because a bit is cleared only after its variable received a
            // non-null value; a JSON null throws before the clear.
            return PaylaterQrisExecutionResponse(
                bankName!!,
                term!!,
                firstInstallment!!,
                nextInstallment!!,
                merchantCity!!,
                merchantCountry!!,
                terminalId!!,
                acquirerName!!,
                merchantPan!!,
                customerPan!!,
                completionTime!!,
                transactionTime!!,
                transactionId!!,
                status!!,
                merchantAddress!!,
                merchantName!!,
                tipAmount!!,
                totalAmount!!,
                amount!!,
                isTipAllowed!!,
                paylaterAccountName!!,
                paylaterPhoneNumber!!,
                refNumber!!,
                statusMessage!!,
                statusDescription!!,
                rrn!!,
                paylaterBindingId!!,
                paylaterCustomerId!!
            )
        }

        // Reached when any property was absent. Example: every name except rrn appeared, so bit
        // 33554432 stays set and the mask is 0xF2000000, asking the constructor to use rrn's
        // declared default.
        var currentConstructor = constructorRef
        if (currentConstructor == null) {
            // Looks up the Kotlin defaults constructor: the 28 property types in declaration
            // order, an int for the mask, then the marker class. Int and Boolean use
            // javaPrimitiveType because those parameters are primitive; a boxed type here would
            // find no constructor.
            currentConstructor = PaylaterQrisExecutionResponse::class.java.getDeclaredConstructor(
                *arrayOf(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DEFAULT_CONSTRUCTOR_MARKER
                )
            )
            // Stored so later incomplete reads reuse the handle instead of repeating the
            // reflective lookup.
            constructorRef = currentConstructor
        }

        val ctor = currentConstructor ?: throw NullPointerException()

        // Arguments must follow the parameter order above. Absent strings and decimals are passed
        // as null and absent term and isTipAllowed as 0 and false; the constructor ignores each of
        // these because its bit in mask is still set. The final null fills the marker parameter.
        return ctor.newInstance(
            bankName,
            term,
            firstInstallment,
            nextInstallment,
            merchantCity,
            merchantCountry,
            terminalId,
            acquirerName,
            merchantPan,
            customerPan,
            completionTime,
            transactionTime,
            transactionId,
            status,
            merchantAddress,
            merchantName,
            tipAmount,
            totalAmount,
            amount,
            isTipAllowed,
            paylaterAccountName,
            paylaterPhoneNumber,
            refNumber,
            statusMessage,
            statusDescription,
            rrn,
            paylaterBindingId,
            paylaterCustomerId,
            mask,
            null
        )
    }

    /**
     * Writes one JSON object with all 28 names, always in the same order as options. Every name is
     * written even when its value is absent, so the output lists all 28 keys.
     */
    private fun writeResponse(
        writer: JsonWriter,
        value_: PaylaterQrisExecutionResponse?
    ) {
        val invalidParity = 2 % 2

        // A null value cannot become an object, so it fails here, before anything is written; the
        // message points to nullSafe, which writes a JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        mark = (cursor + 87) % 128

        // Every property below is written between this call and endObject, so the writer holds one
        // open object for the whole method.
        writer.beginObject()

        writer.name("bankName")
        stringAdapter.toJson(writer, value_.bankName)

        writer.name("term")
        // term is a non-null Int read straight from the property and written as a JSON number.
        intAdapter.toJson(writer, value_.term)

        writer.name("firstInstallment")
        bigDecimalAdapter.toJson(writer, value_.firstInstallment)

        writer.name("nextInstallment")
        bigDecimalAdapter.toJson(writer, value_.nextInstallment)

        writer.name("merchantCity")
        // merchantCity is not read from its property; its value comes from
        // PaylaterQrisExecutionResponse.dispatch, given the instance in an array, two fixed
        // integers and the instance's identity hash, and the result is cast to String?.
        stringAdapter.toJson(
            writer,
            PaylaterQrisExecutionResponse.dispatch(
                arrayOf<Any?>(value_), -563093707, 563093710, System.identityHashCode(value_)
            ) as String?
        )

        writer.name("merchantCountry")
        stringAdapter.toJson(writer, value_.merchantCountry)

        writer.name("terminalId")
        // terminalId is fetched through dispatch the same way, with its own pair of fixed
        // integers; a result that is not a String makes the cast throw.
        stringAdapter.toJson(
            writer,
            PaylaterQrisExecutionResponse.dispatch(
                arrayOf<Any?>(value_), -1473348035, 1473348040, System.identityHashCode(value_)
            ) as String?
        )

        writer.name("acquirerName")
        stringAdapter.toJson(writer, value_.acquirerName)

        writer.name("merchantPan")
        stringAdapter.toJson(writer, value_.merchantPan)

        writer.name("customerPan")
        stringAdapter.toJson(writer, value_.customerPan)

        writer.name("completionTime")
        stringAdapter.toJson(writer, value_.completionTime)

        writer.name("transactionTime")
        stringAdapter.toJson(writer, value_.transactionTime)

        writer.name("transactionId")
        stringAdapter.toJson(writer, value_.transactionId)

        writer.name("status")
        stringAdapter.toJson(writer, value_.status)

        writer.name("merchantAddress")
        stringAdapter.toJson(writer, value_.merchantAddress)

        writer.name("merchantName")
        stringAdapter.toJson(writer, value_.merchantName)

        writer.name("tipAmount")
        bigDecimalAdapter.toJson(writer, value_.tipAmount)

        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, value_.totalAmount)

        writer.name("amount")
        // amount also comes through dispatch, cast to BigDecimal? so bigDecimalAdapter writes it
        // like the other monetary values.
        bigDecimalAdapter.toJson(
            writer,
            PaylaterQrisExecutionResponse.dispatch(
                arrayOf<Any?>(value_), -1655000490, 1655000491, System.identityHashCode(value_)
            ) as BigDecimal?
        )

        writer.name("isTipAllowed")
        booleanAdapter.toJson(writer, value_.isTipAllowed)

        writer.name("paylaterAccountName")
        // paylaterAccountName is the fourth value taken through dispatch rather than its getter,
        // again cast to String?.
        stringAdapter.toJson(
            writer,
            PaylaterQrisExecutionResponse.dispatch(
                arrayOf<Any?>(value_), 805705883, -805705881, System.identityHashCode(value_)
            ) as String?
        )

        writer.name("paylaterPhoneNumber")
        stringAdapter.toJson(writer, value_.paylaterPhoneNumber)

        writer.name("refNumber")
        stringAdapter.toJson(writer, value_.refNumber)

        writer.name("statusMessage")
        // statusMessage is the fifth and last dispatched value; statusDescription and every other
        // property read their getters directly.
        stringAdapter.toJson(
            writer,
            PaylaterQrisExecutionResponse.dispatch(
                arrayOf<Any?>(value_), 448537174, -448537170, System.identityHashCode(value_)
            ) as String?
        )

        writer.name("statusDescription")
        stringAdapter.toJson(writer, value_.statusDescription)

        writer.name("rrn")
        stringAdapter.toJson(writer, value_.rrn)

        writer.name("paylaterBindingId")
        stringAdapter.toJson(writer, value_.paylaterBindingId)

        writer.name("paylaterCustomerId")
        stringAdapter.toJson(writer, value_.paylaterCustomerId)

        // Closes the object opened at the start; a failure in any earlier toJson call leaves the
        // object unclosed.
        writer.endObject()

        val exitStep = mark + 13
        cursor = exitStep % 128
        if (exitStep % 2 == invalidParity) {
            throw NullPointerException()
        }
    }
}
