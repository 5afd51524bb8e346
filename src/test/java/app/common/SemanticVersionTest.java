/*
 * Checks SemanticVersion equality, hashing, text form and parcel round trip; a versionCode of -1
 * means the plain version stands instead.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SemanticVersionTest {
    @Test
    public void missingVersionCodeFallsBackToLegacyVersion() {
        SemanticVersion legacy = new SemanticVersion("core", 7, -1L);
        SemanticVersion current = new SemanticVersion("core", 3, 7L);
        // Both resolve to version 7 under the same name, so they are equal and hash alike.
        assertEquals(legacy, current);
        assertEquals(legacy.hashCode(), current.hashCode());
        assertNotEquals(legacy, new SemanticVersion("core", 3, -1L));
        // Names take part in equality: a null name differs from core, while two null names match.
        assertNotEquals(legacy, new SemanticVersion(null, 7, -1L));
        assertEquals(new SemanticVersion(null, 7, -1L), new SemanticVersion(null, 0, 7L));
        assertEquals("SemanticVersion{name=core, version=7}", legacy.toString());
    }

    @Test
    public void parcelRoundTrip() {
        SemanticVersion version = new SemanticVersion("core", 7, -1L);
        Parcel parcel = Parcel.obtain();
        version.writeToParcel(parcel, 0);
        // An extra int after the object checks that reading consumes exactly what writing
        // produced.
        parcel.writeInt(99);
        parcel.setDataPosition(0);

        SemanticVersion read = SemanticVersion.CREATOR.createFromParcel(parcel);
        assertEquals(version, read);
        // Created with versionCode -1, yet read back with 7, so the resolved version is what comes
        // back.
        assertEquals(7L, read.versionCode);
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }
}
