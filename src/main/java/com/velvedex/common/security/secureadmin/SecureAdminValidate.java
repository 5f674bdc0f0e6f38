/*
 * Static checks that a form handler can run before it uses a submitted field. None of them throws,
 * and null counts as neither filled in nor numeric.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.util.Utils;

/**
 * Checks the admin pages make on the values of a submitted form.
 */
public class SecureAdminValidate {

  /**
   * True when the field was filled in: present and not empty.
   */
  public static boolean isDefined(String value) {
    return value != null && value.length() > 0;
  }

  /**
   * True when the value is digits only, so Integer.parseInt reads it.
   */
  public static boolean isNumeric(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    // Every character is tested, so a sign or a decimal point, as in "-5" or "1.5", gives false.
    for (int i = 0; i < value.length(); i++) {
      if (!Character.isDigit(value.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static boolean isWhitespace(String value) {
    return Utils.isWhitespace(value);
  }
}
