/*
 * Describes one promotion entry that Moshi can build from JSON and that can be passed between
 * Android components as a Parcelable. The parcel constructor and writeToParcel must handle the
 * fields in exactly the same order, because the parcel holds no field names. Identity comes from
 * promotionTemplateId alone, through equals and hashCode. The companion supplies the CREATOR that
 * Android uses to rebuild instances, plus an accessor that maps a summed selector to the title.
 */
package com.elvevio.md.core.entity.promo.template

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter for this class, so a key missing from the JSON falls back to the
 * default value declared here: null for most fields, 0 for sequenceNo and surveyStatus, and false
 * for isLoadingPlaceholder and isNew.
 */
@JsonClass(generateAdapter = true)
data class PromotionTemplate(
    val actionButtonLabel: String? = null,
    val answerList: List<Answer>? = null,
    val billerCode: String? = null,
    val billerName: String? = null,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val campaignId: String? = null,
    val deeplinkUrl: String? = null,
    val documentLink: String? = null,
    val endDate: String? = null,
    val imageLink: String? = null,
    val imageName: String? = null,
    val isPinned: Boolean? = null,
    val isShowExpiryDate: Boolean? = null,
    val layoutCode: String? = null,
    val layoutId: String? = null,
    val longDescription: String? = null,
    val mainQuestion: String? = null,
    val productType: String? = null,
    val programId: String? = null,
    val promotionCode: String? = null,
    val promotionTemplateId: String? = null,
    val questionId: String? = null,
    val receiverTarget: String? = null,
    val refKey1: String? = null,
    val secondaryQuestion: String? = null,
    val sectionId: String? = null,
    val sequenceNo: Int? = 0,
    val serviceCode: String? = null,
    val serviceName: String? = null,
    val shareLinkDescription: String? = null,
    val shareLinkUrl: String? = null,
    val shortDescription: String? = null,
    val startDate: String? = null,
    val title: String? = null,
    val typeCode: String? = null,
    val typeId: String? = null,
    var surveyStatus: Int = 0,
    val isLoadingPlaceholder: Boolean = false,
    val networkState: String? = null,
    var isNew: Boolean? = false
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Answer.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    // Equality depends only on promotionTemplateId, so two templates with different titles or
    // flags but the same id compare equal, and two templates whose ids are both null also compare
    // equal. hashCode uses the same id, so equal objects hash alike in sets and maps.
    override fun equals(other: Any?): Boolean {
        // Comparing runtime classes makes a null argument, or an object of any other class, return
        // false before the id check runs.
        if (other?.javaClass == javaClass) {
            return if (other is PromotionTemplate) {
                other.promotionTemplateId == promotionTemplateId
            } else {
                super.equals(other)
            }
        }
        return false
    }

    // A null id hashes to 0, which matches equals treating two null ids as equal.
    override fun hashCode(): Int {
        return promotionTemplateId?.hashCode() ?: 0
    }

    // Each write here must line up with a read in the parcel constructor. Adding, removing or
    // reordering a field on one side only shifts every later value and corrupts the object that
    // gets rebuilt.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionButtonLabel)
        val answers = answerList
        // For example, a list of two answers writes 1, then 2, then each answer's own fields. A
        // null list writes only 0, and the reader then skips the size and the items.
        if (answers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(answers.size)
            for (answer in answers) {
                answer.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(billerCode)
        parcel.writeString(billerName)
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(campaignId)
        parcel.writeString(deeplinkUrl)
        parcel.writeString(documentLink)
        parcel.writeString(endDate)
        parcel.writeString(imageLink)
        parcel.writeString(imageName)
        // When isPinned is false, this writes 1 and then 0. When isPinned is null, it writes a
        // single 0, so the reader consumes one int instead of two.
        val pinned = isPinned
        if (pinned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pinned) 1 else 0)
        }
        val showExpiryDate = isShowExpiryDate
        if (showExpiryDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showExpiryDate) 1 else 0)
        }
        parcel.writeString(layoutCode)
        parcel.writeString(layoutId)
        parcel.writeString(longDescription)
        parcel.writeString(mainQuestion)
        parcel.writeString(productType)
        parcel.writeString(programId)
        parcel.writeString(promotionCode)
        parcel.writeString(promotionTemplateId)
        parcel.writeString(questionId)
        parcel.writeString(receiverTarget)
        parcel.writeString(refKey1)
        parcel.writeString(secondaryQuestion)
        parcel.writeString(sectionId)
        // Although sequenceNo defaults to 0, it can still be null. A value of 5 is written as 1
        // followed by 5.
        val sequence = sequenceNo
        if (sequence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sequence)
        }
        parcel.writeString(serviceCode)
        parcel.writeString(serviceName)
        parcel.writeString(shareLinkDescription)
        parcel.writeString(shareLinkUrl)
        parcel.writeString(shortDescription)
        parcel.writeString(startDate)
        parcel.writeString(title)
        parcel.writeString(typeCode)
        parcel.writeString(typeId)
        // surveyStatus and isLoadingPlaceholder are non-nullable, so they are written without a
        // presence flag, and the constructor reads them directly.
        parcel.writeInt(surveyStatus)
        parcel.writeInt(if (isLoadingPlaceholder) 1 else 0)
        parcel.writeString(networkState)
        val newFlag = isNew
        if (newFlag == null) {
            parcel.writeInt(0)
            // Returning here leaves out the value int. This matches the constructor, which reads
            // the value only after a nonzero flag.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(if (newFlag) 1 else 0)
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromotionTemplate> {
            override fun createFromParcel(parcel: Parcel): PromotionTemplate {
                return PromotionTemplate(parcel)
            }

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int): Array<PromotionTemplate?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The selector is first + second. Selector 7 (PromoTemplateBinding) is the title: the
         * generated binding stores it in `promotionTitle`, beside `promotionShortDescription`.
         */
        @JvmStatic
        fun dispatchAccessor(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // args[0] must be a PromotionTemplate, otherwise the cast throws ClassCastException.
            val template = args[0] as PromotionTemplate
            // Only the two offsets are added, so first 3 with second 4, or first 7 with second 0,
            // both give selector 7 and return the title. Any other sum throws, and the message
            // names that sum.
            return when (val selector = first + second) {
                7 -> template.title
                else -> throw UnsupportedOperationException("PromotionTemplate.dispatchAccessor selector $selector")
            }
        }
    }
}
