/*
 * Encrypts strings with Blowfish through the Cryptix provider, which the static block registers,
 * and returns the result as hex text; decrypt reverses it. Plain text is padded with spaces to
 * whole cipher blocks before encryption, and decrypt trims the padding off. The key is kept as hex
 * text. An instance built with another EncryptionIfc, or with the name of such a class, hands
 * setKey, encrypt and decrypt to it.
 */
package com.velvedex.common.util;

import cryptix.provider.Cryptix;
import cryptix.provider.key.RawSecretKey;
import cryptix.util.core.Hex;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;

import xjava.security.Cipher;

/**
 * Blowfish string encryption, optionally delegating to another
 * EncryptionIfc implementation.
 */
public class Encrypt implements EncryptionIfc
{
  static
  {
    Security.addProvider(new Cryptix());
  }

  static char[] hexDigit =
  {
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
  };

  public static String byteToHex(byte b)
  {
    // Masking after the shift keeps the sign bits of a negative byte out, so (byte) 0xFF gives
    // "FF".
    char[] array =
    {
      hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f],
    };

    return new String(array);
  }

  public static String stringToHex(String s)
  {
    byte[] ba = s.getBytes();
    StringBuffer sb = new StringBuffer();

    for( int i = 0; i < ba.length; i++)
    {
      sb.append(byteToHex(ba[i]));
    }

    return sb.toString();
  }

  public static int intValue(char hexchar)
  {
    // Only characters in hexDigit match, so any other character counts as 0.
    for( int i = 0; i < hexDigit.length; i++)
    {
      if( hexchar == hexDigit[i])
      {
        return i;
      }
    }

    return 0;
  }

  public static String hexToString(String hexval)
  {
    // Two hex digits make one byte, so the input must have an even length.
    byte[] ba = new byte[hexval.length() / 2];

    for( int i = 0; i < hexval.length(); i += 2)
    {
      // decode each pair of hex digits to one byte.
      ba[i / 2] = (byte)(intValue( hexval.charAt(i)) * 16 + intValue(
          hexval.charAt( i + 1)));
    }

    return new String(ba);
  }

  private Cipher alg = null;
  private String key = new String( "1C587F1C13924FEF");
  private EncryptionIfc encryptionIfc = null;

  public Encrypt()
  {
    try
    {
      // If the cipher cannot be obtained, alg stays null and encrypt and decrypt return their
      // input unchanged.
      alg = Cipher.getInstance("Blowfish", "Cryptix");
    }
    catch( NoSuchAlgorithmException nsae)
    {
      nsae.printStackTrace();
    }
    catch( NoSuchProviderException nspe)
    {
      nspe.printStackTrace();
    }
  }

  public Encrypt(final EncryptionIfc encryptIfc)
  {
    encryptionIfc = encryptIfc;
  }

  public Encrypt(final String className)
  {
    try
    {
        encryptionIfc = (EncryptionIfc) Class.forName(className).newInstance();
    }
    catch(Exception e) {
           e.printStackTrace();
           encryptionIfc = null;
    }
  }

  public void setKey(String keyValue)
  {
    if (encryptionIfc == null)
    {
        //Pad keys shorter than 5 chars with spaces
        keyValue=(keyValue.length()<5)?keyValue+"    ":keyValue;
      // The key becomes the hex of the string's bytes, so "abc" is padded to 7 characters and
      // gives a 7-byte key.
      key = stringToHex(keyValue);
    }
    else
      encryptionIfc.setKey(keyValue);
  }

  /**
   * Encrypts String
   */
  public String encrypt(String s)
  {
    if( encryptionIfc != null)
      return encryptionIfc.encrypt( s);

    if( s == null)
      return s;
    if( alg == null)
      return new String(s);

    try
    {
      RawSecretKey rsk = new RawSecretKey("Blowfish", Hex.fromString(key));
      alg.initEncrypt(rsk);

      StringBuffer sbx = new StringBuffer(s);

      // rem is never zero. With Blowfish's 8-byte block, 5 bytes get 3 spaces and 8 bytes get a
      // full extra block of 8.
      int rem = alg.getInputBlockSize() - (s.getBytes().length % alg.getInputBlockSize());

      for( int i = 0; i < rem; i++)
        sbx.append(" ");

      String s0 = stringToHex(sbx.toString());

      byte[] rb = Hex.fromString(s0);
      rb = alg.crypt(rb);
      s0 = Hex.toString(rb);

      return new String(s0);
    }
    catch( Exception e)
    {
      e.printStackTrace();
      // A failure here throws, unlike decrypt, which hands back its input.
      throw new IllegalStateException("Encryption failed: " + e);
    }
  }

  /**
   * Decrypts a hex string.
   */
  public String decrypt(String s)
  {
    if( encryptionIfc != null)
      return encryptionIfc.decrypt( s);

    if( s == null)
      return s;
    if( alg == null)
      return new String(s);

    try
    {
      RawSecretKey rsk = new RawSecretKey( "Blowfish", Hex.fromString(key));
      alg.initDecrypt(rsk);
      byte[] rb = Hex.fromString(s);
      rb = alg.crypt(rb);
      String s0 = Hex.toString(rb);
      s0 = hexToString(s0);

      // trim removes the space padding, and with it any whitespace at either end of the original
      // text.
      return s0.trim();
    }
    catch( Exception e)
    {
      e.printStackTrace();
    }

    // This line is reached only after a failure; the input comes back as it arrived.
    return new String(s);
  }

  /**
   * Encrypts the second argument with a key derived from the first
   * argument and prints the result.
   *
   * @param args key and text
   */
  public static void main(String[] args)
  {
    if( args.length != 2)
    {
      System.exit(1);
    }

    String key = new String(args[0]);
    String text = new String(args[1]);

    Encrypt encryptSystem = new Encrypt();
    // The key argument is first encrypted under the default key, and that hex result becomes the
    // key text for encrypting the second argument.
    String hexKey = encryptSystem.encrypt(key);
    encryptSystem = new Encrypt();
    encryptSystem.setKey(hexKey);

    String encryptedText = encryptSystem.encrypt(text);

    System.out.println(encryptedText);
  }
}
