/*
 * Carries a sparse array of child view states through a Parcel alongside the view's own saved
 * state. The parcel constructor, used by CREATOR, reads in the same order that writeToParcel
 * writes: parent state first, then the array.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

class AdapterSavedState : View.BaseSavedState {
    var childStates: SparseArray<Parcelable>? = null

    constructor(superState: Parcelable) : super(superState)

    /**
     * Constructor called from [CREATOR]
     */
    constructor(childrenState: Parcel) : super(childrenState) {
        // The class loader lets the Parcelable entries be rebuilt as their own classes.
        val unmarshalledChildStates = childrenState.readSparseArray<Parcelable>(javaClass.classLoader)
        childStates = unmarshalledChildStates
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeSparseArray(childStates)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdapterSavedState> = object : Parcelable.Creator<AdapterSavedState> {
            override fun createFromParcel(parcel: Parcel): AdapterSavedState {
                val unmarshalledChildStates = AdapterSavedState(parcel)
                return unmarshalledChildStates
            }

            override fun newArray(size: Int): Array<AdapterSavedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
