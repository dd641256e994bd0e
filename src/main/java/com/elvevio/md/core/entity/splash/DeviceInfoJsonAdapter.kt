/*
 * Converts DeviceInfo to and from a JSON object with Moshi, one named property per constructor
 * parameter. fromJson passes the reader to decodeDeviceInfo, which matches each key against
 * options and reads the value with a delegate adapter for its type. It records which of the 19
 * properties were seen in a bit mask, then builds the result with the primary constructor when all
 * were present, or otherwise with a reflected default-arguments constructor that is looked up once
 * and cached. toJson passes the writer to encodeDeviceInfo, which writes all 19 names in the
 * options order. The companion counters are shared by every instance and rewritten on each call.
 */
package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * The delegate adapters are resolved from moshi once, at construction; apart from the cached
 * constructor, no per-object state is kept between decodes.
 */
class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {
    companion object {
        // Counters updated on every call; toggleState stays odd and toggleSeed even,
        // so the branches guarded by their parity are never taken.
        private var toggleState = 1
        /**
         * The parity holds because each update adds an odd constant to the other counter, and
         * taking the result mod 128 keeps its parity. For example, toJson from toggleState 1 sets
         * toggleSeed to (1 + 41) % 128 = 42 and then toggleState to (42 + 89) % 128 = 3.
         */
        private var toggleSeed = 0
    }

