/*
 * Checked exception whose detail string is also passed to Exception as its message.
 */
package com.velvedex.response.common.soap;

public class WSListenerException extends Exception
{
  private String detail;

  public WSListenerException(String detail)
  {
    super(detail);
    this.detail = detail;
  }

  public String getDetail() {
    return this.detail;
  }
}
