/*
 * Parcelable holder of five ints. writeToParcel writes width, height, left, top and flags in that
 * order, and the Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBounds implements Parcelable {

    public static final Parcelable.Creator<ParcelBounds> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelBounds(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelBounds[size];
        }
    };

    public int flags;
    public int height;
    public int left;
    public int top;
    public int width;

    /**
     * The reading order must match writeToParcel exactly; swapping two reads would, for example,
     * put the written height into width.
     */
    public ParcelBounds(Parcel parcel) {
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.left = parcel.readInt();
        this.top = parcel.readInt();
        this.flags = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelFlags) {
        out.writeInt(this.width);
        out.writeInt(this.height);
        out.writeInt(this.left);
        out.writeInt(this.top);
        out.writeInt(this.flags);
    }

    /**
     * Returning 0 means the flattened data holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