    /**
     * The index of each name here is the value that reader.selectName(options) returns. Reordering this
     * list without reordering the branches in decodeDeviceInfo would send values to the wrong
     * variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "mobileNumber", "fullname", "alias", "email", "serverTime", "requiredEmailVerification", "settings", "requiredTermsAndConditions", "featureTermsAndConditions", "error", "showInitialAccountCreated", "hasNTBApplication", "countryCode", "countryIsoCode", "customerFlagList", "customerStatus", "customerDeviceId", "isBiometricEnabled")
    /**
     * Serves every String property: userId, mobileNumber, fullname, alias, email, serverTime,
     * countryCode, countryIsoCode, customerStatus and customerDeviceId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")
    /**
     * Looked up with the primitive boolean class; it serves requiredEmailVerification,
     * showInitialAccountCreated, hasNTBApplication and isBiometricEnabled.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "requiredEmailVerification")
    private val listOfUserSettingAdapter: JsonAdapter<List<UserSetting>> = moshi.adapter(Types.newParameterizedType(List::class.java, UserSetting::class.java), emptySet(), "settings")

    /**
     * Serves both requiredTermsAndConditions and featureTermsAndConditions, since both are
     * List<TermAndCondition>.
     */
    private val listOfTermAndConditionAdapter: JsonAdapter<List<TermAndCondition>> = moshi.adapter(Types.newParameterizedType(List::class.java, TermAndCondition::class.java), emptySet(), "requiredTermsAndConditions")
    private val errorResponseAdapter: JsonAdapter<ErrorResponse> = moshi.adapter(ErrorResponse::class.java, emptySet(), "error")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "customerFlagList")

    /**
     * Holds the reflected default-arguments constructor after its first lookup, so later decodes
     * with missing properties skip the reflection call.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceInfo>? = null


    /**
     * Any exception from decodeDeviceInfo propagates unchanged, including the unexpected-null
     * error raised for a known key whose value is JSON null.
     */
    override fun fromJson(reader: JsonReader): DeviceInfo {
        val i = 2 % 2
        toggleSeed = (toggleState + 69) % 128
        // With toggleState odd, e.g. 1, the test is (1 + 69) % 2 = 0, so control falls through to
        // the single decode whose result is returned.
        if ((toggleState + 69) % 2 != 0) {
            decodeDeviceInfo(reader)
            throw NullPointerException()
        }
        val res = decodeDeviceInfo(reader)
        toggleSeed = (toggleState + 87) % 128
        return res
    }

    /**
     * A null value is rejected inside encodeDeviceInfo with a NullPointerException before anything
     * is written.
     */
    override fun toJson(writer: JsonWriter, value: DeviceInfo?) {
        val i = 2 % 2
        toggleSeed = (toggleState + 41) % 128
        encodeDeviceInfo(writer, value)
        toggleState = (toggleSeed + 89) % 128
        // toggleSeed is even here, e.g. 42, so (42 + 89) % 2 = 1 and the method returns normally
        // after the object has been written.
        if ((toggleSeed + 89) % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the same fixed label for every instance, whatever moshi was passed in.
     */
    override fun toString(): String {
        val i = 2 % 2
        val sb = StringBuilder(32)
        sb.append("GeneratedJsonAdapter(DeviceInfo)")
        val res = sb.toString()
        toggleSeed = (toggleState + 91) % 128
        return res
    }

    /**
     * Reads one JSON object; beginObject throws unless the reader is at an object start, and on
     * return the reader is past the closing brace. Unknown keys are skipped, a repeated key
     * overwrites the earlier value, and a known key whose value decodes to null raises the error
     * built by Util.unexpectedNull, naming that key.
     */
    fun decodeDeviceInfo(reader: JsonReader): DeviceInfo {
        var i = 2 % 2
        toggleSeed = (toggleState + 75) % 128
        // Opens the object; the matching close is reader.endObject() after the loop.
        reader.beginObject()

        // A property absent from the JSON keeps its null or false placeholder; the bit mask, not
        // the placeholder, decides whether DeviceInfo's default is used for it.
        var userIdFromResponse: String? = null
        var mobileNumberFromResponse: String? = null
        var fullNameFromResponse: String? = null
        var aliasFromResponse: String? = null
        var emailFromResponse: String? = null
        var serverTimeFromResponse: String? = null
        var requiredEmailVerificationFromResponse: Boolean = false
        var settingFromResponse: List<UserSetting>? = null
        var termsFromResponse: List<TermAndCondition>? = null
        var featureFromResponse: List<TermAndCondition>? = null
        var errorFromResponse: ErrorResponse? = null
        var showInitialAccountCreatedFromResponse: Boolean = false
        var hasNTBApplicationFromResponse: Boolean = false
        var countryCodeFromResponse: String? = null
        var countryIsoCodeFromResponse: String? = null

        var customerFlagListFromResponse: List<String>? = null
        var customerStatusFromResponse: String? = null
        var customerDeviceIdFromResponse: String? = null
        var isBiometricEnabledFromResponse: Boolean = false

        // Bit n stays set until the property at index n of options is read. All 32 bits start set,
        // so after all 19 reads the mask is -1 with bits 0 to 18 cleared, which is -524288.
        var mask1 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both calls are needed: skipName consumes the unmatched key and skipValue its
                    // whole value, nested objects or arrays included, so the loop resumes at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    userIdFromResponse =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userId",
                            "userId",
                            reader
                        )
                    toggleSeed = (toggleState + 89) % 128
                    // toggleState is odd, so (toggleState + 89) is even and the else branch runs,
                    // clearing bit 0: a mask of -1 becomes -2.
                    if ((toggleState + 89) % 2 != 0) {
                        mask1 = mask1 and 0x2c
                    } else {
                        mask1 = mask1 and -2
                    }
                }

                1 -> {
                    mobileNumberFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "mobileNumber",
                            "mobileNumber",
                            reader
                        )
                    // Each case clears only its own bit: -3 is the complement of 2, so index 1
                    // clears bit 1.
                    mask1 = mask1 and -3
                }

                2 -> {
                    fullNameFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fullname", "fullname", reader)
                    mask1 = mask1 and -5
                }

                3 -> {
                    aliasFromResponse =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("alias", "alias", reader)
                    mask1 = mask1 and -9
                }

                4 -> {
                    emailFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("email", "email", reader)
                    toggleState = (toggleSeed + 57) % 128
                    // toggleSeed is even, so (toggleSeed + 57) % 2 is 1 and the else branch clears
                    // bit 4 (-17 is the complement of 16).
                    if ((toggleSeed + 57) % 2 == 0) {
                        mask1 = mask1 and 0x2c
                    } else {
                        mask1 = mask1 and -17
                    }
                }

                5 -> {
                    serverTimeFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serverTime", "serverTime", reader)
                    mask1 = mask1 and -33
                }

                6 -> {
                    requiredEmailVerificationFromResponse = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requiredEmailVerification",
                            "requiredEmailVerification",
                            reader
                        )
                    toggleSeed = (toggleState + 35) % 128
                    // As with index 0, the else branch runs and clears bit 6 (-65 is the
                    // complement of 64).
                    if ((toggleState + 35) % 2 != 0) {
                        mask1 = mask1 and 0x1c
                    } else {
                        mask1 = mask1 and -65
                    }
                }

                7 -> {
                    settingFromResponse = listOfUserSettingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("settings", "settings", reader)
                    mask1 = mask1 and -129
                }

                8 -> {
                    termsFromResponse = listOfTermAndConditionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requiredTermsAndConditions",
                            "requiredTermsAndConditions",
                            reader
                        )
                    mask1 = mask1 and -257
                }

                9 -> {
                    featureFromResponse = listOfTermAndConditionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "featureTermsAndConditions",
                            "featureTermsAndConditions",
                            reader
                        )
                    mask1 = mask1 and -513
                }

                10 -> {
                    errorFromResponse = errorResponseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("error", "error", reader)
                    toggleState = (toggleSeed + 71) % 128
                    mask1 = mask1 and -1025
                }

                11 -> {
                    showInitialAccountCreatedFromResponse =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "showInitialAccountCreated",
                                "showInitialAccountCreated",
                                reader
                            )
                    mask1 = mask1 and -2049
                }

                12 -> {
                    hasNTBApplicationFromResponse = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hasNTBApplication",
                            "hasNTBApplication",
                            reader
                        )
                    mask1 = mask1 and -4097
                }

                13 -> {
                    countryCodeFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("countryCode", "countryCode", reader)
                    mask1 = mask1 and -8193
                }

                14 -> {
                    countryIsoCodeFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("countryIsoCode", "countryIsoCode", reader)
                    mask1 = mask1 and -16385
                }

                15 -> {
                    customerFlagListFromResponse = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerFlagList", "customerFlagList", reader)
                    toggleSeed = (toggleState + 29) % 128
                    // toggleState is odd, so (toggleState + 29) is even, no exception is thrown,
                    // and bit 15 is cleared next.
                    if ((toggleState + 29) % 2 != 0) {
                        throw NullPointerException()
                    }
                    mask1 = mask1 and -32769
                }

                16 -> {
                    customerStatusFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerStatus", "customerStatus", reader)
                    toggleState = (toggleSeed + 57) % 128
                    mask1 = mask1 and -65537
                }

                17 -> {
                    customerDeviceIdFromResponse = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerDeviceId", "customerDeviceId", reader)
                    mask1 = mask1 and -131073
                }

                18 -> {
                    isBiometricEnabledFromResponse = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isBiometricEnabled",
                            "isBiometricEnabled",
                            reader
                        )
                    mask1 = mask1 and -262145
                }
            }
        }
        // Consumes the closing brace; without it, a caller reading an enclosing document would
        // still be positioned inside this object.
        reader.endObject()
        // Every property was read: use the primary constructor
        if (mask1 == -524288) {
            // Every local holds a decoded non-null value on this path, because each case either
            // assigns a non-null result or throws.
            return DeviceInfo(
                userIdFromResponse!!,
                mobileNumberFromResponse!!,
                fullNameFromResponse!!,
                aliasFromResponse!!,
                emailFromResponse!!,
                serverTimeFromResponse!!,
                requiredEmailVerificationFromResponse!!,
                settingFromResponse!!,
                termsFromResponse!!,
                featureFromResponse!!,
                errorFromResponse!!,
                showInitialAccountCreatedFromResponse!!,
                hasNTBApplicationFromResponse!!,
                countryCodeFromResponse!!,
                countryIsoCodeFromResponse!!,
                customerFlagListFromResponse!!,
                customerStatusFromResponse!!,
                customerDeviceIdFromResponse!!,
                isBiometricEnabledFromResponse!!
            )
        }
        // Reached when at least one property was absent. For example, with only email missing, bit
        // 4 stays set and mask1 is -524288 + 16 = -524272, which tells the constructor to use the
        // default for that parameter.
        var f = this.constructorRef
        if (f == null) {
            // Looks up the Kotlin default-arguments constructor: the 19 parameter types in
            // declaration order, then the Int mask and the marker type. The list must match
            // DeviceInfo's constructor exactly, or getDeclaredConstructor throws
            // NoSuchMethodException.
            f = DeviceInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                List::class.java,
                List::class.java,
                List::class.java,
                ErrorResponse::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            // Two threads reaching this point together may each perform the lookup; the volatile
            // write makes whichever result is stored last visible to later decodes.
            this.constructorRef = f
        }
        // Arguments follow the lookup order. Placeholders in positions whose mask bit is set give
        // way to the defaults, and the trailing null fills the marker parameter.
        val result = f.newInstance(
            userIdFromResponse,
            mobileNumberFromResponse,
            fullNameFromResponse,
            aliasFromResponse,
            emailFromResponse,
            serverTimeFromResponse,
            requiredEmailVerificationFromResponse,
            settingFromResponse,
            termsFromResponse,
            featureFromResponse,
            errorFromResponse,
            showInitialAccountCreatedFromResponse,
            hasNTBApplicationFromResponse,
            countryCodeFromResponse,
            countryIsoCodeFromResponse,
            customerFlagListFromResponse,
            customerStatusFromResponse,
            customerDeviceIdFromResponse,
            isBiometricEnabledFromResponse,
            mask1,
            null
        )

        return result as DeviceInfo
    }


    /**
     * Writes all 19 names unconditionally, in the options order, so the output always lists every
     * key; each delegate adapter decides how its value is rendered.
     */
    fun encodeDeviceInfo(writer: JsonWriter, value: DeviceInfo?) {
        val i = 2 % 2
        toggleSeed = (toggleState + 85) % 128
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the JSON object; writer.endObject() closes it after the last property.
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("mobileNumber")
        stringAdapter.toJson(writer, value.mobileNumber)
        writer.name("fullname")
        stringAdapter.toJson(writer, value.fullname)
        writer.name("alias")
        stringAdapter.toJson(writer, value.alias)
        writer.name("email")
        // The email value comes from DeviceInfo.dispatch instead of a getter and is cast to
        // String. A result of another type fails with ClassCastException after the name has
        // already been emitted.
        stringAdapter.toJson(writer, DeviceInfo.dispatch(arrayOf<Any>(value), -1583394383, 1583394385, System.identityHashCode(value)) as String)
        writer.name("serverTime")
        stringAdapter.toJson(writer, value.serverTime)
        writer.name("requiredEmailVerification")
        booleanAdapter.toJson(writer, value.requiredEmailVerification)
        writer.name("settings")
        listOfUserSettingAdapter.toJson(writer, value.settings)
        writer.name("requiredTermsAndConditions")
        // The cast to List<TermAndCondition> is unchecked for the element type, so only a non-List
        // result fails at this point.
        listOfTermAndConditionAdapter.toJson(writer, DeviceInfo.dispatch(arrayOf<Any>(value), 1259346354, -1259346354, System.identityHashCode(value)) as List<TermAndCondition>)
        writer.name("featureTermsAndConditions")
        listOfTermAndConditionAdapter.toJson(writer, value.featureTermsAndConditions)
        writer.name("error")
        errorResponseAdapter.toJson(writer, value.error)
        writer.name("showInitialAccountCreated")
        booleanAdapter.toJson(writer, value.showInitialAccountCreated)
        writer.name("hasNTBApplication")
        booleanAdapter.toJson(writer, value.hasNTBApplication)
        writer.name("countryCode")
        stringAdapter.toJson(writer, value.countryCode)
        writer.name("countryIsoCode")
        stringAdapter.toJson(writer, value.countryIsoCode)
        writer.name("customerFlagList")
        listOfStringAdapter.toJson(writer, value.customerFlagList)
        writer.name("customerStatus")
        stringAdapter.toJson(writer, value.customerStatus)
        writer.name("customerDeviceId")
        // Same pattern as email: the dispatch result is cast to String before being written.
        stringAdapter.toJson(writer, DeviceInfo.dispatch(arrayOf<Any>(value), 915507031, -915507028, System.identityHashCode(value)) as String)
        writer.name("isBiometricEnabled")
        // The Boolean cast unboxes the dispatch result for booleanAdapter.
        booleanAdapter.toJson(writer, DeviceInfo.dispatch(arrayOf<Any>(value), -925893688, 925893689, System.identityHashCode(value)) as Boolean)
        // Closes the object opened at the start; JsonWriter accepts this only because each name
        // above was followed by exactly one value.
        writer.endObject()
        toggleState = (toggleSeed + 77) % 128
    }

}
