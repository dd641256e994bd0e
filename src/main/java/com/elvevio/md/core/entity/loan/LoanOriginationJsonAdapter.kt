/*
 * Converts a LoanOrigination to and from a JSON object with eleven named properties, and hands
 * each property's value to its own Moshi adapter, all resolved once when the adapter is built.
 * Reading goes from fromJson into readLoanOrigination. That method walks the object's keys and
 * records which properties were seen in a bit mask. It then calls the primary constructor when
 * every property is present, or a cached reflective default-argument constructor when some are
 * absent. Writing goes from toJson into writeLoanOrigination, which emits every property in a
 * fixed order.
 */
package com.elvevio.md.core.entity.loan

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.home.FinancialInformation
import com.elvevio.md.core.entity.home.PersonalInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Each adapter field is looked up from the given Moshi instance in the constructor, so a missing
 * adapter for any property type fails here rather than at the first read or write.
 */
internal class LoanOriginationJsonAdapter(moshi: Moshi) : JsonAdapter<LoanOrigination>() {
    /**
     * The order of these names sets the index that selectName returns, and that index picks both
     * the when branch and the mask bit in readLoanOrigination. Reordering this list without
     * changing both of them would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "applicationId", "pageNumber", "loanInformation", "personalInformation", "currentAddress",
        "currentWorkplace", "jobInformation", "financialInformation", "emergencyContact", "dynamicFields",
        "scenarioFlow",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "applicationId")

    /**
     * Int::class.javaPrimitiveType asks for the adapter of primitive int, which matches the int
     * slot in LoanOrigination's constructor.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "pageNumber")

    private val loanInformationAdapter: JsonAdapter<LoanInformation> = moshi.adapter(
        LoanInformation::class.java, emptySet(), "loanInformation",
    )

    private val personalInformationAdapter: JsonAdapter<PersonalInformation> = moshi.adapter(
        PersonalInformation::class.java, emptySet(), "personalInformation",
    )

    private val currentAddressAdapter: JsonAdapter<CurrentAddress> = moshi.adapter(
        CurrentAddress::class.java, emptySet(), "currentAddress",
    )

    private val currentWorkplaceAdapter: JsonAdapter<CurrentWorkplace> = moshi.adapter(
        CurrentWorkplace::class.java, emptySet(), "currentWorkplace",
    )

    private val jobInformationAdapter: JsonAdapter<JobInformation> = moshi.adapter(
        JobInformation::class.java, emptySet(), "jobInformation",
    )

    private val financialInformationAdapter: JsonAdapter<FinancialInformation> = moshi.adapter(
        FinancialInformation::class.java, emptySet(), "financialInformation",
    )

    private val loanEmergencyContactAdapter: JsonAdapter<LoanEmergencyContact> = moshi.adapter(
        LoanEmergencyContact::class.java, emptySet(), "emergencyContact",
    )

    /**
     * The parameterized List<DynamicField> type makes Moshi decode and encode each element with
     * the DynamicField adapter, not as an untyped map.
     */
    private val listOfDynamicFieldAdapter: JsonAdapter<List<DynamicField>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DynamicField::class.java), emptySet(), "dynamicFields",
    )

    private val listOfScenarioFlowAdapter: JsonAdapter<List<ScenarioFlow>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ScenarioFlow::class.java), emptySet(), "scenarioFlow",
    )

    @Volatile
    private var constructorRef: Constructor<LoanOrigination>? = null

    /**
     * Reads one JSON object into a LoanOrigination. Each property starts as null (pageNumber as
     * 0), is filled when its key appears and clears its own bit in mask1, and the mask then
     * decides which constructor builds the result.
     */
    private fun readLoanOrigination(reader: JsonReader): LoanOrigination =
        with(reader) {
            val i = 2 % 2
            var applicationId: String? = null
            // pageNumber starts at 0 rather than null, so the later pageNumber!! cannot throw even
            // when the key is absent.
            var pageNumber: Int? = 0
            var loanInformation: LoanInformation? = null
            var personalInformation: PersonalInformation? = null
            var currentAddress: CurrentAddress? = null
            var currentWorkplace: CurrentWorkplace? = null
            var jobInformation: JobInformation? = null
            var financialInformation: FinancialInformation? = null
            var emergencyContact: LoanEmergencyContact? = null
            var dynamicFields: List<DynamicField>? = null
            var scenarioFlow: List<ScenarioFlow>? = null
            // One bit per property, cleared once that property has been read.
            var mask1 = -1
            // beginObject requires the next token to be a JSON object; any other token makes the
            // reader throw before any property is read.
            beginObject()

            while (hasNext()) {
                // selectName returns the position of the key in options, or -1 for a key not
                // listed there.
                when (selectName(options)) {
                    0 -> {
                        // An explicit JSON null for a property throws through Util.unexpectedNull,
                        // and the error names the property and the reader's path. Only an absent
                        // key can lead to a default value.
                        applicationId = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "applicationId", "applicationId", this,
                        )

                        // Clears bit 0: mask1 goes from -1 (0xFFFFFFFF) to 0xFFFFFFFE. If the same
                        // key appears twice, the later value replaces the earlier one, and
                        // clearing the bit again changes nothing.
                        mask1 = mask1 and 0xfffffffe.toInt()
                        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 87
                        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i1 % 128
                        val i2 = i1 % 2
                    }

                    1 -> {
                        pageNumber = intAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "pageNumber", "pageNumber", this,
                        )

                        val i2 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter + 21
                        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState = i2 % 128
                        if (i2 % 2 != 0) {
                            mask1 = mask1 and 0xfffffffd.toInt()
                        } else {
                            mask1 = mask1 and 0x47
                        }

                    }

                    2 -> {
                        loanInformation = loanInformationAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "loanInformation", "loanInformation", this,
                        )

                        // Clears bit 2, the position of loanInformation in options.
                        mask1 = mask1 and 0xfffffffb.toInt()
                    }

                    3 -> {
                        personalInformation = personalInformationAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "personalInformation", "personalInformation", this,
                        )

                        // Clears bit 3, for personalInformation.
                        mask1 = mask1 and 0xfffffff7.toInt()
                    }

                    4 -> {
                        currentAddress = currentAddressAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "currentAddress", "currentAddress", this,
                        )

                        // Clears bit 4, for currentAddress.
                        mask1 = mask1 and 0xffffffef.toInt()
                        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 107
                        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i1 % 128
                        val i2 = i1 % 2
                    }

                    5 -> {
                        currentWorkplace = currentWorkplaceAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "currentWorkplace", "currentWorkplace", this,
                        )

                        // Clears bit 5, for currentWorkplace.
                        mask1 = mask1 and 0xffffffdf.toInt()
                        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 125
                        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i1 % 128
                        val i2 = i1 % 2
                    }

                    6 -> {
                        jobInformation = jobInformationAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "jobInformation", "jobInformation", this,
                        )

                        // Clears bit 6, for jobInformation.
                        mask1 = mask1 and 0xffffffbf.toInt()
                    }

                    7 -> {
                        financialInformation = financialInformationAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "financialInformation", "financialInformation", this,
                        )

                        // Clears bit 7, for financialInformation.
                        mask1 = mask1 and 0xffffff7f.toInt()
                    }

                    8 -> {
                        emergencyContact = loanEmergencyContactAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "emergencyContact", "emergencyContact", this,
                        )

                        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter + 67
                        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState = i1 % 128
                        if (i1 % 2 != 0) {
                            mask1 = mask1 and 0xfffffeff.toInt()
                        } else {
                            mask1 = mask1 and 0x7120
                        }

                    }

                    9 -> {
                        dynamicFields = listOfDynamicFieldAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "dynamicFields", "dynamicFields", this,
                        )

                        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter + 83
                        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState = i1 % 128
                        if (i1 % 2 != 0) {
                            mask1 = mask1 and 0xfffffdff.toInt()
                        } else {
                            mask1 = mask1 and 0x629f
                        }

                    }

                    10 -> {
                        scenarioFlow = listOfScenarioFlowAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "scenarioFlow", "scenarioFlow", this,
                        )

                        // Clears bit 10, the highest of the eleven property bits.
                        mask1 = mask1 and 0xfffffbff.toInt()
                    }

                    -1 -> {
                        // An unknown key and its whole value, even a nested object or array, are
                        // skipped, so extra fields in the payload do not make the read fail.
                        skipName()
                        skipValue()
                    }
                }
            }
            // endObject consumes the closing brace, which leaves the reader just past this object
            // for any caller that reads on.
            endObject()
            // 0xFFFFF800 is -1 with its low 11 bits cleared, one bit for each of the eleven
            // properties. It matches only when every key was read, so each non-null assertion
            // below holds and the primary constructor is used.
            if (mask1 == 0xfffff800.toInt()) {
                @Suppress("UNCHECKED_CAST")
                return LoanOrigination(
                    applicationId = applicationId!!,
                    pageNumber = pageNumber!!,
                    loanInformation = loanInformation!!,
                    personalInformation = personalInformation!!,
                    currentAddress = currentAddress!!,
                    currentWorkplace = currentWorkplace!!,
                    jobInformation = jobInformation!!,
                    financialInformation = financialInformation!!,
                    emergencyContact = emergencyContact!!,
                    dynamicFields = dynamicFields!!,
                    scenarioFlow = scenarioFlow!!,
                )

            }

            // Some properties were absent: use the synthetic constructor that fills in their defaults.
            val localConstructor: Constructor<LoanOrigination>? = constructorRef
            return if (localConstructor == null) {
                // The Kotlin default-argument constructor takes the eleven values, then an int
                // mask, then the default-constructor marker. A bit still set in the mask tells it
                // to use that parameter's default. For example, if only scenarioFlow is missing,
                // the mask is 0xFFFFFC00, bit 10 is set, and the default for scenarioFlow replaces
                // the null passed for it.
                val newConstructor = LoanOrigination::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType,
                    LoanInformation::class.java, PersonalInformation::class.java, CurrentAddress::class.java,
                    CurrentWorkplace::class.java, JobInformation::class.java, FinancialInformation::class.java,
                    LoanEmergencyContact::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )

            // Stores the constructor so that later reads with missing properties skip the
            // reflective lookup.
            constructorRef = newConstructor
            // mask1 is passed as is, so the bits still set mark exactly the absent properties. The
            // trailing null fills the marker parameter, which exists only to tell this constructor
            // apart from the primary one.
            newConstructor.newInstance(
                applicationId,
                pageNumber,
                loanInformation,
                personalInformation,
                currentAddress,
                currentWorkplace,
                jobInformation,
                financialInformation,
                emergencyContact,
                dynamicFields,
                scenarioFlow,
                mask1,
                null,
            )

            } else {
                // The cached constructor receives the same argument list as on the first lookup.
                localConstructor.newInstance(
                    applicationId,
                    pageNumber,
                    loanInformation,
                    personalInformation,
                    currentAddress,
                    currentWorkplace,
                    jobInformation,
                    financialInformation,
                    emergencyContact,
                    dynamicFields,
                    scenarioFlow,
                    mask1,
                    null,
                )

            }

        }

    /**
     * Moshi's entry point for decoding. It returns what readLoanOrigination builds from the
     * reader.
     */
    override fun fromJson(reader: JsonReader): LoanOrigination = run {
        val i = 2 % 2
        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 39
        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i1 % 128
        val i2 = i1 % 2
        readLoanOrigination(reader)
            .also {
                val i3 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 19
                com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i3 % 128
                if (i3 % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }

            }
    }

    /**
     * Writes one LoanOrigination as a JSON object. A null value throws, so callers that need to
     * write a JSON null must use the nullSafe() wrapper of this adapter.
     */
    private fun writeLoanOrigination(writer: JsonWriter, value_: LoanOrigination?) = with(writer) {
        val i = 2 % 2
        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 23
        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i1 % 128
        val i2 = i1 % 2
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        }

        val i3 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 55
        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i3 % 128
        val i4 = i3 % 2
        // All eleven properties are always written, in the same order as options, each through the
        // same adapter used for reading. Output from this method can therefore be read back by
        // readLoanOrigination with every mask bit cleared.
        beginObject()
        name("applicationId")
        stringAdapter.toJson(this, value_.applicationId)
        name("pageNumber")
        intAdapter.toJson(this, value_.pageNumber)
        name("loanInformation")
        loanInformationAdapter.toJson(this, value_.loanInformation)
        name("personalInformation")
        personalInformationAdapter.toJson(this, value_.personalInformation)
        name("currentAddress")
        currentAddressAdapter.toJson(this, value_.currentAddress)
        name("currentWorkplace")
        currentWorkplaceAdapter.toJson(this, value_.currentWorkplace)
        name("jobInformation")
        jobInformationAdapter.toJson(this, value_.jobInformation)
        name("financialInformation")
        financialInformationAdapter.toJson(this, value_.financialInformation)
        name("emergencyContact")
        loanEmergencyContactAdapter.toJson(this, value_.emergencyContact)
        name("dynamicFields")
        listOfDynamicFieldAdapter.toJson(this, value_.dynamicFields)
        name("scenarioFlow")
        listOfScenarioFlowAdapter.toJson(this, value_.scenarioFlow)
        endObject()
    }

    /**
     * Moshi's entry point for encoding. It hands the writer and value to writeLoanOrigination.
     */
    override fun toJson(writer: JsonWriter, value_: LoanOrigination?): Unit = run {
        val i = 2 % 2
        val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter + 43
        com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState = i1 % 128
        val i2 = i1 % 2
        writeLoanOrigination(writer, value_)
            .also {
                val i3 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 51
                com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 63 / 0
                }

            }
    }

    /**
     * Returns a fixed label naming the type this adapter handles, which shows up when the adapter
     * is printed or logged.
     */
    override fun toString(): String = run {
        val i = 2 % 2
        "GeneratedJsonAdapter(LoanOrigination)"
            .also {
                val i1 = com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardState + 59
                com.elvevio.md.core.entity.loan.LoanOriginationJsonAdapter.Companion.guardCounter = i1 % 128
                if (i1 % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }

            }
    }

    public companion object {
        private var guardState: Int = 1
        private var guardCounter: Int = 0
    }
}
