package com.velvedex.response.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velvedex.response.common.RespError;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A type's attributes in its type file, in the types.directory of a server whose settings are in
 * a temp folder: written, read back, or found in the parent type that PARENT.1 names; a write
 * that the repository cannot make reaches the caller.
 */
class TypeConfigFileAttributeManagerTest {

  @TempDir
  static Path home;

  @BeforeAll
  static void settings() throws Exception {
    Files.createDirectories(home.resolve("etc"));
    Files.createDirectories(home.resolve("types"));
    Files.writeString(home.resolve("etc/NCI_server.props"), "impact.types.directory=" + home.resolve("types") + "\n");
    System.setProperty("base.directory", home.toString());
  }

  @Test
  void anAttributeIsWrittenAndReadBackOrInheritedAndAWriteThatFailsIsThrown() throws Exception {
    Files.writeString(home.resolve("types/NCI_Gizmo.type"), "Gizmo.SQL.PARENT.1=Widget\n");
    Files.writeString(home.resolve("types/NCI_Widget.type"), "Widget.SQL.DISPLAYNAMEFIELD=name\n");
    new TypeConfigFileAttributeManager("Gizmo", false, "SQL").setAttribute("KEYFIELD", "id");
    TypeConfigFileAttributeManager gizmo = new TypeConfigFileAttributeManager("Gizmo", false, "SQL");
    assertEquals("id", gizmo.getAttribute("KEYFIELD"));
    assertEquals("name", gizmo.getAttribute("DISPLAYNAMEFIELD"));
    assertEquals("Widget.type", gizmo.getLocation("DISPLAYNAMEFIELD"));

    // a new type's first write, with the types folder gone
    Files.move(home.resolve("types"), home.resolve("types.gone"));
    TypeConfigFileAttributeManager fresh = new TypeConfigFileAttributeManager("Sprocket", false, "SQL");
    fresh.setTypeInNewState(true);
    assertThrows(RespError.class, () -> fresh.setAttribute("KEYFIELD", "id"));
  }
}
