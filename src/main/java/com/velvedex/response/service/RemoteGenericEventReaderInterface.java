/*
 * Server-side remote interface for a GenericEventReader service that keeps its settings in
 * ConfigRepository under keys built from the service's lower-cased name. The constructor reads the
 * name and properties file name from the service once. Each getter reads a key such as name plus
 * ".polltime" from that file and falls back to a fixed default. Most setters first call
 * propertiesChanged to flag the reader, then write the key. Per-filter settings add the filter
 * number as the last key segment, and field selection and state clearing are handed to the
 * GenericEventReader itself.
 */
package com.velvedex.response.service;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;

public class RemoteGenericEventReaderInterface extends
                RemoteServiceInterface implements
                RemoteGenericEventReaderInterfaceIfc, DebugIfc {

  /**
   * Both values are captured in the constructor, so every key below is built from the name the
   * service had at that moment. The name is lower-cased on each use, not when it is stored.
   */
  String serviceName, propsfilename;
  
  /**
   * Key segment for the per-filter chain flag. For example, a service named Reader1 and filter 3
   * give the key reader1.ispolicyinchainforfilter.3.
   */
  private static final String ISCHAIN="ispolicyinchainforfilter";
  
  public RemoteGenericEventReaderInterface(Service service) {
    super(service);

    serviceName=service.getName();
    propsfilename=service.getPropsFileName();
  }

  /**
   * Casts the inherited service to GenericEventReader and marks its properties as changed. A
   * service of any other type throws ClassCastException here, before any write happens.
   */
  private void propertiesChanged() {
    ((GenericEventReader)service).setPropertiesChanged();
  }

  public int getPollTime() throws RemoteException, Exception {
    // Returns 3000 when no poll time is stored.
    return ConfigRepository.getIntegerProperty(propsfilename,serviceName.toLowerCase()+"."+"polltime",3000);
  }

  public void setPollTime(int polltime)
    throws RemoteException, Exception {
    // The changed flag is raised before the new value is written, and the other setters below keep
    // the same order.
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"polltime",polltime);
  }
  
  public boolean getGetUpdatesState() throws RemoteException,Exception {
    return ConfigRepository.getBooleanProperty(propsfilename,serviceName.toLowerCase()+"."+"getupdates",false);
  }
  
  public void setGetUpdatesState(boolean state) throws RemoteException, Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"getupdates",state);
  }
  
  public String[] getSelectedFields() throws RemoteException,Exception {
    // The ".fields" suffix is passed through to the reader, which handles the key itself.
    return ((GenericEventReader)getService()).getSelectedFields(".fields");
  }
  
  public void setSelectedFields(String fields[]) throws RemoteException,Exception {
    ((GenericEventReader)getService()).setSelectedFields(fields,".fields");
  }
  
  public int getNumOfFilters() throws RemoteException {
    // Defaults to 0 when no count is stored. Setting the count does not add or remove any
    // per-filter keys.
    return ConfigRepository.getIntegerProperty(propsfilename,serviceName.toLowerCase()+"."+"numfilters",0);
  }

  public void setNumOfFilters(int num) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"numfilters",num);
  }

  public String getPolicyNameForFilter(int filterNum) throws RemoteException {
    // For filter 2 of a service named Reader1, this reads reader1.policyname.2 and returns an
    // empty string if that key is unset.
    return ConfigRepository.getProperty(propsfilename,serviceName.toLowerCase()+"."+"policyname"+"."+filterNum,"");
  }

  public void setPolicyNameForFilter(int filterNum,String act) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"policyname"+"."+filterNum,act);
  }

  public void removePolicyNameForFilter(int filterNum) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.removeProperty(propsfilename,serviceName.toLowerCase()+"."+"policyname"+"."+filterNum);
  }
  
  public String getRestrictionClauseForFilter(int filterNum) throws RemoteException {
    return ConfigRepository.getProperty(propsfilename,serviceName.toLowerCase()+"."+"restriction"+"."+filterNum,"");
  }

  public void setRestrictionClauseForFilter(int filterNum,String restriction) throws RemoteException {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"restriction"+"."+filterNum,restriction);
  }

  public void removeRestrictionClauseForFilter(int filterNum) throws RemoteException {
    propertiesChanged();
    ConfigRepository.removeProperty(propsfilename,serviceName.toLowerCase()+"."+"restriction"+"."+filterNum);
  }
  
  public boolean isFilterActive(int filterNum) throws RemoteException {
    // An unset filter reads as inactive.
    return ConfigRepository.getBooleanProperty(propsfilename,serviceName.toLowerCase()+"."+"isfilteractive"+"."+filterNum,false);
  }

  public void setActiveForFilter(int filterNum,boolean isActive) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"isfilteractive"+"."+filterNum,isActive);
  }

  public void removeActiveForFilter(int filterNum) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.removeProperty(propsfilename,serviceName.toLowerCase()+"."+"isfilteractive"+"."+filterNum);
  }
  
  public boolean runAllFilters() throws RemoteException {
    // Reads the executeallmatchingpolicies key, which is false when unset.
    return ConfigRepository.getBooleanProperty(propsfilename,serviceName.toLowerCase()+"."+"executeallmatchingpolicies",false);
  }
  
  public void setRunAllFilters(boolean isAll) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"executeallmatchingpolicies",isAll);
  }

  public String getDataSourceName() throws RemoteException {
    return ConfigRepository.getProperty(propsfilename,serviceName.toLowerCase()+"."+"datasource","");
  }

  public void setDataSourceName(String name) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"datasource",name);
  }

  public String getDataTypeName() throws RemoteException {
    return ConfigRepository.getProperty(propsfilename,serviceName.toLowerCase()+"."+"datatype","");
  }

  public void setDataTypeName(String name) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"datatype",name);
  }

  public String getKeyField() throws RemoteException {
    return ConfigRepository.getProperty(propsfilename,serviceName.toLowerCase()+"."+"keyfield","");
  }

  public void setKeyField(String name) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"keyfield",name);
  }

  public String getTimeStampField() throws RemoteException {
    return ConfigRepository.getProperty(propsfilename,serviceName.toLowerCase()+"."+"timestampfield","");
  }

  public void setTimeStampField(String name) throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,serviceName.toLowerCase()+"."+"timestampfield",name);
  }

  /**
   * The parameter shadows the serviceName field, so this clears whichever service the caller names
   * through ServiceManager, not necessarily the service behind this interface. A service found
   * under that name that is not a GenericEventReader raises ClassCastException.
   */
  public void clearState(String serviceName) throws RemoteException,Exception {
    ((GenericEventReader)ServiceManager.getServiceByName(serviceName,true)).clearState();
  }

  public boolean isPolicyInChainForFilter(int filterNum) throws RemoteException {
    // A filter without a chain key reads as not chained.
    return ConfigRepository.getBooleanProperty(propsfilename,
    		serviceName.toLowerCase()+"."+ISCHAIN+"."+filterNum,false);
  }
  
  public void removePolicyFromChainForFilter(int filterNum)
	throws RemoteException,Exception {
	  propertiesChanged();
	  ConfigRepository.removeProperty(propsfilename,
			  serviceName.toLowerCase()+"."+ISCHAIN+"."+filterNum);
  }

  public void setPolicyInChainForFilter(int filterNum, boolean isChain)
	throws RemoteException,Exception {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename,
    		serviceName.toLowerCase()+"."+ISCHAIN+"."+filterNum,isChain);
  }
  
}
