/*
 * Length limits, expiry, allowed and denied characters and two first-character flags, each with a
 * getter and a setter.
 */
package com.velvedex.common.security;

/**
 * The password rules of a domain. Setters change the object only; update() writes them.
 */
public interface AdminPasswordSyntaxIfc {

  int getMinLength();

  int getMaxLength();

  /**
   * Days a password stays valid; zero or less means it never expires.
   */
  int getExpirationDays();

  String getCharsAllowed();

  String getCharsDenied();

  boolean isFirstCharNumeric();

  /**
   * In NetcoolUserAdmin this flag is the service's first_alpha value, and setPasswordSyntax sets
   * it from its startWithChar argument.
   */
  boolean isFirstCharAlphaNumeric();

  void setMinLength(int minLength);

  void setMaxLength(int maxLength);

  void setExpirationDays(int expirationDays);

  void setCharsAllowed(String charsAllowed);

  void setCharsDenied(String charsDenied);

  void setFirstCharNumeric(boolean firstNumeric);

  void setFirstCharAlphaNumeric(boolean firstAlpha);

  void update() throws SecurityModelException;

  void delete() throws SecurityModelException;
}
