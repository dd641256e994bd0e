/*
 * Carries a selected account number, an optional link/unlink check response and an optional click
 * callback between Android components as a Parcelable. writeToParcel emits the fields in a fixed
 * order, and CREATOR reads them back in that same order, so the callback never survives a round
 * trip.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import java.io.Serializable

data class ActivationAccountData(
    val selectedAccountNumber: String,
    val data: LinkUnlinkAccountCheckResponse?,
    val onClick: (() -> Unit)?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selectedAccountNumber)
        parcel.writeParcelable(data, flags)
        // The callback is not parcelled; null is written in its place and read back as null.
        parcel.writeSerializable(null as Serializable?)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ActivationAccountData> = object : Parcelable.Creator<ActivationAccountData> {
            // The unchecked cast only ever sees null here, because writeToParcel always writes
            // null in the callback slot. The `!!` on readString holds because
            // selectedAccountNumber is non-null when written.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ActivationAccountData =
                ActivationAccountData(
                    parcel.readString()!!,
                    parcel.readParcelable(ActivationAccountData::class.java.classLoader),
                    parcel.readSerializable() as (() -> Unit)?
                )

            override fun newArray(size: Int): Array<ActivationAccountData?> = arrayOfNulls(size)
        }
    }
}
