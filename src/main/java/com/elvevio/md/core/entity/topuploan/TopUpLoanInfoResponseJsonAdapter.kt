/*
 * Converts a top-up loan info response between JSON and a TopUpLoanInfoResponse with Moshi,
 * delegating each of the twelve properties to its own adapter. Reading collects the properties in
 * any order into local variables, records in a bit mask which defaulted properties were present,
 * and then builds the object. When all four defaulted properties arrived, the constructor is
 * called directly; otherwise a cached reflective handle to Kotlin's synthetic defaults constructor
 * is used. Writing emits every property in a fixed order.
 */
package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanEmergencyContact
import com.elvevio.md.core.entity.topuploan.domain.PersonalInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Every child adapter is resolved from the given Moshi once, here at construction, and reused for
 * each read and write; the third argument names the property in errors those adapters raise.
 */
public class TopUpLoanInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TopUpLoanInfoResponse>() {
  /**
   * The position of each name in this list is the index that selectName returns in fromJson, so
   * reordering it would route values into the wrong branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currentAddress",
      "currentWorkplace", "dynamicFields", "financialInformation", "jobInformation",
      "loanInformation", "personalInformation", "pageNumber", "topupApplicationId",
      "emergencyContact", "outstandingBalance", "scenarioFlow")

  private val currentAddressAdapter: JsonAdapter<CurrentAddress> = moshi.adapter(CurrentAddress::class.java,
      emptySet(), "currentAddress")

  private val topupCurrentWorkplaceAdapter: JsonAdapter<TopupCurrentWorkplace> =
      moshi.adapter(TopupCurrentWorkplace::class.java, emptySet(), "currentWorkplace")

  /**
   * A parameterized List type is built so Moshi picks an adapter for the element type rather than
   * for a raw list.
   */
  private val listOfDynamicFieldAdapter: JsonAdapter<List<DynamicField>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicField::class.java), emptySet(),
      "dynamicFields")

  private val financialInformationAdapter: JsonAdapter<FinancialInformation> =
      moshi.adapter(FinancialInformation::class.java, emptySet(), "financialInformation")

  private val jobInformationAdapter: JsonAdapter<JobInformation> =
      moshi.adapter(JobInformation::class.java, emptySet(), "jobInformation")

  private val topupLoanInformationAdapter: JsonAdapter<TopupLoanInformation> =
      moshi.adapter(TopupLoanInformation::class.java, emptySet(), "loanInformation")

  private val personalInformationAdapter: JsonAdapter<PersonalInformation> =
      moshi.adapter(PersonalInformation::class.java, emptySet(), "personalInformation")

  /**
   * The primitive int type gives an adapter for a non-null Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "pageNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "topupApplicationId")

  private val loanEmergencyContactAdapter: JsonAdapter<LoanEmergencyContact> =
      moshi.adapter(LoanEmergencyContact::class.java, emptySet(), "emergencyContact")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "outstandingBalance")

  /**
   * As with dynamicFields, the element type is kept so each entry is read as a ScenarioFlow.
   */
  private val listOfScenarioFlowAdapter: JsonAdapter<List<ScenarioFlow>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ScenarioFlow::class.java), emptySet(),
      "scenarioFlow")

  /**
   * Holds the synthetic defaults constructor once it has been looked up; it is volatile so a
   * handle stored by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<TopUpLoanInfoResponse>? = null

  /**
   * The capacity 43 is the exact length of the result: 21 characters of prefix, 21 of class name
   * and the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TopUpLoanInfoResponse").append(')') }

    /**
     * Reads one JSON object. A repeated name overwrites the earlier value, and a JSON null for any
     * property throws, even for those that have defaults.
     */
    override fun fromJson(reader: JsonReader): TopUpLoanInfoResponse {
        var currentAddress: CurrentAddress? = null
        var currentWorkplace: TopupCurrentWorkplace? = null
        var dynamicFields: List<DynamicField>? = null
        var financialInformation: FinancialInformation? = null
        var jobInformation: JobInformation? = null
        var loanInformation: TopupLoanInformation? = null
        var personalInformation: PersonalInformation? = null
        // This 0 only fills the primitive int slot when pageNumber is missing; with bit 7 still
        // set, the defaults constructor ignores it.
        var pageNumber: Int? = 0
        // All bits start set, meaning "use the default"; a bit is cleared when its defaulted
        // property is read, with the bit index equal to the parameter position.
        var mask0 = -1
        var topupApplicationId: String? = null
        var emergencyContact: LoanEmergencyContact? = null
        var outstandingBalance: java.math.BigDecimal? = null
        var scenarioFlow: List<ScenarioFlow>? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // Returns the matching index in options, or -1 for a name that is not listed.
          when (reader.selectName(options)) {
            0 -> {
              currentAddress = currentAddressAdapter.fromJson(reader) ?: throw unexpectedNull(
                  "currentAddress", "currentAddress", reader)
            }
            1 -> {
              currentWorkplace = topupCurrentWorkplaceAdapter.fromJson(reader) ?: throw unexpectedNull(
                  "currentWorkplace", "currentWorkplace", reader)
            }
            2 -> {
              dynamicFields = listOfDynamicFieldAdapter.fromJson(reader) ?: throw unexpectedNull(
                  "dynamicFields", "dynamicFields", reader)
              // Clears bit 2 (value 0x4), the third parameter.
              mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
              financialInformation = financialInformationAdapter.fromJson(reader) ?: throw unexpectedNull("financialInformation",
                  "financialInformation", reader)
            }
            4 -> {
              jobInformation = jobInformationAdapter.fromJson(reader) ?: throw unexpectedNull("jobInformation",
                  "jobInformation", reader)
            }
            5 -> {
              loanInformation = topupLoanInformationAdapter.fromJson(reader) ?: throw unexpectedNull(
                  "loanInformation", "loanInformation", reader)
            }
            6 -> {
              personalInformation = personalInformationAdapter.fromJson(reader)
                  ?: throw unexpectedNull("personalInformation", "personalInformation", reader)
            }
            7 -> {
              pageNumber = intAdapter.fromJson(reader) ?: throw unexpectedNull("pageNumber",
                  "pageNumber", reader)
              // Clears bit 7 (value 0x80), the eighth parameter.
              mask0 = mask0 and 0xffffff7f.toInt()
            }
            8 -> {
              topupApplicationId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("topupApplicationId",
                  "topupApplicationId", reader)
            }
            9 -> {
              emergencyContact = loanEmergencyContactAdapter.fromJson(reader) ?: throw unexpectedNull("emergencyContact",
                  "emergencyContact", reader)
            }
            10 -> {
              outstandingBalance = bigDecimalAdapter.fromJson(reader)
                  ?: throw unexpectedNull("outstandingBalance", "outstandingBalance", reader)
              // Clears bit 10 (value 0x400).
              mask0 = mask0 and 0xfffffbff.toInt()
            }
            11 -> {
              scenarioFlow = listOfScenarioFlowAdapter.fromJson(reader)
                  ?: throw unexpectedNull("scenarioFlow", "scenarioFlow", reader)
              // Clears bit 11 (value 0x800).
              mask0 = mask0 and 0xfffff7ff.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        // Fails if the reader is not at the end of the object.
        reader.endObject()
        // 0xffffffff with 0x4, 0x80, 0x400 and 0x800 removed is 0xfffff37b, so equality means
        // dynamicFields, pageNumber, outstandingBalance and scenarioFlow were all read and the
        // non-null assertions below hold. Required properties still throw missingProperty when
        // absent.
        @Suppress("KotlinConstantConditions") if (mask0 == 0xfffff37b.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
        return TopUpLoanInfoResponse(
        currentAddress = currentAddress ?: throw missingProperty("currentAddress", "currentAddress",
            reader),
        currentWorkplace = currentWorkplace ?: throw missingProperty("currentWorkplace",
            "currentWorkplace", reader),
        dynamicFields =  dynamicFields!!,
        financialInformation = financialInformation ?: throw missingProperty("financialInformation",
            "financialInformation", reader),
        jobInformation = jobInformation ?: throw missingProperty("jobInformation", "jobInformation", reader),
        loanInformation = loanInformation ?: throw missingProperty("loanInformation", "loanInformation",
            reader),
        personalInformation = personalInformation ?: throw missingProperty("personalInformation",
            "personalInformation", reader),
        pageNumber = pageNumber!!,
        topupApplicationId = topupApplicationId ?: throw missingProperty("topupApplicationId",
            "topupApplicationId", reader),
        emergencyContact = emergencyContact ?: throw missingProperty("emergencyContact",
            "emergencyContact", reader),
        outstandingBalance = outstandingBalance!!,
        scenarioFlow = scenarioFlow!!,
      )
      } else {
        // Reflectively invoke the synthetic defaults constructor
        val localConstructorRef = this.constructorRef
            ?: TopUpLoanInfoResponse::class.java.getDeclaredConstructor(CurrentAddress::class.java,
            TopupCurrentWorkplace::class.java, List::class.java, FinancialInformation::class.java,
            JobInformation::class.java, TopupLoanInformation::class.java, PersonalInformation::class.java,
            Int::class.javaPrimitiveType, String::class.java, LoanEmergencyContact::class.java,
            BigDecimal::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caches the lookup so reflection runs only on the first read that lacks a defaulted
        // property; concurrent first reads may each look it up, getting the same constructor.
        this.constructorRef = it
        }
        // Arguments follow the parameter order, then the mask and null for the marker parameter.
        // Missing defaulted properties pass null or 0, and Kotlin substitutes their defaults
        // because their mask bits are still set; for example, leaving out only scenarioFlow passes
        // mask 0xfffffb7b.
        return localConstructorRef.newInstance(
        currentAddress ?: throw missingProperty("currentAddress", "currentAddress", reader),
        currentWorkplace ?: throw missingProperty("currentWorkplace", "currentWorkplace", reader),
        dynamicFields,
        financialInformation ?: throw missingProperty("financialInformation", "financialInformation",
            reader),
        jobInformation ?: throw missingProperty("jobInformation", "jobInformation", reader),
        loanInformation ?: throw missingProperty("loanInformation", "loanInformation", reader),
        personalInformation ?: throw missingProperty("personalInformation", "personalInformation",
            reader),
        pageNumber,
        topupApplicationId ?: throw missingProperty("topupApplicationId", "topupApplicationId",
            reader),
        emergencyContact ?: throw missingProperty("emergencyContact", "emergencyContact", reader),
        outstandingBalance,
        scenarioFlow,
        mask0,
        null,
    )

      }
    }

    /**
     * Writes all twelve properties in the same order as options, each through the adapter that
     * reads it.
     */
    override fun toJson(writer: JsonWriter, value: TopUpLoanInfoResponse?) {
        // Only non-null values are handled here, so a null must go through the nullSafe wrapper
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    
        // The object is opened before any name is written and closed after the last one; names
        // written outside that pair would make the writer throw.
        writer.beginObject()
    writer.name("currentAddress")
    currentAddressAdapter.toJson(writer, value.currentAddress)

    writer.name("currentWorkplace")
    topupCurrentWorkplaceAdapter.toJson(writer, value.currentWorkplace)

    writer.name("dynamicFields")
    listOfDynamicFieldAdapter.toJson(writer, value.dynamicFields)

    writer.name("financialInformation")
    financialInformationAdapter.toJson(writer, value.financialInformation)

    writer.name("jobInformation")
    jobInformationAdapter.toJson(writer, value.jobInformation)

    writer.name("loanInformation")
    topupLoanInformationAdapter.toJson(writer, value.loanInformation)

    writer.name("personalInformation")
    personalInformationAdapter.toJson(writer, value.personalInformation)

    writer.name("pageNumber")
    intAdapter.toJson(writer, value.pageNumber)

    writer.name("topupApplicationId")
    stringAdapter.toJson(writer, value.topupApplicationId)

    writer.name("emergencyContact")
    loanEmergencyContactAdapter.toJson(writer, value.emergencyContact)

    writer.name("outstandingBalance")
    bigDecimalAdapter.toJson(writer, value.outstandingBalance)

    writer.name("scenarioFlow")
    listOfScenarioFlowAdapter.toJson(writer, value.scenarioFlow)

    // Closes the object opened above, balancing beginObject.
    writer.endObject()
  }
}
