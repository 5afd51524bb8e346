/*
 * Produces a Jetpack Security master key, always with the AES-256-GCM scheme.
 */
package app.common;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MasterKeyProvider {
    private final Context context;

    public MasterKeyProvider(Context context) {
        this.context = context;
    }

    /**
     * Builds a MasterKey on every call; MasterKey.Builder reuses the default-alias Keystore key if
     * it already exists. Keystore failures surface as the declared checked exceptions.
     */
    public final MasterKey getMasterKey() throws GeneralSecurityException, IOException {
        return new MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build();
    }
}
