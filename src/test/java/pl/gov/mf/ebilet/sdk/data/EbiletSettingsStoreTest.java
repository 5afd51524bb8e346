/*
 * Robolectric tests of the settings store, which writes to an encrypted shared preferences file.
 * The keystore provider is installed before and removed after each test because the JVM shares the
 * provider list, and the tests check a round trip through a second store and the default of an
 * unset key.
 */
package pl.gov.mf.ebilet.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.common.testing.AndroidKeyStoreStandIn;

@RunWith(RobolectricTestRunner.class)
public class EbiletSettingsStoreTest {
    private Context context;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        AndroidKeyStoreStandIn.uninstall();
    }

    @Test
    public void savedValueIsReadBackByANewStoreAndKeptEncrypted() throws Exception {
        EbiletSettingsStore store = new EbiletSettingsStore(context);
        store.set(EbiletSettings.REGISTERED, true);
        store.save();

        assertEquals(Boolean.TRUE, new EbiletSettingsStore(context).get(EbiletSettings.REGISTERED));

        File file = new File(context.getDataDir(), "shared_prefs/secret_shared_prefs.xml");
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Neither the key name nor the stored boolean may appear as plain XML, which shows names
        // and values are both encrypted on disk.
        assertFalse(xml.contains("REGISTERED"));
        assertFalse(xml.contains("<boolean"));
        assertFalse(xml.contains(">true<"));
        // Tink falls back to a cleartext keyset when the keystore does not work
        assertTrue(ShadowLog.getLogs().stream()
                .noneMatch(log -> log.msg != null && log.msg.contains("cannot use Android Keystore")));
    }

    @Test
    public void unsetKeyReadsItsDefault() {
        // A fresh store with nothing saved reads REGISTERED as false, not null.
        assertEquals(Boolean.FALSE, new EbiletSettingsStore(context).get(EbiletSettings.REGISTERED));
    }
}
