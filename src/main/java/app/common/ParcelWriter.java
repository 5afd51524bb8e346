/*
 * Writes length-prefixed records so a reader can jump over any record by id without knowing its
 * type. Every record, object or field, is made the same way: beginObjectHeader reserves the
 * length, the body is written, and finishObjectHeader backfills the length. The two calls must be
 * paired, using the position the first one returns.
 */
package app.common;

import android.os.Parcel;

/**
 * Writes an object to a parcel as a header (id, then the byte length of what follows) and then each
 * field as its id, its byte length and its value, so a reader can skip ids it does not know.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the header with a length to be filled in; returns where the object's body starts. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        parcel.writeInt(headerId);
        // Placeholder length, overwritten by finishObjectHeader once the body size is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of the body that began at {@code start}. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The length slot is the four bytes just before start, where the 0 was written. Example:
        // header at 0, start 8, end 20 puts 12 at offset 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Moving back to end lets the next write follow the body instead of overwriting it.
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeLong(value);
        finishObjectHeader(parcel, start);
    }
}
