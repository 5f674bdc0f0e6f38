/*
 * Contract for building an HTML viewer from an object array and HTTP session.
 */
package com.velvedex.response.client.soapclient;

import javax.servlet.http.HttpSession;

public interface OpviewHtmlViewerFactoryIF
{
  public OpviewHtmlViewer createViewer(Object[] objects,
                                       HttpSession session) throws OpviewNoViewerException;

}
