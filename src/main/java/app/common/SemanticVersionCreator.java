/*
 * Reads the record layout that ParcelWriter produces: an outer header, then id-and-length fields
 * that are matched by id or skipped. Ids 1, 2 and 3 carry the name, legacyVersion and versionCode;
 * a field that is absent keeps null, 0 or -1.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a SemanticVersion back from the format of ParcelWriter; unknown field ids are skipped. */
public final class SemanticVersionCreator implements Parcelable.Creator<SemanticVersion> {
    @Override
    public final SemanticVersion createFromParcel(Parcel parcel) {
        String name = null;
        int legacyVersion = 0;
        long versionCode = -1L;
        // The outer id is read and discarded; only the length that follows matters.
        parcel.readInt();
        // The length counts from just after itself, so adding the current position gives the end
        // offset.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            switch (id) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    legacyVersion = parcel.readInt();
                    break;
                case 3:
                    versionCode = parcel.readLong();
                    break;
                default:
                    break;
            }
            // Jumping to fieldEnd skips unknown ids and any bytes that a known field's read left
            // unconsumed.
            parcel.setDataPosition(fieldEnd);
        }
        // Lands exactly after this object whatever the fields consumed, so the next object in the
        // parcel reads from the right place.
        parcel.setDataPosition(end);
        return new SemanticVersion(name, legacyVersion, versionCode);
    }

    @Override
    public final SemanticVersion[] newArray(int size) {
        return new SemanticVersion[size];
    }
}
