/*
 * Converts OriginationSaveRequest to and from a JSON object whose nine keys match its properties,
 * and hands each value to a Moshi adapter for that property's type. While reading, a bit mask
 * records which keys were present. When every key is present, the object is built through its
 * normal constructor. Otherwise it is built through a default-argument constructor, which is
 * looked up by reflection once and then cached. Writing always emits all nine keys in one fixed
 * order.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OriginationSaveRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OriginationSaveRequest>() {
  /**
   * The order here sets the indexes fromJson relies on: selectName returns 0 for applicationId up
   * to 8 for emergencyContact, and each when-branch and mask bit must keep the same position.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicationId", "pageNumber",
      "loanInformation", "personalInformation", "currentAddress", "currentWorkplace",
      "jobInformation", "financialInformation", "emergencyContact")

  /**
   * Each nested adapter is resolved once, when this adapter is built; the third argument names the
   * property in Moshi's error message if no adapter can be found.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "applicationId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "pageNumber")

  private val loanInformationAdapter: JsonAdapter<LoanInformation> =
      moshi.adapter(LoanInformation::class.java, emptySet(), "loanInformation")

  private val personalInformationAdapter: JsonAdapter<PersonalInformation> =
      moshi.adapter(PersonalInformation::class.java, emptySet(), "personalInformation")

  private val currentAddressAdapter: JsonAdapter<CurrentAddress> =
      moshi.adapter(CurrentAddress::class.java, emptySet(), "currentAddress")

  private val currentWorkplaceAdapter: JsonAdapter<CurrentWorkplace> =
      moshi.adapter(CurrentWorkplace::class.java, emptySet(), "currentWorkplace")

  private val jobInformationAdapter: JsonAdapter<JobInformation> =
      moshi.adapter(JobInformation::class.java, emptySet(), "jobInformation")

  private val financialInformationAdapter: JsonAdapter<FinancialInformation> =
      moshi.adapter(FinancialInformation::class.java, emptySet(), "financialInformation")

  private val emergencyContactAdapter: JsonAdapter<EmergencyContact> =
      moshi.adapter(EmergencyContact::class.java, emptySet(), "emergencyContact")

  @Volatile
  private var constructorRef: Constructor<OriginationSaveRequest>? = null

  override fun fromJson(reader: JsonReader): OriginationSaveRequest {
    var applicationId: String? = null
    // Starts at 0, not null, because newInstance cannot pass null into the primitive int
    // parameter. When the key is absent, its bit stays set and the constructor uses the default
    // instead of this 0.
    var pageNumber: Int? = 0
    var loanInformation: LoanInformation? = null
    var personalInformation: PersonalInformation? = null
    var currentAddress: CurrentAddress? = null
    var currentWorkplace: CurrentWorkplace? = null
    var jobInformation: JobInformation? = null
    var financialInformation: FinancialInformation? = null
    var emergencyContact: EmergencyContact? = null
    // Each property read clears its bit; set bits mark properties left to their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any known key throws through Util.unexpectedNull rather than falling back
      // to a default, because only a missing key leaves its bit set.
      when (reader.selectName(options)) {
        0 -> {
          applicationId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("applicationId", "applicationId", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          pageNumber = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("pageNumber", "pageNumber", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          loanInformation = loanInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("loanInformation", "loanInformation", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          personalInformation = personalInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("personalInformation", "personalInformation", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          currentAddress = currentAddressAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("currentAddress", "currentAddress", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          currentWorkplace = currentWorkplaceAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("currentWorkplace", "currentWorkplace", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          jobInformation = jobInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jobInformation", "jobInformation", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          financialInformation = financialInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("financialInformation", "financialInformation", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          emergencyContact = emergencyContactAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("emergencyContact", "emergencyContact", reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a nested object or array whole, so the reader is left at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All nine properties were read: no defaults are needed.
    if (mask0 == -512) {
      // These casts cannot fail, since each variable got a non-null value when its bit was
      // cleared.
      return OriginationSaveRequest(
          applicationId = applicationId as String,
          pageNumber = pageNumber as Int,
          loanInformation = loanInformation as LoanInformation,
          personalInformation = personalInformation as PersonalInformation,
          currentAddress = currentAddress as CurrentAddress,
          currentWorkplace = currentWorkplace as CurrentWorkplace,
          jobInformation = jobInformation as JobInformation,
          financialInformation = financialInformation as FinancialInformation,
          emergencyContact = emergencyContact as EmergencyContact
      )
    }
    // Otherwise go through the synthetic constructor that fills in defaults for the masked properties.
    val localConstructor: Constructor<OriginationSaveRequest> = this.constructorRef
        ?: OriginationSaveRequest::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, LoanInformation::class.java,
            PersonalInformation::class.java, CurrentAddress::class.java,
            CurrentWorkplace::class.java, JobInformation::class.java,
            FinancialInformation::class.java, EmergencyContact::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // Arguments follow the lookup's parameter order, and the marker slot always takes null.
    return localConstructor.newInstance(
        applicationId,
        pageNumber,
        loanInformation,
        personalInformation,
        currentAddress,
        currentWorkplace,
        jobInformation,
        financialInformation,
        emergencyContact,
        mask0,
        null
    )
  }

  /**
   * Every property is written, even one equal to its default, so the output always carries all
   * nine keys.
   */
  override fun toJson(writer: JsonWriter, value_: OriginationSaveRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicationId")
    stringAdapter.toJson(writer, value_.applicationId)
    writer.name("pageNumber")
    intAdapter.toJson(writer, value_.pageNumber)
    writer.name("loanInformation")
    loanInformationAdapter.toJson(writer, value_.loanInformation)
    writer.name("personalInformation")
    personalInformationAdapter.toJson(writer, value_.personalInformation)
    writer.name("currentAddress")
    currentAddressAdapter.toJson(writer, value_.currentAddress)
    writer.name("currentWorkplace")
    currentWorkplaceAdapter.toJson(writer, value_.currentWorkplace)
    writer.name("jobInformation")
    jobInformationAdapter.toJson(writer, value_.jobInformation)
    writer.name("financialInformation")
    financialInformationAdapter.toJson(writer, value_.financialInformation)
    writer.name("emergencyContact")
    emergencyContactAdapter.toJson(writer, value_.emergencyContact)
    writer.endObject()
  }

  /**
   * Capacity 44 is exactly the length of the result: 21 characters of prefix, 22 for the type name
   * and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OriginationSaveRequest").append(')') }
}
