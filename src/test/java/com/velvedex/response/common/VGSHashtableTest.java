package com.velvedex.response.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Types;

import org.junit.jupiter.api.Test;

/**
 * VGSHashtable, the variable table that select results and policy contexts are handed on in: its
 * record text escapes the field separator and the escape character inside values.
 */
class VGSHashtableTest {

  @Test
  void aRecordEscapesSeparatorsAndBackslashesInItsValues() throws Exception {
    VGSHashtable vgs = new VGSHashtable();
    vgs.setVar("Node", "a,b\\c");
    vgs.setVar("Count", Integer.valueOf(3), true);

    String[] lines = vgs.toString().split("\n");
    assertEquals("STARTRECORD", lines[0]);
    assertEquals("-----------------------", lines[2]);
    assertEquals("ENDRECORD", lines[4]);
    String first = (String) vgs.keys().nextElement();
    String expected = first.equals("Node") ? "Node, Count" : "Count, Node";
    assertEquals(expected, lines[1]);
    String values = first.equals("Node") ? "a\\,b\\\\c,3" : "3,a\\,b\\\\c";
    assertEquals(values, lines[3]);
    assertEquals(Types.VARCHAR, vgs.getSQLType("Node"));
    assertEquals(Types.INTEGER, vgs.getSQLType("Count"));
    assertEquals(Types.NULL, vgs.getSQLType("Missing"));
  }
}
