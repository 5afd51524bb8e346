/*
 * Declares a two-way byte cipher whose encrypt and decrypt each take additional data alongside the
 * bytes, and either may throw GeneralSecurityException.
 */
package app.common;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] decrypt(byte[] data, byte[] additionalData) throws GeneralSecurityException;

    byte[] encrypt(byte[] data, byte[] additionalData) throws GeneralSecurityException;
}
