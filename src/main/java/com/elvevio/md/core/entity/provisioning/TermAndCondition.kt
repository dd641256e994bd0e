package com.elvevio.md.core.entity.provisioning

import android.os.Parcel
import android.os.Parcelable
import android.view.ViewConfiguration
import java.lang.reflect.Constructor
import app.payment.ReflectionCache
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each constructor parameter is bound by its Json name, so renaming a Kotlin property leaves that
 * key unchanged. Only updatedTime has no default and must be supplied.
 */
@JsonClass(generateAdapter = false)
data class TermAndCondition(
    @param:Json(name = "termsAndConditionsId")
    val termsAndConditionsId: Int = 0,
    @param:Json(name = "versionNo")
    val versionNo: String = "",
    @param:Json(name = "serviceCode")
    val serviceCode: String = "",
    @param:Json(name = "isMandatory")
    val isMandatory: Boolean = false,
    @param:Json(name = "isActive")
    val isActive: Boolean = false,
    @param:Json(name = "isVisible")
    val isVisible: Boolean = false,
    @param:Json(name = "updatedTime")
    val updatedTime: String?,
    @param:Json(name = "content")
    val content: String = "",
    @param:Json(name = "sectionTitle")
    val sectionTitle: String = "",
    @param:Json(name = "sortId")
    val sortId: Int = 0,
) : Parcelable {

    /** The terms' id, under the short name the terms repository reads it by. */
    val id: Int get() = termsAndConditionsId

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the read order the creator must follow. Adding, removing or
     * reordering a field breaks unparcelling of data written by the other side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(termsAndConditionsId)
            writeString(versionNo)
            writeString(serviceCode)
            // Parcel gets no Boolean write here, so each flag goes out as an Int: 1 for true, 0
            // for false.
            writeInt((if (isMandatory) 1 else 0))
            writeInt((if (isActive) 1 else 0))
            writeInt((if (isVisible) 1 else 0))
            // updatedTime may be null, and writeString carries that null through.
            writeString(updatedTime)
            writeString(content)
            writeString(sectionTitle)
            writeInt(sortId)
        }
    }

    public companion object {
        // The creator's constructor is taken from the cache by key, or resolved reflectively when missing.
        @JvmField
        @Suppress("UNCHECKED_CAST")
        public val CREATOR: Parcelable.Creator<TermAndCondition> = try {
            val constructor = ReflectionCache.getCached(-1878373303)
                ?: ReflectionCache.resolve(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4640,
                    (36823 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 62,
                    1691725604,
                    false,
                    null,
                    emptyArray<Class<*>>()
                )
            (constructor as Constructor<*>).newInstance() as Parcelable.Creator<TermAndCondition>
        } catch (e: Throwable) {
            // The cause is rethrown when there is one, so an exception wrapped by newInstance
            // surfaces as itself.
            throw e.cause ?: e
        }
    }
}
