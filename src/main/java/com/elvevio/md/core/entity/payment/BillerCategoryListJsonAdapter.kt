/*
 * Reads and writes BillerCategoryList as a JSON object with one required billerList key. It hands
 * the array to a List adapter that Moshi builds for the element type
 * BillerCategoryList.BillerList, and it skips all other keys.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BillerCategoryListJsonAdapter(moshi: Moshi):
      JsonAdapter<BillerCategoryList>() {
   private val options: JsonReader.Options = JsonReader.Options.of("billerList")

   /**
    * Each element is decoded by whatever adapter Moshi resolves for BillerList.
    */
   private val listOfBillerListAdapter: JsonAdapter<List<BillerCategoryList.BillerList>> =
         moshi.adapter(Types.newParameterizedType(List::class.java,
         BillerCategoryList.BillerList::class.java), emptySet(), "billerList")

   @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
   override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BillerCategoryList").append(')')
   }

   override fun fromJson(reader: JsonReader): BillerCategoryList {
      var billerList: List<BillerCategoryList.BillerList>? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               billerList = this.listOfBillerListAdapter.fromJson(reader)
               // A billerList given as JSON null fails at once with unexpectedNull.
               if (billerList == null) {
                  throw Util.unexpectedNull("billerList",
                        "billerList", reader)
               }
            }
         }
      }
      reader.endObject()
      // A missing key is reported through missingProperty, separately from an explicit null; the
      // property has no default, so no fallback constructor is needed.
      if (billerList == null) {
         throw Util.missingProperty("billerList", "billerList", reader)
      } else {
         return BillerCategoryList(billerList)
      }
   }

   override fun toJson(writer: JsonWriter, value_: BillerCategoryList?) {
      // A null value is rejected; wrap the adapter with nullSafe() to allow one.
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         writer.name("billerList")
         this.listOfBillerListAdapter.toJson(writer, value_.billerList)
         writer.endObject()
      }
   }
}
