/*
 * Converts BillerCategory objects to and from JSON objects with Moshi, using String, Boolean, Int
 * and nullable String adapters taken from the Moshi instance given at construction. Reading
 * matches keys against a fixed option table and records in a bit mask which of the ten properties
 * appeared. When all ten appeared it calls the primary constructor; otherwise it calls a
 * default-filling constructor found by reflection and cached in a volatile field. Writing emits
 * all ten keys in a fixed order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BillerCategoryJsonAdapter(moshi: Moshi): JsonAdapter<BillerCategory>() {
   /**
    * selectName returns a key's position in this list, so the branch numbers 0 to 9 in fromJson
    * and the mask bits they clear depend on this order.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "categoryImageLink",
         "categoryName", "billerName", "isPayment", "sortOrder", "resultBackgroundImageLink",
         "inputLocalizationKey", "inputDataType", "code")

   /**
    * One String adapter serves all nine non-null String properties; the last argument only names a
    * property for error messages.
    */
   private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
         "categoryId")

   private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
         emptySet(), "isPayment")

   private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
         "sortOrder")

   /**
    * Only resultBackgroundImageLink may be null, so it alone uses an adapter that lets a JSON null
    * through.
    */
   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
         emptySet(), "resultBackgroundImageLink")

   /**
    * Holds the default-filling constructor after its first reflective lookup; volatile so a
    * reference stored by one thread is seen by others.
    */
   @Volatile
   private var constructorRef: Constructor<BillerCategory>? = null

   @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
   override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BillerCategory").append(')')
   }

   override fun fromJson(reader: JsonReader): BillerCategory {
      var categoryId: String? = null
      var categoryImageLink: String? = null
      var categoryName: String? = null
      var billerName: String? = null
      // These start at false and 0 rather than null because newInstance must unbox them into
      // primitive parameters; when the key is absent, the mask tells the constructor to use the
      // default instead.
      var isPayment: Boolean? = false
      var sortOrder: Int? = 0
      var resultBackgroundImageLink: String? = null
      var inputLocalizationKey: String? = null
      var inputDataType: String? = null
      var code: String? = null
      // Bit i stays set until the property at option index i is read; -1 starts with all bits set.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               // Unknown keys are skipped along with their values, so extra fields in the input
               // are tolerated.
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               categoryId = this.stringAdapter.fromJson(reader)
               if (categoryId == null) {
                  // A JSON null for a non-null property fails here rather than reaching the
                  // constructor.
                  throw Util.unexpectedNull("categoryId", "categoryId", reader)
               }
               mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
               categoryImageLink = this.stringAdapter.fromJson(reader)
               if (categoryImageLink == null) {
                  throw Util.unexpectedNull("categoryImageLink", "categoryImageLink",
                        reader)
               }
               mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
               categoryName = this.stringAdapter.fromJson(reader)
               if (categoryName == null) {
                  throw Util.unexpectedNull("categoryName", "categoryName", reader)
               }
               mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
               billerName = this.stringAdapter.fromJson(reader)
               if (billerName == null) {
                  throw Util.unexpectedNull("billerName", "billerName", reader)
               }
               mask0 = mask0 and 0xfffffff7.toInt()
            }
            4 -> {
               isPayment = this.booleanAdapter.fromJson(reader)
               if (isPayment == null) {
                  throw Util.unexpectedNull("isPayment", "isPayment", reader)
               }
               mask0 = mask0 and 0xffffffef.toInt()
            }
            5 -> {
               sortOrder = this.intAdapter.fromJson(reader)
               if (sortOrder == null) {
                  throw Util.unexpectedNull("sortOrder", "sortOrder", reader)
               }
               mask0 = mask0 and 0xffffffdf.toInt()
            }
            6 -> {
               resultBackgroundImageLink = this.nullableStringAdapter.fromJson(reader)
               // A null here is accepted and still clears the bit, so an explicit null replaces
               // any default.
               mask0 = mask0 and 0xffffffbf.toInt()
            }
            7 -> {
               inputLocalizationKey = this.stringAdapter.fromJson(reader)
               if (inputLocalizationKey == null) {
                  throw Util.unexpectedNull("inputLocalizationKey",
                        "inputLocalizationKey", reader)
               }
               mask0 = mask0 and 0xffffff7f.toInt()
            }
            8 -> {
               inputDataType = this.stringAdapter.fromJson(reader)
               if (inputDataType == null) {
                  throw Util.unexpectedNull("inputDataType", "inputDataType", reader)
               }
               mask0 = mask0 and 0xfffffeff.toInt()
            }
            9 -> {
               code = this.stringAdapter.fromJson(reader)
               if (code == null) {
                  throw Util.unexpectedNull("code", "code", reader)
               }
               mask0 = mask0 and 0xfffffdff.toInt()
            }
         }
      }
      reader.endObject()
      // -1024 means the low ten bits are all cleared, so every key was seen; if only code is
      // missing, bit 9 stays set, mask0 is -512 and this branch is skipped.
      if (mask0 == -1024) {
         return BillerCategory(categoryId!!, categoryImageLink!!, categoryName!!, billerName!!,
               isPayment!!, sortOrder!!, resultBackgroundImageLink, inputLocalizationKey!!,
               inputDataType!!, code!!)
      }
      // Some properties were absent: use the synthetic constructor that fills in defaults
      val cachedConstructor = this.constructorRef
      val constructor: Constructor<BillerCategory>
      if (cachedConstructor == null) {
         // Kotlin's default-argument constructor takes the ten property types in
         // primary-constructor order, then an int mask, then the marker class; any mismatch makes
         // getDeclaredConstructor throw.
         val parameterTypes = arrayOf<Class<*>?>(String::class.java, String::class.java,
                  String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                  Integer.TYPE, String::class.java, String::class.java, String::class.java,
                  String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
         constructor = BillerCategory::class.java.getDeclaredConstructor(* parameterTypes)
         this.constructorRef = constructor
      } else {
         constructor = cachedConstructor
      }

      // The trailing null fills the marker parameter, while mask0 selects which arguments the
      // constructor replaces with their defaults.
      return constructor.newInstance(categoryId, categoryImageLink, categoryName, billerName,
            isPayment, sortOrder, resultBackgroundImageLink, inputLocalizationKey, inputDataType,
            code, mask0, null) as BillerCategory
   }

   override fun toJson(writer: JsonWriter, value_: BillerCategory?) {
      if (value_ == null) {
         // A null value is rejected; nullSafe() wraps this adapter to write null instead.
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         // Every property is written, in the same key order as options.
         writer.name("categoryId")
         this.stringAdapter.toJson(writer, value_.categoryId)
         writer.name("categoryImageLink")
         this.stringAdapter.toJson(writer, value_.categoryImageLink)
         writer.name("categoryName")
         this.stringAdapter.toJson(writer, value_.categoryName)
         writer.name("billerName")
         this.stringAdapter.toJson(writer, value_.billerName)
         writer.name("isPayment")
         this.booleanAdapter.toJson(writer, value_.isPayment)
         writer.name("sortOrder")
         this.intAdapter.toJson(writer, value_.sortOrder)
         writer.name("resultBackgroundImageLink")
         this.nullableStringAdapter.toJson(writer, value_.resultBackgroundImageLink)
         writer.name("inputLocalizationKey")
         this.stringAdapter.toJson(writer, value_.inputLocalizationKey)
         writer.name("inputDataType")
         this.stringAdapter.toJson(writer, value_.inputDataType)
         writer.name("code")
         this.stringAdapter.toJson(writer, value_.code)
         writer.endObject()
      }
   }
}
