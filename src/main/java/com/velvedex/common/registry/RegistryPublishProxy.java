package com.velvedex.common.registry;

import com.velvedex.common.util.Debug;

import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

/**
 * Class <code>RegistryPublishProxy</code> is used to publish services to
 * registry.
 */
public class RegistryPublishProxy extends RegistryQueryProxy
    implements RegistryPublishProxyIfc {
  
  /**
   * The user name, used as credential in publish URL.
   */
  String username = null;
  /**
   * The password, used as credential in publish URL
   */
  String password = null;
  /**
   * The registry publish URL.
   */
  String publishUrl = null;
  /**
   * Registry organization key, used for adding services and bindings to the
   * target organization.
   */
  Key orgKey = null;
  /**
   * Registry service key, used for adding bindings.
   */
  Key serviceKey = null;
  /**
   * Registry life cycle manager.
   */
  BusinessLifeCycleManager lifeCycleManager =null;
  
  /**
   * Set the registry publish URL.
   * 
   * @param url
   *            the registry publish URL.
   */
  public void setRegistryPublishUrl(String url) {
    publishUrl = url;
    return;
  }
  
  /**
   * Get the registry publish URL.
   */
  public String getRegistryPublishUrl() {
    return publishUrl;
  }
  
  /**
   * Verify whether the registry publish URL is fine for given user name and
   * password.
   * 
   * @return true if publish URL setting is fine, otherwise return false.
   */
  public boolean verifyPublishUrl() {
    // Uses the stored user name, password and publish URL. A null stored password makes this throw
    // NullPointerException rather than return false.
    return isValidUserIDAndPublishUrl(getRegistryUsername(),
        getRegistryPassword(),
        getRegistryPublishUrl());
  }
  
  /**
   * Check whether the given user name, password and the given url are fine for
   * registry publish setting.
   */
  public boolean isValidUserIDAndPublishUrl(String userName, String userPasswd,
      String pUrl) {
    boolean ret = false;
    Connection locCon = null;
    BusinessLifeCycleManager blcm = null;
    Organization testOrg = null;
    Key key = null;
    boolean bDone = false;
    
    try {
      Properties prop = new Properties();
      // The given URL serves as both the query URL and the life cycle URL for this test. The
      // stored query URL is not used.
      prop.setProperty("javax.xml.registry.queryManagerURL", pUrl);
      prop.setProperty("javax.xml.registry.lifeCycleManagerURL", pUrl);
      
      ConnectionFactory cf = ConnectionFactory.newInstance();
      cf.setProperties(prop);
      locCon = cf.createConnection();
      RegistryService rs = locCon.getRegistryService();
      blcm = rs.getBusinessLifeCycleManager();
      
      // userPasswd must not be null. The NullPointerException from toCharArray is not a
      // JAXRException, so it passes through the catch below, although the finally block still
      // closes the connection.
      PasswordAuthentication pa = new PasswordAuthentication(userName,
          userPasswd.toCharArray());
      Set credentials = new HashSet();
      credentials.add(pa);
      locCon.setCredentials(credentials);
      
      // save and delete a temporary organization to test publish rights
      testOrg = blcm.createOrganization("__muse__test__org" +
          Integer.toString(new Random().nextInt()));
      
      // The random suffix on the name above makes a clash with an existing or concurrently created
      // test organization unlikely. Random.nextInt can be negative, so the name may contain a
      // minus sign.
      Collection orgs = new ArrayList();
      orgs.add(testOrg);
      BulkResponse resp = blcm.saveOrganizations(orgs);
      // A save that reports exceptions ends the test with false, and there is nothing to delete.
      if (resp.getExceptions() == null) {
        Iterator iter = resp.getCollection().iterator();
        if (iter.hasNext())
          key = (Key) iter.next();
      }
      else
        bDone = true;
      
      if (!bDone) {
        List orgList = new ArrayList();
        orgList.add(key);
        resp = blcm.deleteOrganizations(orgList);
        // ret becomes true only when both the save and the delete report no exceptions.
        if (resp.getExceptions() == null)
          ret = true;
      }
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      ret = false;
    }
    finally {
      // Close failures are swallowed so they cannot replace the result already computed.
      try {
        if (locCon != null)
          locCon.close();
      }
      catch (Exception err) {
      }
    }
    return ret;
  }
  
  /*
   * Set the registry user name.
   * 
   * @param un registry user name, used as credential in publish URL.
   */
  public void setRegistryUsername(String un) {
    username = un;
    return;
  }
  
  /**
   * Get the registry user name, used as credential in publish URL.
   */
  public String getRegistryUsername() {
    return username;
  }
  
  /*
   * Set the password, used as crendential to publish service.
   */
  public void setRegistryPassword(String pw) {
    password = pw;
    return;
  }
  
  /**
   * Get the password, used as crendential to publish service.
   */
  public String getRegistryPassword() {
    return password;
  }
  
  /**
   * Verify whether the registry user name, password and the url stored in this
   * proxy are fine.
   * 
   * <br>
   * When user name is fine, the password is fine too, and the url stored in
   * <object> is used in this test.
   * 
   * @return true if user name fine, otherwise return false.
   */
  public boolean verifyUserID() {
    // Unlike isValidUserIDAndPublishUrl, nothing is saved to the registry. true means that the
    // registry answered a request for the caller's own objects, which needs valid credentials.
    boolean ret = false;
    
    Connection locCon = null;
    
    try {
      Properties prop = new Properties();
      // Falls back to the publish URL when no query URL is set, because Properties.setProperty
      // throws NullPointerException on a null value.
      if (getRegistryQueryUrl() == null)
        prop.setProperty("javax.xml.registry.queryManagerURL",
            getRegistryPublishUrl());
      else
        prop.setProperty("javax.xml.registry.queryManagerURL",
            getRegistryQueryUrl());
      prop.setProperty("javax.xml.registry.lifeCycleManagerURL",
          getRegistryPublishUrl());
      
      ConnectionFactory cf = ConnectionFactory.newInstance();
      cf.setProperties(prop);
      locCon = cf.createConnection();
      RegistryService rs = locCon.getRegistryService();
      rs.getBusinessLifeCycleManager();
      
      // password must not be null. A NullPointerException from toCharArray is not caught here.
      PasswordAuthentication pa = new PasswordAuthentication(username,
          password.toCharArray());
      Set credentials = new HashSet();
      credentials.add(pa);
      
      // register the credential to registry
      locCon.setCredentials(credentials);
      ret = rs.getBusinessQueryManager().getRegistryObjects().getExceptions() == null;
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      ret = false;
    }
    finally {
      try {
        if (locCon != null)
          locCon.close();
      }
      catch (Exception err) {
      }
    }
    return ret;
  }
  
  /**
   * Get the registry connection, used to query registry.
   */
  public Connection getConnection() {
    return connection;
  }
  
  /**
   * Check whether the proxy is connected to registry.
   */
  public boolean isRegistryConnected() {
    if (connection == null)
      return false;
    try {
      // A failing isClosed call is treated as not connected.
      return !connection.isClosed();
    }
    catch (JAXRException e) {
      return false;
    }
  }
  
  /**
   * Check whether the registry connection is connected properly.
   * 
   * @exception if this proxy not connected to a registry or this connection is
   *                not connected to a registry properly.
   */
  void checkRegistryConnection() throws RegistryAccessException {
    // The catch also catches the exception thrown inside the try. Callers therefore always see
    // "Bad registry connection object", whether the connection is missing, closed, or isClosed
    // itself failed.
    try {
      if (connection == null || connection.isClosed())
        throw new RegistryAccessException(
            "Connection to registry is not initialized properly.");
    }
    catch (Exception err) {
      throw new RegistryAccessException("Bad registry connection object");
    }
  }
  
  /**
   * Close the connection to registry.
   */
  public void closeConnection() {
    // This is cleared first so the next setupRegistryPublishManager fetches a manager from the new
    // connection and registers the credentials on it again.
    lifeCycleManager = null;
    super.closeConnection();
    if (connection == null)
      return;
    // connection ends up null whether or not close succeeds, so isRegistryConnected reports false
    // afterwards.
    try {
      connection.close();
      connection = null;
    }
    catch (JAXRException e) {
      connection = null;
    }
    
    return;
  }
  
  /**
   * Make a connection to registry.
   * 
   * @throws RegistryAccessException
   */
  public void makeConnection() throws RegistryAccessException {
    // close any connection at first
    closeConnection();
    
    // check the publish URL setting
    checkPublishUrlSettings();
    
    // connect to registry
    Properties connectProps = createConnectionProperties();
    // Order matters here. checkPublishUrlSettings, above, fills in a missing query URL from the
    // publish URL, so createConnectionProperties never passes a null value to setProperty.
    try {
      ConnectionFactory factory = ConnectionFactory.newInstance();
      factory.setProperties(connectProps);
      connection = factory.createConnection();
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      if (connection != null) {
        try {
          connection.close();
        }
        catch (JAXRException e2) {
        }
      }
      throw new RegistryAccessException(
          "Failed to create a new connection to registry");
    }
    return;
  }
  
  /**
   * Check whether the publish URL settings are fine.
   * 
   * @throws RegistryAccessException
   *             if publish setting have not been initialized properly.
   */
  void checkPublishUrlSettings() throws RegistryAccessException {
    if (getRegistryPublishUrl() == null)
      throw new RegistryAccessException(
          "Registry publish URL is not set up properly");
    // Side effect: a missing query URL is replaced by the publish URL and stays set after this
    // call.
    if (getRegistryPublishUrl() != null && getRegistryQueryUrl() == null) {
      setRegistryQueryUrl(getRegistryPublishUrl());
    }
    return;
  }
  
  /**
   * Create property list used in connecting to registry.
   */
  Properties createConnectionProperties() {
    Properties prop =
      new Properties();
    
    // Both URLs must be non-null, since Properties.setProperty throws NullPointerException on
    // null. Callers run checkPublishUrlSettings first.
    prop.setProperty("javax.xml.registry.queryManagerURL", getRegistryQueryUrl());
    prop.setProperty("javax.xml.registry.lifeCycleManagerURL",
        getRegistryPublishUrl());
    return prop;
  }
  
  /**
   * Set up registry publish service.
   * 
   * @exception RegistryAccessException
   *                failed to access registry for publish service.
   */
  void setupRegistryPublishManager() throws RegistryAccessException {
    try {
      // This block runs once per connection. After the manager is stored, later calls neither
      // reread username and password nor call setCredentials again, so credential changes take
      // effect only after closeConnection.
      if (lifeCycleManager == null) {
        // check the publish URL setting
        checkPublishUrlSettings();
        // connection must already exist from makeConnection, and password must be non-null.
        RegistryService rs = connection.getRegistryService();
        BusinessLifeCycleManager tmpPublishManager = rs
        .getBusinessLifeCycleManager();
        lifeCycleManager = tmpPublishManager;
        
        PasswordAuthentication pa = new PasswordAuthentication(username,
            password.toCharArray());
        Set credentials = new HashSet();
        credentials.add(pa);
        
        // register the credential to registry
        connection.setCredentials(credentials);
      }
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException(
          "Error at setupRegistryPublishManager()");
    }
    return;
  }
  
  /**
   * Publish service binding in registry.
   * 
   * @param serviceName
   *            the service name.
   * @param bindingInfo
   *            service binding access point and its description.
   * @exception RegistryAccessException
   *                if failed to publish service binding or failed to access
   *                registry.
   */
  public void publishServiceBinding(String serviceName,
      BindingInfo bindingInfo)
  throws RegistryAccessException {
    
    // check for existence
    serviceKey = null;
    if (isServiceBindingInRegistry(serviceName, bindingInfo))
      return;
    
    // The existence check above runs before setupRegistryPublishManager. Through
    // findPublishedBindingKeys it also sets the orgKey and serviceKey used below. A binding that
    // is already present returns without any change.
    try {
      // set up the publish service at first
      setupRegistryPublishManager();
      
      Organization organization = lifeCycleManager
      .createOrganization(getTargetOrganization());
      // With a key, the organization built here stands for the existing registry entry. Without
      // one, it is a new object carrying only the target organization name.
      if (orgKey != null)
        organization.setKey(orgKey);
      
      // create the service
      Collection servcieList = new ArrayList();
      Service service = lifeCycleManager.createService(serviceName);
      // add service key info if we have
      if (serviceKey != null)
        service.setKey(serviceKey);
      
      // create the service binding
      Collection bindingList = new ArrayList();
      ServiceBinding binding = lifeCycleManager.createServiceBinding();
      // don't need to validate URI when registering it
      binding.setValidateURI(false);
      // Because validation is off, an access point can be registered even if it cannot be reached
      // at this moment.
      binding.setAccessURI(bindingInfo.getAccessPoint());
      // set description if any
      if (bindingInfo.getDescription() != null)
        binding.setDescription(lifeCycleManager
            .createInternationalString(bindingInfo.getDescription()));
      bindingList.add(binding);
      // add bindings to service
      service.addServiceBindings(bindingList);
      
      // add service to the organization
      servcieList.add(service);
      // Only the bindings are saved below. The service and organization are attached so each
      // binding has its parent service, and that service its organization.
      organization.addServices(servcieList);
      
      // save service binding
      BulkResponse resp = lifeCycleManager.saveServiceBindings(bindingList);
      // check exception
      Collection exceptions = resp.getExceptions();
      // Every reported exception is joined, with no separator, into one message.
      if (exceptions != null) {
        Iterator ir = exceptions.iterator();
        Exception err = null;
        String allErr = "";
        while (ir.hasNext()) {
          err = (Exception) ir.next();
          allErr += err.toString();
        }
        throw new RegistryAccessException(
            "Failed to publish service binding, error message is " + allErr);
      }
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException(
          "Failed to publish service binding " +
          " for service " + serviceName);
    }
    return;
  }
  
  /**
   * Publish the given service binding in registry.
   * 
   * @param serviceName
   *            the service name.
   * @param accessPoint
   *            the service binding access point.
   * @exception RegistryAccessException
   *                if failed to publish service binding or failed to access
   *                registry.
   */
  public void publishServiceBinding(String serviceName, String accessPoint)
  throws RegistryAccessException {
    // check for existence
    serviceKey = null;
    if (isServiceBindingInRegistry(serviceName, accessPoint))
      return;
    
    try {
      // set up the publish service at first
      setupRegistryPublishManager();
      
      Organization organization = lifeCycleManager
      .createOrganization(getTargetOrganization());
      // orgKey and serviceKey come from the lookup done by the existence check above. Without
      // them, fresh objects are built from names only.
      if (orgKey != null)
        organization.setKey(orgKey);
      
      // create the service
      Collection servcieList = new ArrayList();
      Service service = lifeCycleManager.createService(serviceName);
      // add service key info if we have
      if (serviceKey != null)
        service.setKey(serviceKey);
      
      // create the service binding
      Collection bindingList = new ArrayList();
      ServiceBinding binding = lifeCycleManager.createServiceBinding();
      // don't need to validate URI when registering it
      binding.setValidateURI(false);
      // Because validation is off, this access point is stored even if it cannot be reached now.
      // No description is set in this variant.
      binding.setAccessURI(accessPoint);
      bindingList.add(binding);
      // add bindings to service
      service.addServiceBindings(bindingList);
      
      // add service to the organization
      servcieList.add(service);
      organization.addServices(servcieList);
      
      // save service binding
      BulkResponse resp = lifeCycleManager.saveServiceBindings(bindingList);
      // check exception
      Collection exceptions = resp.getExceptions();
      if (exceptions != null) {
        Iterator ir = exceptions.iterator();
        Exception err = null;
        String allErr = "";
        while (ir.hasNext()) {
          err = (Exception) ir.next();
          allErr += err.toString();
        }
        throw new RegistryAccessException(
            "Failed to publish service binding, error message is " + allErr);
      }
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException("Failed to publish service binding " +
          accessPoint + " for " +
          "service " + serviceName);
    }
    return;
  }
  
  /**
   * Publish the given services.
   * 
   * @param orgName
   *            the organization name of services.
   * @param serviceList
   *            service info such as service name etc.
   * @exception RegistryAccessException
   *                if failed to publish given services.
   */
  public void publishServices(String orgName, Collection serviceList)
  throws RegistryAccessException {
    // This local orgKey hides the field of the same name, and the field is not changed here.
    Key orgKey = findOrganizationKey(orgName);
    if (orgKey == null) {
      throw new RegistryAccessException(
          "Failed to publish services, because its organization " + orgName +
      " could not be found in registry");
    }
    
    try {
      // set up the publish service at first
      setupRegistryPublishManager();
      
      // create the organization
      Organization organization = lifeCycleManager.createOrganization(orgName);
      organization.setKey(orgKey);
      
      // now create the services
      Collection newServices = new ArrayList();
      String serviceName = null;
      Properties servicePops = null;
      // Each element must be a Properties with a "name" entry. A missing name aborts the whole
      // call before anything is saved, even when earlier entries were valid.
      Iterator ir = serviceList.iterator();
      boolean bNewService = false;
      Exception err = null;
      String allErr = "";
      while (ir.hasNext()) {
        servicePops = (Properties) ir.next();
        serviceName = servicePops.getProperty("name");
        
        if (serviceName == null) {
          throw new RegistryAccessException(
              "Missing service name when publishing " +
          "news services to registry");
        }
        
        // check for existence of the service
        if (isServicePublished(orgName, serviceName))
          continue;
        
        // Services already published under this organization are skipped. bNewService records
        // whether anything is left, so an empty or fully published list returns without saving.
        bNewService = true;
        Service service = lifeCycleManager.createService(serviceName);
        newServices.add(service);
      }
      // return if no new services added
      if (!bNewService)
        return;
      
      // add service to the organization
      organization.addServices(newServices);
      
      // save services
      BulkResponse resp = lifeCycleManager.saveServices(newServices);
      // check exceptions
      Collection exceptions = resp.getExceptions();
      if (exceptions != null) {
        Iterator ir2 = exceptions.iterator();
        err = null;
        allErr = "";
        while (ir2.hasNext()) {
          err = (Exception) ir2.next();
          allErr += err.toString();
        }
        throw new RegistryAccessException(
            "Failed to publish new services to registry, error message is " +
            allErr);
      }
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException("Failed to publish new services to " +
      "registry");
    }
  }
  
  /**
   * Publish the given organization info.
   * 
   * @param orgInfo
   *            organization info such as its name etc
   * @exception RegistryAccessException
   *                if failed.
   */
  public void publishOrganization(Properties orgInfo)
  throws RegistryAccessException {
    // The organization is identified only by its "name" property. If an organization of that name
    // is already published, this call does nothing.
    String orgName = orgInfo.getProperty("name");
    
    // check for existence
    if (isOrganizationPublished(orgName))
      return;
    
    try {
      // set up the publish service at first
      setupRegistryPublishManager();
      
      Organization organization = lifeCycleManager
      .createOrganization(orgName);
      // save organization
      Collection orgList = new ArrayList();
      orgList.add(organization);
      // The organization carries no key, so it is saved as a new entry.
      BulkResponse resp = lifeCycleManager.saveOrganizations(orgList);
      // check the exceptions
      Collection exceptions = resp.getExceptions();
      if (exceptions != null) {
        Iterator ir = exceptions.iterator();
        Exception err = null;
        String allErr = "";
        while (ir.hasNext()) {
          err = (Exception) ir.next();
          allErr += err.toString();
        }
        throw new RegistryAccessException(
            "Failed to publish organization, error message is " + allErr);
      }
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException("Failed to publish new organization " +
          orgName);
    }
    return;
  }
  
  /**
   * Remove a service binding from registry.
   * 
   * @param serviceName
   *            the service name which that binding has been published to.
   * @param accessPoint
   *            the binding access point.
   * @exception RegistryAccessException
   *                if failed.
   */
  public void removeServiceBinding(String serviceName, String accessPoint)
  throws RegistryAccessException {
    Collection bindings =
      findPublishedBindingKeys(serviceName, accessPoint);
    // Null means no matching binding, and removal is then a silent no-op. A missing target
    // organization still throws from the lookup.
    if (bindings == null)
      return;
    
    try {
      // set up the publish service at first
      setupRegistryPublishManager();
      
      Collection bindingKeys = new ArrayList();
      Iterator ir = bindings.iterator();
      while (ir.hasNext())
        bindingKeys.add(ir.next());
      
      // delete the service bindings
      BulkResponse resp = lifeCycleManager.deleteServiceBindings(bindingKeys);
      // check exceptions
      Collection exceptions = resp.getExceptions();
      if (exceptions == null)
        return;
      Iterator ir2 = exceptions.iterator();
      Exception err = null;
      String allErr = "";
      while (ir2.hasNext()) {
        err = (Exception) ir2.next();
        allErr += err.toString();
      }
      throw new RegistryAccessException(
          "Failed to remove service binding, error message is " + allErr);
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException(
          "Failed to remove service binding for " +
          "service " + serviceName + " at " + accessPoint);
    }
  }
  
  /**
   * Remove the given service binding from registry.
   * 
   * @param serviceName
   *            the service name which that binding has been published to.
   * @param info
   *            the binding info: access point and description.
   * @exception RegistryAccessException
   *                if failed.
   */
  public void removeServiceBinding(String serviceName, BindingInfo info)
  throws RegistryAccessException {
    Collection bindings =
      findPublishedBindingKeys(serviceName, info);
    // Null means no binding matched both the access point and the description. Nothing is removed
    // in that case.
    if (bindings == null)
      return;
    
    try {
      // set up the publish service at first
      setupRegistryPublishManager();
      
      Collection bindingKeys = new ArrayList();
      Iterator ir = bindings.iterator();
      while (ir.hasNext())
        bindingKeys.add(ir.next());
      
      // delete the service bindings
      BulkResponse resp = lifeCycleManager.deleteServiceBindings(bindingKeys);
      // check exceptions
      Collection exceptions = resp.getExceptions();
      if (exceptions == null)
        return;
      Iterator ir2 = exceptions.iterator();
      Exception err = null;
      String allErr = "";
      while (ir2.hasNext()) {
        err = (Exception) ir2.next();
        allErr += err.toString();
      }
      throw new RegistryAccessException(
          "Failed to remove service binding, error message is " + allErr);
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException(
          "Failed to remove service binding for " +
      "service " + serviceName);
    }
  }
  
  /**
   * Remove given services from registry.
   * 
   * @param orgName
   *            the organization name.
   * @param serviceList
   *            list of service info, such as service name.
   * @exception RegistryAccessException
   *                if failed.
   */
  public void removeServices(String orgName, Collection serviceList)
  throws RegistryAccessException {
    Key serviceKey = null;
    List serviceKeyList;
    
    // set up the publish service at first
    setupRegistryPublishManager();
    
    // This local orgKey hides the field, and the field is not changed here.
    Key orgKey = findOrganizationKey(orgName);
    if (orgKey == null) {
      throw new RegistryAccessException(
          "Failed to remove services, using a wrong organization name " +
          orgName + " when removing services");
    }
    
    try {
      serviceKeyList = new ArrayList();
      Iterator ir = serviceList.iterator();
      String serviceName = null;
      while (ir.hasNext()) {
        serviceName = ((Properties) ir.next()).getProperty("name");
        if (serviceName == null) {
          // A missing "name" in any element aborts the call before anything is deleted.
          throw new RegistryAccessException(
              "Failed to remove services, using empty " +
          "service name when removing services " +
          "from registry");
        }
        // Names with no service in the organization are skipped. If none is found, the method
        // returns without deleting.
        serviceKey = findServiceKey(orgName, serviceName);
        if (serviceKey == null)
          continue;
        serviceKeyList.add(serviceKey);
      }
      // return if no services to be removed
      if (serviceKeyList.isEmpty())
        return;
      
      // delete the services
      BulkResponse resp = lifeCycleManager.deleteServices(serviceKeyList);
      // check exceptions
      Collection exceptions = resp.getExceptions();
      if (exceptions == null) {
        System.out.println("Services removed successfully");
        return;
      }
      Iterator ir2 = exceptions.iterator();
      Exception err = null;
      String allErr = "";
      while (ir2.hasNext()) {
        err = (Exception) ir2.next();
        allErr += err.toString();
      }
      throw new RegistryAccessException(
          "Failed to remove services, eror message is " + allErr);
    }
    catch (JAXRException e) {
      // After a JAXRException is logged, control falls through to the generic exception below.
      // That line is reached only this way, because the try block either returns or throws.
      Debug.printStackTrace(e);
    }
    throw new RegistryAccessException("Failed to remove services from registry");
  }
  
  /**
   * Remove the given organization from registry.
   * 
   * @param orgName
   *            the organization name.
   * @exception RegistryAccessException
   *                if failed.
   */
  public void removeOrganization(String orgName) throws RegistryAccessException {
    System.out.println("Start to remove organization " + orgName);
    // set up the publish service at first
    setupRegistryPublishManager();
    
    // Unlike publishOrganization, which does nothing for a name already present, an organization
    // that is absent is an error here.
    Key orgKey = findOrganizationKey(orgName);
    if (orgKey == null) {
      throw new RegistryAccessException(
          "Failed to remove organization from registry, " +
          orgName + " doesnot exist in registry");
    }
    
    try {
      List orgKeyList = new ArrayList();
      orgKeyList.add(orgKey);
      // delete the organization
      BulkResponse resp = lifeCycleManager.deleteOrganizations(orgKeyList);
      // check exceptions
      Collection exceptions = resp.getExceptions();
      if (exceptions == null) {
        System.out.println("Organization " + orgName + " removed successfully");
        return;
      }
      Iterator ir2 = exceptions.iterator();
      Exception err = null;
      String allErr = "";
      while (ir2.hasNext()) {
        err = (Exception) ir2.next();
        allErr += err.toString();
      }
      throw new RegistryAccessException(
          "Failed to remove organization from registry, error message is " + 
          allErr);
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException("Failed to remove organization " +
          orgName + " from registry");
    }
    
  }
  
  /**
   * Check whether the given service binding has been published to registry.
   * 
   * @param serviceName
   *            the service name which that binding has been published to.
   * @param accessPoint
   *            the binding access point.
   * @return true if that binding has been published to registry, otherwise
   *         false.
   * @exception RegistryAccessException
   *                if failed.
   */
  private boolean isServiceBindingInRegistry(String serviceName,
      String accessPoint) throws RegistryAccessException {
    Collection bindings =
      findPublishedBindingKeys(serviceName, accessPoint);
    // findPublishedBindingKeys returns either null or a list holding at least one key, so non-null
    // means at least one binding matched. A missing target organization raises
    // RegistryAccessException instead of returning false.
    if (bindings == null)
      return false;
    return true;
  }
  
  /**
   * Check whether the given service binding has been published to registry.
   * 
   * @param serviceName
   *            the service name which that binding has been published to.
   * @param info
   *            the binding info: access point and description.
   * @return true if that binding has been published to registry, otherwise
   *         false.
   * @exception RegistryAccessException
   *                if failed.
   */
  private boolean isServiceBindingInRegistry(String serviceName, BindingInfo info)
  throws RegistryAccessException {
    Collection bindings =
      findPublishedBindingKeys(serviceName, info);
    // Non-null means at least one binding matched both the access point and the description,
    // ignoring case.
    if (bindings == null)
      return false;
    return true;
  }
  
  /**
   * Find all binding keys published to the given service with the given access
   * point.
   * 
   * @param serviceName
   *            the name of service which the binding has been published to.
   * @param bindingInfo
   *            the binding access point and description.
   * @return binding keys for all binding matched if any.
   * @exception RegistryAccessException
   *                if failed.
   */
  private Collection findPublishedBindingKeys(String serviceName,
      BindingInfo bindingInfo)
  throws RegistryAccessException {
    Iterator ir2 = null, ir3 = null;
    try {
      // check whether the organization can be found in registry
      setupRegistryQueryManager();
      Collection findQualifier = new ArrayList();
      // This is passed as the name patterns argument of findOrganizations, so organizations are
      // looked up by the target organization name.
      findQualifier.add(getTargetOrganization());
      
      BulkResponse resp = queryManager
      .findOrganizations(null, findQualifier, null,
          null, null, null);
      final Collection c = resp.getCollection();
      ir2 = c.iterator();
      // Finding no organization of that name is an error here rather than a plain "not found".
      // Publish and remove of bindings therefore fail instead of returning quietly.
      if (!ir2.hasNext()) {
        throw new RegistryAccessException(
            "Could not find binding key, " +
        "no corresponding organization found in Registry");
      }
      
      Organization org = null;
      Service service = null;
      Collection services, bindings;
      ServiceBinding binding = null;
      while (ir2.hasNext()) {
        org = (Organization) ir2.next();
        // This overwrites the orgKey field as a side effect. publishServiceBinding runs this
        // lookup first and then reuses the key, so the organization it builds carries the key of
        // the organization already in the registry.
        orgKey = org.getKey();
        
        // get services of the organization
        services = org.getServices();
        ir3 = services.iterator();
        // Returns null as soon as any organization has no services, without looking at further
        // organizations of the same name.
        if (!ir3.hasNext())
          return null;
        // find service with given name
        while (ir3.hasNext()) {
          service = (Service) ir3.next();
          if (!service.getName().getValue().equalsIgnoreCase(serviceName))
            continue;
          // This keeps the key of the matched service in the serviceKey field for the publish that
          // follows. If no service matches, the field keeps whatever value it held before.
          serviceKey = service.getKey();
          // get all bindings to the service
          bindings = service.getServiceBindings();
          // ir3 is reused for the bindings. Every path from here returns, so only the first
          // service whose name matches, ignoring case, is ever examined.
          ir3 = bindings.iterator();
          if (!ir3.hasNext())
            return null;
          String access = null;
          String desc = null;
          Collection keyList = null;
          // The loop ends only through the return below. The check above guarantees at least one
          // binding before the first next().
          while (true) {
            binding = (ServiceBinding) ir3.next();
            access = binding.getAccessURI();
            desc = binding.getDescription().getValue();
            // A binding matches only when both its access URI and its description text equal the
            // requested ones, ignoring case. A null requested description matches a binding with no
            // description text.
            if (access != null
                && access.equalsIgnoreCase(bindingInfo.getAccessPoint())
                && (bindingInfo.getDescription() == null
                    ? (desc == null || desc.length() == 0)
                    : (desc != null &&
                desc.equalsIgnoreCase(bindingInfo.getDescription())))) {
              // The list is created on the first match only. When nothing matches, the method
              // returns null, never an empty collection, and callers test for null.
              if (keyList == null)
                keyList = new ArrayList();
              keyList.add(binding.getKey());
            }
            // no more bindings
            if (!ir3.hasNext())
              return keyList;
          }
        }
      }
      return null;
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException(
          "Error at findPublishedBindingKeys()");
    }
  }
  
  /**
   * Find all binding keys published to the given service with the given access
   * point.
   * 
   * @param serviceName
   *            the name of service which the binding has been published to.
   * @param accessPoint
   *            the access point of binding.
   * @return binding keys for all binding matched if any.
   * @exception RegistryAccessException
   *                if failed.
   */
  private Collection findPublishedBindingKeys(String serviceName,
      String accessPoint) throws RegistryAccessException {
    Iterator ir2 = null, ir3 = null;
    try {
      // check whether the organization can be found in registry
      setupRegistryQueryManager();
      Collection findQualifier = new ArrayList();
      findQualifier.add(getTargetOrganization());
      
      BulkResponse resp = queryManager
      .findOrganizations(null, findQualifier, null,
          null, null, null);
      final Collection c = resp.getCollection();
      
      ir2 = c.iterator();
      if (!ir2.hasNext()) {
        throw new RegistryAccessException(
            "Could not find binding key, " +
        "no corresponding organization found in Registry");
      }
      
      Organization org = null;
      Service service = null;
      Collection services, bindings;
      ServiceBinding binding = null;
      while (ir2.hasNext()) {
        org = (Organization) ir2.next();
        // As in the BindingInfo variant, this overwrites the orgKey field that
        // publishServiceBinding later reuses.
        orgKey = org.getKey();
        
        // get services of the organization
        services = org.getServices();
        ir3 = services.iterator();
        // Returns null as soon as any organization has no services, without looking at further
        // organizations.
        if (!ir3.hasNext())
          return null;
        // find service with given name
        while (ir3.hasNext()) {
          service = (Service) ir3.next();
          if (!service.getName().getValue().equalsIgnoreCase(serviceName))
            continue;
          // Overwrites the serviceKey field for the publish that follows. It is left unchanged
          // when no service name matches.
          serviceKey = service.getKey();
          // get all bindings to the service
          bindings = service.getServiceBindings();
          // ir3 is reused for the bindings. Every path from here returns, so only the first
          // service with a matching name is examined.
          ir3 = bindings.iterator();
          if (!ir3.hasNext())
            return null;
          String access = null;
          Collection keyList = null;
          while (true) {
            binding = (ServiceBinding) ir3.next();
            access = binding.getAccessURI();
            // Only the access URI is compared, ignoring case. The description of the binding plays
            // no part in the match.
            if (access.equalsIgnoreCase(accessPoint)) {
              if (keyList == null)
                keyList = new ArrayList();
              keyList.add(binding.getKey());
            }
            // no more bindings
            if (!ir3.hasNext())
              return keyList;
          }
        }
      }
      return null;
    }
    catch (JAXRException e) {
      Debug.printStackTrace(e);
      throw new RegistryAccessException(
          "Error at findPublishedBindingKeys()");
    }
  }
}
