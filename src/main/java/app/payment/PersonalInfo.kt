/*
 * Carries a person's contact and family details and serializes them to an Android Parcel. Strings
 * go through writeString, which accepts null. The nullable Int dependant count is written with a
 * presence marker. CREATOR reads the same sequence back, so the field order in writeToParcel and
 * createFromParcel must change together.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

data class PersonalInfo (
    val email: String?,
    val lastEducation: String?,
    val maritalStatus: String?,
    val totalDependant: Int?,
    val mobileNumber: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(lastEducation)
        parcel.writeString(maritalStatus)
        // A null count is written as 0; otherwise a 1 marker precedes the value
        if (totalDependant != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalDependant)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(mobileNumber)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalInfo> = object : Parcelable.Creator<PersonalInfo> {
            override fun createFromParcel(parcel: Parcel): PersonalInfo {
                val email: String? = parcel.readString()
                val lastEducation: String? = parcel.readString()
                val maritalStatus: String? = parcel.readString()
                // Reads the marker first. For example, the ints 1 then 3 give 3, while a single 0
                // gives null and skips the second readInt. This keeps the mobileNumber read lined
                // up with the value that was written.
                val totalDependant: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                val mobileNumber: String? = parcel.readString()
                return PersonalInfo(email,lastEducation,maritalStatus,totalDependant, mobileNumber)
            }

            override fun newArray(size: Int): Array<PersonalInfo?> = arrayOfNulls(size)
        }
    }
}
