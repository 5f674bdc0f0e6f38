package com.velvedex.response.client.soapclient;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

// Request processor that supplies JavaScript helpers for the pages, such as
// a newWin() function that opens a window and moves it to a fixed position.

public class OpviewInternalRequestProcessor implements OpviewRequestProcessor
{
  public void processRequest(HttpServletRequest req) throws ServletException
  {
  }

  public String getJavaScript(String applyTo)
  {
    String retval = null;
    // applyTo must be non-null. Any name other than "openWindow" gives null.
    if (applyTo.equals("openWindow"))
    {
      retval = getOpenWindow();
    }
    return retval;
  }

  private String getOpenWindow()
  {
    // newWin opens the window and then moves it to screen position 300,300.
    return "<script language=javascript>function newWin(URL,name,features) { var w = window.open(URL,name,features); w.moveTo(300 , 300) }  </script>";
  }

}
