package com.velvedex.response.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * PolicyEncrypter from its command line, and loading policies with and without decryption.
 */
class PolicyEncrypterTest {

  static final String POLICY = "Log(\"hello\");\nx = 1 + 2;\nif (x > 2) { Log(x); }\n";

  @Test
  void anEncryptedPolicyLoadsBackAsItsText(@TempDir Path dir) throws Exception {
    File in = dir.resolve("p.ipl").toFile();
    File out = dir.resolve("p.enc").toFile();
    Files.write(in.toPath(), POLICY.getBytes("UTF-8"));

    PolicyEncrypter.main(new String[] {"s3cret", in.getPath(), out.getPath()});

    String stored = new String(Files.readAllBytes(out.toPath()), "UTF-8");
    assertFalse(stored.contains("Log("));
    String raw = PolicyEncrypter.loadPolicy(out, false);
    assertTrue(PolicyEncrypter.isEncryptedPolicy(raw));
    assertEquals(POLICY.trim(), PolicyEncrypter.loadPolicy(out, true));
  }

  @Test
  void aPlainPolicyLoadsAsItIs(@TempDir Path dir) throws Exception {
    File in = dir.resolve("plain.ipl").toFile();
    Files.write(in.toPath(), "a = 1;\r\nb = 2;".getBytes("UTF-8"));

    String text = PolicyEncrypter.loadPolicy(in, true);

    assertEquals("a = 1;\nb = 2;\n", text);
    assertFalse(PolicyEncrypter.isEncryptedPolicy(text));
  }
}
