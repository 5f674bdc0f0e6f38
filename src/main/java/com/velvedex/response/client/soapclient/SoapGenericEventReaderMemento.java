/*
 * Wraps one remote generic event reader service described by a SoapServiceMemento. Construction
 * binds the memento once, builds a SOAP stub from its endpoint, keeps its object id and seeds a
 * bounded log from it. Later queries pass that object id to the stub. getLog refetches at most
 * once per polling interval, and the status checks report false when a call fails.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapGenericEventReaderMemento extends SoapServiceMementoProxy
{
  /**
   * Capacity given to every Ring this class creates; because it is static, changing it affects all
   * instances.
   */
  public static int LOG_SIZE = 500;
  SoapServiceMemento memento;
  Ring log;
  SoapGenericEventReaderInterfaceIfc genericReaderIfc;
  SoapObjectId ifcObjectId;
  long lastLogPollingTime;
  long LOG_POLLING_INTERVAL = 500;

  public SoapGenericEventReaderMemento (SoapServiceMemento memento) throws Exception
  {
    setMemento(memento);
  }

  public String getServiceName()
  {
    return memento.getServiceName();
  }

  public SoapObjectId getGenericEventReaderObjectId()
  {
    return ifcObjectId;
  }
  
  public SoapGenericEventReaderInterfaceIfc getGenericEventReaderIfc()
  {
    return genericReaderIfc;
  }

  // Returns the cached log if polled recently, otherwise fetches it from the remote service
  public Ring getLog()
  {
    long now = System.currentTimeMillis();
    // With a poll at 1000 ms, a call at 1300 ms gives 300 < 500 and returns the cached ring
    // without contacting the service.
    if( now - lastLogPollingTime < LOG_POLLING_INTERVAL )
      return log;
  
    String[] latestLog = null;
    try{
      latestLog = genericReaderIfc.getLog(ifcObjectId);
    }catch(Exception ex){}
    // A failed call yields null rather than the older cached log. The timestamp stays unchanged,
    // so the next call retries.
    if( latestLog == null )
      return null;
  
    // A fresh ring replaces the old one so the full remote log is not appended after earlier
    // entries.
    this.log = new Ring(LOG_SIZE);
    lastLogPollingTime = System.currentTimeMillis();
    for( int i=0; i<latestLog.length; i++ )
      log.add(latestLog[i]);
    return log;
  }

  public void setMemento(SoapServiceMemento memento) throws Exception
  {
    // Only one binding per instance is allowed; a second call throws before any state changes.
    if( this.memento != null )
      throw new Exception("need to fix this later");

    this.memento = memento;
    SoapGenericEventReaderInterfaceIfc soapGenericReaderIfc = getGenericEventReaderIfcFromSoapServiceMemento(memento);
    if( soapGenericReaderIfc == null )
      throw new Exception("Could not get valid SoapGenericEventReaderInterfaceIfc");

    this.ifcObjectId = memento.getServiceObjectId();
    this.genericReaderIfc = soapGenericReaderIfc;
    this.log = new Ring(LOG_SIZE);
    // lastLogPollingTime is still 0 here, so the first getLog call refetches from the service.
    String[] logs = memento.getLog();
    for( int i=0; i<logs.length; i++ )
      log.add(logs[i]);
  }
  
  SoapServiceMemento getCurrentServiceMemento()
  {
    return memento;
  }

  private SoapGenericEventReaderInterfaceIfc getGenericEventReaderIfcFromSoapServiceMemento(SoapServiceMemento soapMem)
  {
    return SoapInterfaceStubFactory.getSoapGenericEventReaderInterfaceIfcStub(soapMem.getServiceEndPoint());
  }

  public boolean isRunning()
  {
    boolean running = false;
    // Exceptions from the remote call are printed and the result falls back to false.
    if( genericReaderIfc != null )
      try{
        running = genericReaderIfc.isRunning(ifcObjectId);
      }catch(Exception ex){ Debug.printStackTrace(ex); }
    return running;
  }

  public boolean isInStandby()
  {
    boolean b = false;
    if( genericReaderIfc != null )
      try{
        b = genericReaderIfc.isInStandby(ifcObjectId);
      }catch(Exception ex){ Debug.printStackTrace(ex); }
    return b;
  }
}
