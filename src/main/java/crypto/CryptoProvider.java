/*
 * Contract for encrypting text with a certificate and decrypting byte data.
 */
package crypto;

public interface CryptoProvider {

  String encrypt(String data, String certificate);

  byte[] decrypt(byte[] source, byte[] activationCode);

  String getKey();

}
