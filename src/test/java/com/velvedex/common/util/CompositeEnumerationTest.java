/*
 * Checks that CompositeEnumeration chains sized enumerations, given one at a time or as an array,
 * yields their elements in the order the parts were added, and reports the sum of their sizes.
 * drain empties an enumeration into a list so the order can be compared.
 */
package com.velvedex.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * CompositeEnumeration, which the var-name lists and org node enumerations are built from.
 */
class CompositeEnumerationTest {

  static List<Object> drain(SizedEnumerationIfc e) {
    List<Object> out = new ArrayList<>();
    while (e.hasMoreElements())
      out.add(e.nextElement());
    return out;
  }

  @Test
  void yieldsEachPartInTurnAndCountsThemAll() {
    Vector<String> v = new Vector<>(List.of("c", "d"));
    CompositeEnumeration ce = new CompositeEnumeration(Utils.enumerateArray(new String[] {"a", "b"}));
    ce.add(Utils.enumerateArray(new String[0]));
    // A plain Enumeration cannot report its size, so the size is passed alongside it.
    ce.add(v.elements(), v.size());
    // A null part is accepted and adds nothing, like the empty array part, so the size is 2 + 0 +
    // 2 + 0 + 1 = 5.
    ce.add((SizedEnumerationIfc) null);
    ce.add(Utils.enumerateArray(new String[] {"e"}));

    assertEquals(5, ce.size());
    assertEquals(List.of("a", "b", "c", "d", "e"), drain(ce));
    assertFalse(ce.hasMoreElements());
    // Past the last element, nextElement throws instead of returning null.
    assertThrows(NoSuchElementException.class, ce::nextElement);
  }

  @Test
  void anArrayOfPartsKeepsItsOrder() {
    CompositeEnumeration ce = new CompositeEnumeration(new SizedEnumerationIfc[] {
        Utils.enumerateArray(new String[] {"x"}), Utils.enumerateArray(new String[0]),
        Utils.enumerateArray(new String[] {"y", "z"})});

    // The empty middle part is skipped: 1 + 0 + 2 = 3.
    assertEquals(3, ce.size());
    assertEquals(List.of("x", "y", "z"), drain(ce));
  }
}
