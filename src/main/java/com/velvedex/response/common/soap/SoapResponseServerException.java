/*
 * Checked exception that carries a detail string, which also serves as its message; the
 * no-argument form stores an empty detail rather than null.
 */
package com.velvedex.response.common.soap;

public class SoapResponseServerException extends Exception {

  private String m_detail;

  public SoapResponseServerException(String _detail) {
    super(_detail);
    m_detail = _detail;
  }

  public SoapResponseServerException() {
    super();
    m_detail = "";
  }

  public String getDetail() {
    return m_detail;
  }

}
