/*
 * Declares string encryption and decryption with a key set through setKey.
 */
package com.velvedex.common.util;

public interface EncryptionIfc
{
  public String encrypt(String s);
  public String decrypt(String s);
  public void setKey(String s);
}
