/*
 * Handles a two-part key exchange: getKey exports the lazily supplied secret key as Base64,
 * encrypt wraps a string with a supplied RSA public key, and decrypt opens AES-GCM data with that
 * same secret key. Every failure is rethrown as an unchecked RuntimeException that carries the
 * cause.
 */
package crypto2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import crypto.CryptoProvider;

import common.IndexedSupplier;

import util.Lazy;

public final class RsaAesCipher implements CryptoProvider {

    public static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * getKey and decrypt both read the secret key through this one holder.
     */
    public final Lazy<SecretKey> keyCache = new Lazy<>(new IndexedSupplier(20));

    @Override
    public final String getKey() {
        return Base64.encodeToString(keyCache.get().getEncoded(), Base64.DEFAULT);
    }

    @Override
    public final String encrypt(String s, String key2) {
        try {
            // key2 must be Base64 of an X.509 encoded RSA public key. With PKCS#1 padding, the
            // plaintext can be at most the key size in bytes minus 11, for example 245 bytes for a
            // 2048-bit key.
            byte[] keyBytes = Base64.decode(key2.getBytes(UTF8), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(keySpec);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            return Base64.encodeToString(cipher.doFinal(s.getBytes(UTF8)), Base64.DEFAULT);
        } catch (Exception ex) {
            throw new RuntimeException("Encryption exception", ex);
        }
    }

    @Override
    public final byte[] decrypt(byte[] encryptedData, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Uses a 128-bit tag; doFinal checks the tag and throws on a mismatch, which surfaces
            // as the RuntimeException below.
            cipher.init(Cipher.DECRYPT_MODE, (Key) keyCache.get(), new GCMParameterSpec(128, iv));

            return cipher.doFinal(encryptedData);
        } catch (Exception ex) {
            throw new RuntimeException("Decryption with AES exception", ex);
        }
    }
}
