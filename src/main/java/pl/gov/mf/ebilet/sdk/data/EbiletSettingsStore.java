/*
 * Encrypted settings store typed to EbiletSettings, built from the context with a master key
 * provider and a factory for that class.
 */
package pl.gov.mf.ebilet.sdk.data;

import android.content.Context;

import app.common.EncryptedSettingsStore;
import app.common.Factory;
import app.common.MasterKeyProvider;

public final class EbiletSettingsStore extends EncryptedSettingsStore<EbiletSettings> {
    public EbiletSettingsStore(Context context) {
        super(context, new MasterKeyProvider(context), new Factory<>(EbiletSettings.class));
    }
}
