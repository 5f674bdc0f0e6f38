/*
 * Objects that hand out a SoapMemento and accept one back.
 */
package com.velvedex.response.common.soap;

public interface SoapMementoable {
  SoapMemento getSoapMemento() throws Exception;

  void acceptSoapMemento(SoapMemento sm) throws Exception;
}
