/*
 * Holds one domain's password rules for an administrator to edit: length bounds, expiration days,
 * allowed and denied characters, and first-character flags. Setters change only the in-memory
 * copy. update() sends all fields to the smUpdatePasswordRule policy, and delete() removes the
 * domain's rule through smDeletePasswordRule. Both go through validate(), which lets a global
 * ADMIN act on any domain but a DOMAIN_ADMIN only on their own.
 */
package com.velvedex.common.security;

import com.velvedex.response.dblayer.VarList;

public class AdminPasswordSyntax implements AdminPasswordSyntaxIfc {
  private UserIfc admin = null;
  /**
   * The -1 defaults are always replaced, since the only constructor assigns every field.
   */
  private int domainId = -1;
  private int minLength = -1;
  private int maxLength = -1;
  private int expirationDays = -1;
  private String charsAllowed = null;
  private String charsDenied = null;
  private boolean firstNumeric = false;
  private boolean firstAlpha = false;

  public AdminPasswordSyntax(UserIfc admin, int domainId, int minLength, int maxLength, int expirationDays, String charsAllowed, String charsDenied, boolean firstNumeric, boolean firstAlpha) {
    this.admin = admin;
    this.domainId = domainId;
    this.minLength = minLength;
    this.maxLength = maxLength;
    this.expirationDays = expirationDays;
    this.charsAllowed = charsAllowed;
    this.charsDenied = charsDenied;
    this.firstNumeric = firstNumeric;
    this.firstAlpha = firstAlpha;
  }

  public int getExpirationDays() {
    return this.expirationDays;
  }

  public int getMinLength() {
    return this.minLength;
  }

  public int getMaxLength() {
    return this.maxLength;
  }

  public String getCharsAllowed() {
    return this.charsAllowed;
  }

  public String getCharsDenied() {
    return this.charsDenied;
  }

  public boolean isFirstCharNumeric() {
    return this.firstNumeric;
  }

  public boolean isFirstCharAlphaNumeric() {
    return this.firstAlpha;
  }

  public void setExpirationDays(int expirationDays) {
    this.expirationDays = expirationDays;
  }

  public void setMinLength(int minLength) {
    this.minLength = minLength;
  }

  public void setMaxLength(int maxLength) {
    this.maxLength = maxLength;
  }

  public void setCharsAllowed(String charsAllowed) {
    this.charsAllowed = charsAllowed;
  }

  public void setCharsDenied(String charsDenied) {
    this.charsDenied = charsDenied;
  }

  public void setFirstCharNumeric(boolean firstNumeric) {
     this.firstNumeric = firstNumeric;
  }

  public void setFirstCharAlphaNumeric(boolean firstAlpha) {
     this.firstAlpha = firstAlpha;
  }

  public void update() throws SecurityModelException {
    if (validate()) {
       VarList varList = new VarList("UpdatePasswordRule");
       // Every field is sent, including ones no setter has changed.
       varList.addVar("create_yn", "n");
       varList.addVar("domain_id", new Integer(domainId));
       varList.addVar("min_length", new Integer(minLength));
       varList.addVar("max_length", new Integer(maxLength));
       varList.addVar("expiration_days", new Integer(expirationDays));
       varList.addVar("chars_allow", ""+charsAllowed);
       varList.addVar("chars_deny", ""+charsDenied);
       varList.addVar("first_numeric_yn", firstNumeric ? "y" : "n");
       varList.addVar("first_alpha_yn", firstAlpha ? "y" : "n");
       SecurityUtil.executeSecuritySystemPolicy("smUpdatePasswordRule", varList);
    } else {
       throw new SecurityModelException("User not privileged to modify the password syntax rule.");
    }
  }

  public void delete() throws SecurityModelException {
    if (validate()) {
       // The rule is identified by domain id alone.
       SecurityUtil.executeSecuritySystemPolicy("smDeletePasswordRule", "domain_id", domainId);
    } else {
       throw new SecurityModelException("User not privileged to remove the password syntax rule.");
    }
  }

  /**
   * Returns false when no administering user is set. Example: a DOMAIN_ADMIN whose getDomainId()
   * is 3 may change the rule for domain 3 but not for domain 4, while an ADMIN may change either.
   * The ADMIN check runs first, so the domain is never compared for global administrators.
   */
  private boolean validate() throws SecurityModelException {
    if (admin != null) {
      if (admin.isPrivileged("ADMIN")) {
        return true;
      } else if (admin.isPrivileged("DOMAIN_ADMIN") &&
                 admin.getDomainId() == domainId) {
        return true;
      }
    }
    return false;
  }
}
