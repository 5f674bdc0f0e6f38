/*
 * Checks Encrypt's command line and its cipher rules. The output is uppercase hex, text is padded
 * to whole blocks, round trips also work for non-ASCII text, the cipher text depends on the key,
 * and a handler class can be given by name. keyed builds an Encrypt with a key set, and the tests
 * compare it against unkeyed instances.
 */
package com.velvedex.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Encrypt: its command line, and the rules of keys, padding and round trips that stored passwords
 * and encrypted policies rest on.
 */
class EncryptTest {

  static Encrypt keyed(String key) {
    Encrypt e = new Encrypt();
    e.setKey(key);
    return e;
  }

  @Test
  void mainPrintsTheTextEncryptedWithTheEncryptedKey() throws Exception {
    // main prints to System.out, so the stream is swapped for a buffer and restored in finally,
    // even if main throws.
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      Encrypt.main(new String[] {"mykey", "hello world"});
    } finally {
      System.setOut(old);
    }
    String printed = out.toString().trim();

    assertTrue(printed.matches("[0-9A-F]+"), printed);
    // main's key is the given key itself encrypted by a default Encrypt, so decrypting needs that
    // same derived key.
    assertEquals("hello world", keyed(new Encrypt().encrypt("mykey")).decrypt(printed));
  }

  @Test
  void textIsPaddedToWholeBlocksAndTheRoundTripDropsThePadding() {
    Encrypt e = keyed("secret");
    // eight characters fill one block; a whole block of padding is still added
    assertEquals(32, e.encrypt("12345678").length());
    // Seven characters plus padding fit one block and print as 16 hex digits, so 32 digits for
    // eight characters mean two blocks.
    assertEquals(16, e.encrypt("1234567").length());
    assertEquals("12345678", e.decrypt(e.encrypt("12345678")));
    // The inner space survives the round trip, so only the padding is stripped.
    assertEquals("a b", e.decrypt(e.encrypt("a b")));
  }

  @Test
  void textBeyondAsciiIsEncryptedAndComesBackWhole() {
    Encrypt e = keyed("secret");
    // The round trip shows that characters outside ASCII are neither lost nor changed.
    String text = "Gr\u00fc\u00dfe";
    String encrypted = e.encrypt(text);
    assertNotEquals(text, encrypted);
    assertEquals(text, e.decrypt(encrypted));
  }

  @Test
  void theKeyDecidesTheCipherTextAndShortKeysArePaddedWithSpaces() {
    String text = "password";
    assertNotEquals(keyed("alpha").encrypt(text), keyed("bravo").encrypt(text));
    // Decrypting with another key does not give the text back.
    assertNotEquals(text, keyed("bravo").decrypt(keyed("alpha").encrypt(text)));
    // Without setKey a default key is used, and it differs from alpha.
    assertNotEquals(new Encrypt().encrypt(text), keyed("alpha").encrypt(text));
    // A key with trailing spaces encrypts like the bare key, which fits short keys being padded
    // with spaces.
    assertEquals(keyed("ab    ").encrypt(text), keyed("ab").encrypt(text));
  }

  @Test
  void aNamedHandlerDoesTheWork() {
    // The handler is named by class; naming Encrypt itself gives the default behaviour, and a
    // later setKey reaches it.
    Encrypt byName = new Encrypt("com.velvedex.common.util.Encrypt");
    assertEquals(new Encrypt().encrypt("pw"), byName.encrypt("pw"));
    byName.setKey("user1");
    assertEquals(keyed("user1").encrypt("pw"), byName.encrypt("pw"));
  }
}
