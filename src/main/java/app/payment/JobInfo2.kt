/*
 * Carries five nullable job text fields and moves them through an Android Parcel. writeToParcel
 * writes the strings in declaration order, and CREATOR reads them back in that same order. Because
 * every field is a String, a mismatch in order would not fail but would silently put values into
 * the wrong fields.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

data class JobInfo2 (
    val position: String?,
    val idNumber: String?,
    val status: String?,
    val startWorkingFrom: String?,
    val workEmail: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(position)
        parcel.writeString(idNumber)
        parcel.writeString(status)
        parcel.writeString(startWorkingFrom)
        parcel.writeString(workEmail)
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Overrides the generated data-class text, so the label printed is JobInfo rather than the
     * class name.
     */
    override fun toString(): String =
        "JobInfo(position=$position, idNumber=$idNumber, status=$status, startWorkingFrom=$startWorkingFrom, workEmail=$workEmail)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobInfo2> = object : Parcelable.Creator<JobInfo2> {
            // The read order must mirror writeToParcel exactly.
            override fun createFromParcel(parcel: Parcel): JobInfo2 {
                val position = parcel.readString()
                val idNumber = parcel.readString()
                val status = parcel.readString()
                val startWorkingFrom = parcel.readString()
                val workEmail= parcel.readString()
                return JobInfo2(position,idNumber,status,startWorkingFrom, workEmail)
            }

            override fun newArray(size: Int): Array<JobInfo2?> = arrayOfNulls(size)
        }
    }
}
