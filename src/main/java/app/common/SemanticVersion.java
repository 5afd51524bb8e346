/*
 * Parcelable pairing a name with a version number. The effective version comes from versionCode,
 * falling back to the deprecated int legacyVersion when the code is -1, and equals, hashCode,
 * toString and writeToParcel all use that effective value rather than the raw fields.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SemanticVersion extends ParcelableBase {
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new SemanticVersionCreator();

    @Deprecated
    public final int legacyVersion;

    public final String name;

    /**
     * A value of -1 marks the code as missing.
     */
    public final long versionCode;

    public SemanticVersion(String name, int legacyVersion, long versionCode) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
    }

    // A missing version code (-1) falls back to the legacy version
    public final long getVersion() {
        return this.versionCode == -1L ? this.legacyVersion : this.versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SemanticVersion) {
            SemanticVersion semanticVersion = (SemanticVersion) obj;
            // Names match when both are equal or both are null; versions are compared after the
            // fallback, so ("a", 5, -1) equals ("a", 0, 5), since both give 5.
            if (((this.name != null && this.name.equals(semanticVersion.name)) || (this.name == null && semanticVersion.name == null)) && getVersion() == semanticVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same name and effective version that equals compares, keeping the two
        // consistent.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        ToStringHelper.Builder builder = new ToStringHelper.Builder(this);
        builder.add("name", this.name);
        builder.add("version", getVersion());
        return builder.toString();
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens a length-prefixed object header that finishObjectHeader closes, so the three
        // fields are read back as one object.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeInt(parcel, 2, this.legacyVersion);
        // Writes the effective version, so a missing code of -1 goes out as the legacy value
        // instead.
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
