/*
 * Checks both directions of RsaAesCipher against the platform's own ciphers. Text given to encrypt
 * with a fresh RSA public key must come back through RSA decryption with the private key. Data
 * sealed with AES-GCM under the key the cipher hands out must decrypt, and a changed byte must
 * make decrypt throw.
 */
package crypto2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the app's own class, so the app's startup does not run before
 * these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RsaAesCipherTest {

    @Test
    public void encryptSealsTextForTheHolderOfThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // getEncoded gives the public key in X.509 form, and encrypt receives it as Base64 text.
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);

        String sealed = new RsaAesCipher().encrypt("card 4111", publicKey);

        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // The result is opened as a single RSA block; a 2048-bit key with PKCS#1 padding fits at
        // most 245 bytes, and "card 4111" is 9.
        byte[] opened = rsa.doFinal(Base64.decode(sealed, Base64.DEFAULT));
        assertEquals("card 4111", new String(opened, StandardCharsets.UTF_8));
    }

    @Test
    public void decryptOpensDataSealedWithTheHandedOutKeyAndRejectsAlteredData() throws Exception {
        RsaAesCipher cipher = new RsaAesCipher();
        // The handed-out key must have a valid AES length, or init below throws before anything is
        // sealed.
        byte[] key = Base64.decode(cipher.getKey(), Base64.DEFAULT);
        byte[] iv = new byte[12];
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // With a 128-bit tag the output is the 13 text bytes plus a 16-byte tag, 29 bytes in all.
        byte[] sealed = aes.doFinal("3ds challenge".getBytes(StandardCharsets.UTF_8));

        assertArrayEquals("3ds challenge".getBytes(StandardCharsets.UTF_8), cipher.decrypt(sealed, iv));

        // Flipping one bit breaks the GCM tag check, and decrypt is expected to surface that as an
        // unchecked exception.
        sealed[0] ^= 1;
        assertThrows(RuntimeException.class, () -> cipher.decrypt(sealed, iv));
    }
}
