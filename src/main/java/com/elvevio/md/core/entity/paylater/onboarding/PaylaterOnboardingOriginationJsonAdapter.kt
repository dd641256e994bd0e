/*
 * Converts PaylaterOnboardingOrigination objects to and from JSON objects with Moshi, handing each
 * property to an adapter that is fetched from the Moshi instance once, at construction. fromJson
 * matches incoming names against a fixed options table, keeps each value in a local, and records
 * in a bitmask which properties arrived. It then calls either the primary constructor or a
 * defaults constructor found by reflection and cached in a volatile field. toJson writes all
 * twelve properties in a fixed order. A JSON null for a non-nullable property raises an error
 * instead of falling back to a default.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

public class PaylaterOnboardingOriginationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaylaterOnboardingOrigination>() {
  /**
   * The position of each name here is the index that selectName returns, and it must match the
   * branch numbers in fromJson; reordering this list would send values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicationId", "pageNumber",
      "fullName", "email", "mobileNumber", "paylaterInformation", "personalInformation",
      "jobInformation", "emergencyContact", "sofInformation", "dynamicFields", "scenarioFlow")

  /**
   * The last argument names the property for Moshi's error messages; the adapter itself is reused
   * for any non-null String property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "applicationId")

  /**
   * A JSON null read through this adapter comes back as null and is rejected in fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "pageNumber")

  /**
   * One nullable adapter serves fullName, email and mobileNumber; the "fullName" label only
   * affects error text.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fullName")

  private val paylaterInformationAdapter: JsonAdapter<PaylaterInformation> =
      moshi.adapter(PaylaterInformation::class.java, emptySet(), "paylaterInformation")

  private val personalInformationAdapter: JsonAdapter<PersonalInformation> =
      moshi.adapter(PersonalInformation::class.java, emptySet(), "personalInformation")

  private val jobInformationAdapter: JsonAdapter<JobInformation> =
      moshi.adapter(JobInformation::class.java, emptySet(), "jobInformation")

  private val emergencyContactAdapter: JsonAdapter<EmergencyContact> =
      moshi.adapter(EmergencyContact::class.java, emptySet(), "emergencyContact")

  private val sofInformationAdapter: JsonAdapter<SofInformation> =
      moshi.adapter(SofInformation::class.java, emptySet(), "sofInformation")

  /**
   * Types.newParameterizedType builds the full List<DynamicField> type so Moshi can resolve the
   * adapter for the list elements.
   */
  private val listOfDynamicFieldAdapter: JsonAdapter<List<DynamicField>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicField::class.java), emptySet(),
      "dynamicFields")

  private val listOfScenarioFlowAdapter: JsonAdapter<List<ScenarioFlow>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ScenarioFlow::class.java), emptySet(), "scenarioFlow")

  /**
   * Holds the reflected defaults constructor after its first lookup; it is volatile so other
   * threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<PaylaterOnboardingOrigination>? = null

  public override fun fromJson(reader: JsonReader): PaylaterOnboardingOrigination {
    var applicationId: String? = null
    // This starts at 0 rather than null because the defaults constructor takes a primitive int;
    // when the key is absent, the set mask bit makes the constructor ignore this 0 and apply the
    // class default.
    var pageNumber: Int? = 0
    var fullName: String? = null
    var email: String? = null
    var mobileNumber: String? = null
    var paylaterInformation: PaylaterInformation? = null
    var personalInformation: PersonalInformation? = null
    var jobInformation: JobInformation? = null
    var emergencyContact: EmergencyContact? = null
    var sofInformation: SofInformation? = null
    var dynamicFields: List<DynamicField>? = null
    var scenarioFlow: List<ScenarioFlow>? = null
    // Each cleared bit marks a property read from JSON; set bits fall back to defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of a known name in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> {
          // A present but null value for a required property throws Moshi's JsonDataException
          // rather than using the default.
          applicationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicationId",
              "applicationId", reader)
          // 0xfffffffe is -2, so the first read takes the mask from -1 to -2 by clearing bit 0; a
          // duplicate key only overwrites the value, because the bit is already clear.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          pageNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageNumber", "pageNumber",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // An explicit JSON null is kept and still clears bit 2, so it overrides any default for
          // fullName.
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          mobileNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          paylaterInformation = paylaterInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paylaterInformation", "paylaterInformation", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          personalInformation = personalInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("personalInformation", "personalInformation", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          jobInformation = jobInformationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobInformation",
              "jobInformation", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          emergencyContact = emergencyContactAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("emergencyContact", "emergencyContact", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          sofInformation = sofInformationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sofInformation", "sofInformation", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          dynamicFields = listOfDynamicFieldAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dynamicFields", "dynamicFields", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          scenarioFlow = listOfScenarioFlowAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("scenarioFlow", "scenarioFlow", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the unknown key's value so the reader stays aligned on the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all twelve keys present, bits 0 to 11 are clear and the mask equals 0xfffff000. If only
    // email is missing, bit 3 stays set, giving 0xfffff008, and the else branch runs.
    if (mask0 == 0xfffff000.toInt()) {
      // Every property was present, so the primary constructor can be used directly.
      return PaylaterOnboardingOrigination(
          applicationId = applicationId as String,
          pageNumber = pageNumber as Int,
          fullName = fullName,
          email = email,
          mobileNumber = mobileNumber,
          paylaterInformation = paylaterInformation as PaylaterInformation,
          personalInformation = personalInformation as PersonalInformation,
          jobInformation = jobInformation as JobInformation,
          emergencyContact = emergencyContact as EmergencyContact,
          sofInformation = sofInformation as SofInformation,
          dynamicFields = dynamicFields as List<DynamicField>,
          scenarioFlow = scenarioFlow as List<ScenarioFlow>
      )
    } else {
      // Missing properties take their defaults through the synthetic defaults constructor.
      val localConstructor: Constructor<PaylaterOnboardingOrigination> = this.constructorRef ?:
          PaylaterOnboardingOrigination::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          PaylaterInformation::class.java, PersonalInformation::class.java,
          JobInformation::class.java, EmergencyContact::class.java, SofInformation::class.java,
          List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The twelve values go in declaration order, followed by the mask that selects which ones
      // get defaults and a null marker argument; absent values are passed as null, or 0 for
      // pageNumber.
      return localConstructor.newInstance(
          applicationId,
          pageNumber,
          fullName,
          email,
          mobileNumber,
          paylaterInformation,
          personalInformation,
          jobInformation,
          emergencyContact,
          sofInformation,
          dynamicFields,
          scenarioFlow,
          mask0,
          null
      )
    }
  }

  /**
   * Writing requires a non-null value; callers that need JSON null must wrap the adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, `value_`: PaylaterOnboardingOrigination?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as the options table, each followed by the value from
    // its matching adapter.
    writer.beginObject()
    writer.name("applicationId")
    stringAdapter.toJson(writer, `value_`.applicationId)
    writer.name("pageNumber")
    intAdapter.toJson(writer, `value_`.pageNumber)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, `value_`.fullName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, `value_`.email)
    writer.name("mobileNumber")
    nullableStringAdapter.toJson(writer, `value_`.mobileNumber)
    writer.name("paylaterInformation")
    paylaterInformationAdapter.toJson(writer, `value_`.paylaterInformation)
    writer.name("personalInformation")
    personalInformationAdapter.toJson(writer, `value_`.personalInformation)
    writer.name("jobInformation")
    jobInformationAdapter.toJson(writer, `value_`.jobInformation)
    writer.name("emergencyContact")
    emergencyContactAdapter.toJson(writer, `value_`.emergencyContact)
    writer.name("sofInformation")
    sofInformationAdapter.toJson(writer, `value_`.sofInformation)
    writer.name("dynamicFields")
    listOfDynamicFieldAdapter.toJson(writer, `value_`.dynamicFields)
    writer.name("scenarioFlow")
    listOfScenarioFlowAdapter.toJson(writer, `value_`.scenarioFlow)
    writer.endObject()
  }

  /**
   * The 51 only sets the builder's starting capacity.
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("PaylaterOnboardingOrigination").append(')') }
}
