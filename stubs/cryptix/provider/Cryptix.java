/*
 * Part of the Cryptix stand-in: the Cryptix library is not served, so its Blowfish cipher is
 * handed on to the JDK's javax.crypto.
 */
package cryptix.provider;

/**
 * The provider under whose name xjava.security.Cipher hands out its ciphers.
 */
public class Cryptix extends java.security.Provider
{
    public Cryptix()
    {
        // Unlike Cryptix's own provider, this one registers no algorithms with java.security.
        super("Cryptix", "3.2", "Cryptix stand-in: ciphers of javax.crypto");
    }
}
