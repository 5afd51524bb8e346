/*
 * Final describeContents returning 0, so no subclass can declare special parcel contents.
 */
package app.common;

import android.os.Parcelable;

/** Base of the parcelable value classes: they hold no file descriptors. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
