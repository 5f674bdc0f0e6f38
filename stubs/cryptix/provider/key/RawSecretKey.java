/*
 * Part of the Cryptix stand-in: the Cryptix library is not served, so its Blowfish cipher is
 * handed on to the JDK's javax.crypto.
 */
package cryptix.provider.key;

import javax.crypto.spec.SecretKeySpec;

/**
 * A secret key made of the given bytes, for the named algorithm.
 */
public class RawSecretKey extends SecretKeySpec
{
    public RawSecretKey(String algorithm, byte[] key)
    {
        super(key, algorithm);
    }
}
