/*
 * Part of the Cryptix stand-in: the Cryptix library is not served, so its Blowfish cipher is
 * handed on to the JDK's javax.crypto.
 */
package xjava.security;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;

/**
 * A block cipher in ECB mode without padding: the caller pads its data to whole blocks.
 */
public class Cipher
{
    private javax.crypto.Cipher cipher;

    private Cipher(javax.crypto.Cipher cipher)
    {
        this.cipher = cipher;
    }

    /**
     * The provider must have been added to java.security.Security.
     */
    public static Cipher getInstance(String algorithm, String provider)
        throws NoSuchAlgorithmException, NoSuchProviderException
    {
        if (Security.getProvider(provider) == null)
            throw new NoSuchProviderException(provider);
        try
        {
            // The named provider is only checked to exist; the cipher, always ECB without padding,
            // comes from any installed provider, unlike Cryptix, which uses the named one.
            return new Cipher(javax.crypto.Cipher.getInstance(algorithm + "/ECB/NoPadding"));
        }
        catch (javax.crypto.NoSuchPaddingException e)
        {
            throw new NoSuchAlgorithmException(algorithm + ": " + e.getMessage());
        }
    }

    public void initEncrypt(Key key) throws GeneralSecurityException
    {
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key);
    }

    public void initDecrypt(Key key) throws GeneralSecurityException
    {
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key);
    }

    public int getInputBlockSize()
    {
        return cipher.getBlockSize();
    }

    public byte[] crypt(byte[] data) throws GeneralSecurityException
    {
        return cipher.doFinal(data);
    }
}
