/*
 * Runs one client session against a Jabber (XMPP) server through the jabberbeans library. connect
 * opens a plain or TLS socket, sends the stream header and polls until the connection leaves state
 * 1. login then authenticates with a SHA-1 digest, and after initRoster the roster, presence,
 * gateway-registration and messaging methods all send packets through the connection bean. The
 * connection bean and packet listener are created lazily and shared by every method. reset drops
 * the bean, so the next getter builds a new one. sendMessage serializes senders with a lock flag
 * and drops messages while a rate-limit window opened by receivedPacket lasts. Listener errors are
 * copied into errCode and errMsg for callers to read.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;
import com.sun.net.ssl.internal.ssl.Provider;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import org.jabber.jabberbeans.ConnectionBean;
import org.jabber.jabberbeans.ConnectionEvent;
import org.jabber.jabberbeans.ConnectionListener;
import org.jabber.jabberbeans.Extension.IQAuthBuilder;
import org.jabber.jabberbeans.Extension.RosterBuilder;
import org.jabber.jabberbeans.Extension.VCardBuilder;
import org.jabber.jabberbeans.Extension.XHtmlBuilder;
import org.jabber.jabberbeans.IQBean;
import org.jabber.jabberbeans.IdentifierCounter;
import org.jabber.jabberbeans.InfoQuery;
import org.jabber.jabberbeans.InfoQueryBuilder;
import org.jabber.jabberbeans.Message;
import org.jabber.jabberbeans.MessageBuilder;
import org.jabber.jabberbeans.MessengerBean;
import org.jabber.jabberbeans.PacketEvent;
import org.jabber.jabberbeans.PacketListener;
import org.jabber.jabberbeans.PresenceBuilder;
import org.jabber.jabberbeans.RosterItemBuilder;
import org.jabber.jabberbeans.XMLStreamHeaderBuilder;
import org.jabber.jabberbeans.util.JID;
import org.jabber.jabberbeans.util.KeepAlive;
import org.jabber.jabberbeans.util.SHA1Helper;

public class JabberDriver implements InstantMessengerDriverIfc, ConnectionListener, PacketListener {
  /**
   * Read once per instance from the service properties, defaulting to false; it gates only the
   * Debug.println tracing.
   */
  private boolean DEBUG_INSTANTMESSENGER_SERVICE = ConfigRepository.getBooleanProperty("jabberservice.props", "jabberservice.debug", false);

  /**
   * Largest gap in milliseconds since the last packet activity that isSocketAlive accepts. The
   * default of 120000 is two minutes, and it is read once at class load.
   */
  public static final long LAST_INTERVAL_ACTIVITY_MIN = ConfigRepository.getIntegerProperty("jabberservice.props",
      "jabberservice.lastactivityinterval.minimum", 120000);
  /**
   * connect sleeps 2000 ms between checks while elapsed wait is at most this value. With the
   * default 30000 it checks at 0, 2000, …, 30000 (16 checks) and gives up after 32000 ms of
   * sleeping.
   */
  public static final long JABBER_TIMEOUT = ConfigRepository.getIntegerProperty("jabberservice.props", "jabberservice.timeout", 30000); // 30 seconds

  /**
   * Interval handed to the KeepAlive that connect creates once the connection is up.
   */
  public static final int KEEPALIVE_INTERVAL = ConfigRepository.getIntegerProperty("jabberservice.props", "jabberservice.keepalive.interval", 5000);
  /**
   * Namespace written on the XML stream header that connect sends.
   */
  public static final String DEFAULT_XMLSTREAM_NS = "jabber:client";

  /**
   * rate limit that AOL sends over 45 seconds
   */
  public static final long AOL_RATE_LIMIT_WAIT_TIME = 45000;

  /**
   * Credentials for login. init sets them to empty strings and the constructor then overwrites
   * them, so the no-argument constructor leaves both null.
   */
  private String jabberUsername;
  private String jabberPassword;
  /**
   * Resource part of the JID used when login authenticates.
   */
  private String userResource;
  private String email;
  private String nickname;

  /**
   * Host and port serve the session socket and the isJabberServerUp probe. The host is also the
   * stream header's 'to' address, the target of getServices, and the home server that
   * testUserServiceId accepts.
   */
  private String hostname;
  private int port;

  /**
   * Created on demand by getConnectionBean and nulled by reset and disconnect, so the first getter
   * call after a reset builds a new bean.
   */
  private ConnectionBean connectionBean;
  private InfoQueryBuilder infoQueryBuilder;
  /**
   * One builder shared by addUserToRoster and removeUserFromRoster and reset before each use.
   */
  private RosterItemBuilder rosterItemBuilder;
  private RosterBuilder rosterBuilder;
  /**
   * Assigned only in initRoster; addUserToRoster and removeUserFromRoster call it without a null
   * check.
   */
  private RosterBean rosterBean;
  private JabberPacketListener jPacketListener;
  private JabberPresenceListener jPresenceListener;
  private JabberRosterListener jRosterListener;
  /**
   * Cleared by getServices and read by getServiceId, keyed by service name.
   */
  private HashMap services;

  /**
   * Socket of the current session; isSocketAlive inspects it and connect closes it when connecting
   * fails.
   */
  private Socket socket;
  private OutputStream testio;
  private Thread thread;
  /**
   * Turns true only at the end of a successful connect. disconnect and the ConnectionListener
   * callbacks set it back to false.
   */
  private boolean isConnected;
  /**
   * Last error copied from a listener or set by registerService; clearErrors sets it back to 0 and
   * "".
   */
  private int errCode;
  private String errMsg;
  /**
   * Send lock for sendMessage. It is written through setLock, which holds the instance monitor and
   * wakes waiters.
   */
  private boolean lock;
  private KeepAlive keepAlive;
  /**
   * Gateway service names this driver registered. testUserServiceId treats roster JIDs on these
   * servers, or on the host, as wanted.
   */
  private Vector registeredServices;
  private boolean isSSL;

  /**
   * Created in connect or lazily by getMessengerBean, and nulled by reset so it is rebuilt on the
   * next connection's bean.
   */
  MessengerBean msgBean;

  int aimMsgCount;
  int rate;
  /**
   * Rate-limit state written by receivedPacket and read in sendMessage. Each matching error adds
   * 45000 to waitInterval and sets currentTimeInMillis to now. Two errors give a 90000 ms window
   * counted from the second one.
   */
  boolean dropMsg;
  long currentTimeInMillis;
  long waitInterval;

  public JabberDriver() {
    this(null, null);
  }

  /**
   * init runs first so the arguments replace its empty-string defaults.
   */
  public JabberDriver(String jabberUsername, String jabberPassword) {
    init();
    this.jabberUsername = jabberUsername;
    this.jabberPassword = jabberPassword;
  }

  /**
   * Defaults to a plain socket to localhost on port 5222. Connection bean and listeners start null
   * and are built by their getters.
   */
  private void init() {
    isSSL = false;

    userResource = "Impact";
    email = "admin@localhost";
    hostname = "localhost";
    jabberUsername = "";
    jabberPassword = "";
    nickname = null;
    registeredServices = new Vector();
    port = 5222;
    isConnected = false;
    errCode = 0;
    errMsg = "";
    lock = false;
    aimMsgCount = 0;
    msgBean = null;
    dropMsg = false;
    currentTimeInMillis = 0;
    waitInterval = 0;
    testio = null;
    services = new HashMap();

  }

  /**
   * Read by connect and isJabberServerUp to choose between a TLS and a plain socket, so set it
   * before either is called.
   */
  public void setSSL(boolean isSSL) {
    this.isSSL = isSSL;
  }

  public void setResource(String userResource) {
    this.userResource = userResource;
  }

  public String getResource() {
    return userResource;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return email;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getNickname() {
    // Falls back to the username, so vCard and registration packets still carry a name when no
    // nickname was set.
    if (nickname == null) {
      return getUsername();
    }
    return nickname;
  }

  public void setUsername(String jabberUsername) {
    this.jabberUsername = jabberUsername;
  }

  public String getUsername() {
    return jabberUsername;
  }

  public void setPassword(String jabberPassword) {
    this.jabberPassword = jabberPassword;
  }

  public String getPassword() {
    return jabberPassword;
  }

  public void setHost(String hostname) {
    this.hostname = hostname;
  }

  public String getHost() {
    return hostname;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public int getPort() {
    return port;
  }

  /**
   * returns whether or not the connection is established with the jabber server
   */
  public boolean isConnected() {
    return isConnected;
  }

  /**
   * returns true if the connection was successfully established with the jabber server
   */
  public boolean connect() throws Exception {

    // Stays false on every failure path, and the finally block closes the socket whenever it is
    // false.
    boolean isRet = false;
    // reset nulls the connection bean and strips the packet listener's registered listeners, so
    // the getters below build a new bean. The packet listener object itself is kept.
    reset();
    String host = getHost();
    int port = getPort();

    // Listeners are attached before the socket is opened, so events from the connect itself reach
    // this driver and the packet listener.
    getConnectionBean().addConnectionListener(this);
    getConnectionBean().addPacketListener(this.getJabberPacketListener());
    getJabberPacketListener().addGenericListener(getJabberPresenceListener());
    try {
      if (isSSL) {
        /****** SSL socket connection to jabber server ******/
        Security.addProvider(new Provider());
        // With doSSL true the returned socket has already finished its handshake. A null return
        // means the TLS context could not be set up, and connect returns false.
        socket = getSSLSocket(host, port, true);
        if (socket == null) {
          return isRet;
        }
        if (DEBUG_INSTANTMESSENGER_SERVICE) {
          Debug.println("JabberDriver.connect: Using SSL socket");
        }
      } else {
        /****** Normal socket connection to jabber server ******/
        socket = new Socket(InetAddress.getByName(host), port);
        if (DEBUG_INSTANTMESSENGER_SERVICE) {
          Debug.println("JabberDriver.connect: Using normal socket");
        }
      }

      // Hands the socket to the bean, then opens the XML stream by sending a header addressed to
      // the host in the client namespace.
      getConnectionBean().connect(socket);
      XMLStreamHeaderBuilder builder = new XMLStreamHeaderBuilder();
      builder.setToAddress(new JID(host));
      builder.setXMLNS(DEFAULT_XMLSTREAM_NS);
      getConnectionBean().send(builder.build());

      // A failed header send ends the attempt at once; the finally block closes the socket.
      if (getJabberPacketListener().isSentFailed()) {
        return isRet;
      }

      // Polls every 2 s until the bean's state value leaves 1 or the timeout is passed.
      long elapsedWait = 0;
      do {
        // wait until the connection has left state 1
        if (getConnectionBean().getConnectionState().getValue() != 1) {
          // The messenger bean and keep-alive are built only here, on the bean of this connection,
          // and isConnected turns true only here.
          msgBean = new MessengerBean(getConnectionBean());
          msgBean.addPacketListener(this);
          keepAlive = new KeepAlive(getConnectionBean(), KEEPALIVE_INTERVAL);

          if (DEBUG_INSTANTMESSENGER_SERVICE) {
            Debug.println("JabberDriver.connect: Initiated connection to " + host + ":" + port);
          }
          isRet = true;
          isConnected = true;
          return isRet;
        }

        Thread.sleep(2000);
        elapsedWait += 2000;
      } while (elapsedWait <= JABBER_TIMEOUT);
      // Reached after the timeout; control falls to finally, which closes the socket, and connect
      // returns false.
      Debug.log("JabberDriver.connect: Connection timeout.");
    } catch (IOException e) {
      // IOExceptions such as an unknown host, a refused connection or a failed TLS handshake are
      // logged and end in false rather than being thrown. Other exceptions propagate after finally
      // runs.
      Debug.println("JabberDriver.connect: Socket error connecting to " + host + ":" + port);
      Debug.printStackTrace(e);
    } catch (InterruptedException e) {
      Debug.printStackTrace(e);
    } finally {
      // a connect that fails closes the socket it opened
      if (!isRet && socket != null) {
        // close may itself throw an IOException, which leaves connect since it declares Exception.
        socket.close();
      }
    }
    return isRet;
  }

  /**
   * returns SSL socket
   */
  private Socket getSSLSocket(String host, int port, boolean doSSL) throws UnknownHostException, IOException {
    SocketFactory sslF = null;
    SSLSocket sslSock = null;

    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.println("JabberDriver.getSSLSocket: Getting SSL connection");
    }

    try {
      // TLS context with the default key and trust managers (the null arguments) and a new
      // SecureRandom.
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, null, new SecureRandom());
      sslF = ctx.getSocketFactory();

    } catch (NoSuchAlgorithmException nse) {
      // Both init failures return null, which connect and isJabberServerUp treat as failure.
      Debug.println("JabberDriver: SSLContext initialization failed.");
      Debug.printStackTrace(nse);
      return null;
    } catch (KeyManagementException kme) {
      Debug.println("JabberDriver: SSLContext initialization failed.");
      Debug.printStackTrace(kme);
      return null;
    }

    // The factory socket is connected when created. With doSSL false, as in the isJabberServerUp
    // probe, it is returned without cipher filtering or a handshake.
    sslSock = (SSLSocket) sslF.createSocket(InetAddress.getByName(host), port);
    if (doSSL) {
      String[] sarCiphers = sslSock.getSupportedCipherSuites();
      // don't use cipher suites that do not provide encryption
      int length = 0;
      // Two passes: the first counts the suites to keep so the array can be sized, the second
      // copies them. The match is a case-insensitive substring test, so supported
      // {TLS_RSA_WITH_NULL_SHA, TLS_RSA_WITH_AES_128_CBC_SHA} gives length 1 and keeps only the
      // second.
      for (int i = 0; i < sarCiphers.length; i++) {
        if (sarCiphers[i].toLowerCase().indexOf("null") < 0) {
          length++;
        }
      }
      String[] sarUseCiphers = new String[length];
      int newCount = 0;
      for (int i = 0; i < sarCiphers.length; i++) {
        if (sarCiphers[i].toLowerCase().indexOf("null") < 0) {
          sarUseCiphers[newCount++] = sarCiphers[i];
        }
      }

      sslSock.setEnabledCipherSuites(sarUseCiphers);
      // the server's certificate has to name the host it was reached by
      SSLParameters sslParams = sslSock.getSSLParameters();
      sslParams.setEndpointIdentificationAlgorithm("HTTPS");
      sslSock.setSSLParameters(sslParams);
      if (DEBUG_INSTANTMESSENGER_SERVICE) {
        Debug.println("JabberDriver.getSSLSocket: Start handshake... ");
      }
      // Forces the handshake, including the host-name check set above, so TLS errors surface here
      // as an IOException inside connect rather than on the first write.
      sslSock.startHandshake();
    }

    return sslSock;
  }

  /**
   * kill all the threads started when connect() was called and close the connection with the jabber server
   */
  public void disconnect() {
    // The orderly shutdown runs only when a probe connection to the server succeeds and
    // isSocketAlive is true. Otherwise the keep-alive is stopped and the socket closed before the
    // local state is reset. The worker is polled once a second for at most 15 s. After that, the
    // fields are cleared even if it has not finished.
    if (isJabberServerUp() && isSocketAlive()) {
      // The worker runs DisconnectJabber on its own thread, so a blocked disconnect delays this
      // method by at most the 15 s polling limit.
      DisconnectJabber dconnect = new DisconnectJabber();
      new Thread(dconnect).start();
      long timeOut = 0;
      while (!dconnect.isDone() && timeOut < 15000) {
        timeOut = timeOut + 1000;
        try {
          Thread.sleep(1000);
        } catch (InterruptedException ex) {
        }
      }
      // Cleared whether or not the worker finished; reset below clears them again.
      connectionBean = null;
      socket = null;
    } else {
      // keepAlive is null when no connect ever succeeded, so it is checked before shutdown.
      if (keepAlive != null) {
        keepAlive.shutdown();
      }
      try {
        if (socket != null) {
          socket.close();
        }
      } catch (IOException ex) {
      }
    }
    
    try {
      //short sleep pause to ensure everything is going to complete without crushing
      Thread.sleep(3000);
    } catch (InterruptedException ex) {
      //ignore
    }
    // Clears the send lock so a sendMessage waiting on it can proceed after the reset.
    setLock(false);
    // reset runs after the pause and the lock release, and isConnected is cleared last.
    reset();

    isConnected = false;
  }

  /**
   * Stops the keep-alive and then disconnects the bean, in that order, so the keep-alive is not
   * left running against a disconnected bean. isDone turns true only after both calls return.
   */
  private class DisconnectJabber implements Runnable {
    boolean isDone = false;

    public boolean isDone() {
      return isDone;
    }

    public void run() {
      if (DEBUG_INSTANTMESSENGER_SERVICE) {
        Debug.println("Shutting down keepAlive----------");
      }

      keepAlive.shutdown();

      if (DEBUG_INSTANTMESSENGER_SERVICE) {
        Debug.println("keepAlive Shutdown-------- disconnectin connectionbean");
      }

      getConnectionBean().disconnect();

      if (DEBUG_INSTANTMESSENGER_SERVICE) {
        Debug.println("ConnectionBean disconnected--------");
      }
      isDone = true;
    }
  }

  public boolean login() {
    boolean isRet = false;

    String userName = getUsername();
    String password = getPassword();
    String userResource = getResource();
    getEmail();

    // The listener gets the same identifier as the auth IQ sent below, and it is registered before
    // the send so the reply can reach it.
    JabberAuthListener authListener = new JabberAuthListener();

    authListener.setIdentifier("ImpactAuth");
    getJabberPacketListener().addGenericListener(authListener); // add IQListener to respond to server authorization
    // response...

    // build the packet to authenticate against the jabber server
    IQAuthBuilder iqBuilder = new IQAuthBuilder();
    iqBuilder.setUsername(userName);
    iqBuilder.setSessionId(getConnectionBean().getSessionID());
    iqBuilder.setResource(userResource);

    infoQueryBuilder = new InfoQueryBuilder();

    try {
      // The session ID comes from the connection bean, so login only works after connect has
      // succeeded.
      iqBuilder.setSHA1Digest((new SHA1Helper()).digest(getConnectionBean().getSessionID(), password));
      infoQueryBuilder.addExtension(iqBuilder.build());
      infoQueryBuilder.setType("set");
      infoQueryBuilder.setIdentifier("ImpactAuth");
      getConnectionBean().send((InfoQuery) infoQueryBuilder.build());
    } catch (InstantiationException ie) {
      Debug.println("JabberDriver.login Exception instantiating IQAuthBuilder");
      Debug.printStackTrace(ie);
      return isRet;
    }

    // retrieve the response from the server
    if (authListener.login()) {
      isRet = true;

      // only listen for incoming presence packets after we authorized with the
      // jabber server
      getJabberPacketListener().addGenericListener(this.getJabberPresenceListener());

      // publish the vCard for this username to set the nickname
      sendVCard("set", null);
    } else {
      // remember error messages
      errMsg = authListener.getErrorText();
      errCode = authListener.getErrorCode();
    }

    // don't need to listen for IQ packets anymore
    getJabberPacketListener().removeGenericListener(authListener);

    return isRet;
  }

  /**
   * sends a vCard IQ of the given type carrying the nickname, addressed to the user in 'address' (user@server) if
   * given, else to no one
   */
  private void sendVCard(String type, String address) {
    // Only an address containing '@' sets a recipient. "user@server" becomes username "user",
    // server "server" and no resource; any text after a second '@' is ignored. login passes null,
    // so the vCard goes without a 'to' address.
    VCardBuilder vCardBuilder = new VCardBuilder();
    vCardBuilder.setNICKNAME(getNickname());
    JID jid = null;
    try {
      if (address != null && address.indexOf("@") != -1) {
        String[] sarTmp = address.split("@");
        jid = new JID(sarTmp[0], sarTmp[1], null);
      }

      InfoQueryBuilder oInfoQueryBuilder = new InfoQueryBuilder();
      oInfoQueryBuilder.addExtension(vCardBuilder.build());
      oInfoQueryBuilder.setType(type);
      oInfoQueryBuilder.setToAddress(jid);
      getConnectionBean().send(oInfoQueryBuilder.build());

    } catch (InstantiationException ie) {
      // Build failures are only logged, so login still returns true when the vCard cannot be
      // built.
      Debug.println("JabberDriver.doPostLogin Exception setting nickname.");
      Debug.printStackTrace(ie);
    }
  }

  /*
   * Creates a Jabber account
   */
  public boolean createAccount(String userName, String password, String email) {
    // Two-step in-band registration. A "get" fetches the server's key, then a "set" carries the
    // user data with that key. Both requests share one listener and identifier, and the listener
    // is reset before the second send.
    boolean isRet = false;
    JabberRegisterListener createAcctListener = new JabberRegisterListener();
    createAcctListener.setIdentifier("ImpactCreateAcct");
    getJabberPacketListener().addGenericListener(createAcctListener);

    IQRegisterServiceBuilder iqRegisterBuilder = new IQRegisterServiceBuilder();

    InfoQueryBuilder iqBuilder = new InfoQueryBuilder();
    iqBuilder.setIdentifier("ImpactCreateAcct");
    iqBuilder.setType("get");

    try {
      iqBuilder.addExtension(iqRegisterBuilder.build());
      getConnectionBean().send((InfoQuery) iqBuilder.build());
    } catch (InstantiationException ex) {
      Debug.println("JabberDriver.createAccount: Exception instantiating IQRegisterServiceBuilder");
      Debug.printStackTrace(ex);
      return isRet;
    }

    // After waitForReceived returns, the listener's key is read. An empty or null key is replaced
    // by a fixed default so the set still carries one.
    createAcctListener.waitForReceived();
    // need to get a unique key from the jabber server in the response below.
    String registrationKey = createAcctListener.getKey();
    // if the key wasn't set by the jabber server, just set the key to
    // something
    if (registrationKey == null || registrationKey.equals("")) {
      registrationKey = "impact";
    }
    // Both builders are reset so nothing from the get request leaks into the set. The identifier
    // must be restored after iqBuilder.reset.
    iqRegisterBuilder.reset();
    iqRegisterBuilder.setUsername(userName);
    iqRegisterBuilder.setPassword(password);
    iqRegisterBuilder.setEmail(email);
    iqRegisterBuilder.setNickname(getNickname());
    // This has to be a key the Jabber server returned to us from our request
    // above.
    iqRegisterBuilder.setKey(registrationKey);

    iqBuilder.reset();
    iqBuilder.setIdentifier("ImpactCreateAcct");

    try {
      iqBuilder.addExtension(iqRegisterBuilder.build());
      iqBuilder.setType("set");
      createAcctListener.reset();
      getConnectionBean().send((InfoQuery) iqBuilder.build());
      createAcctListener.waitForReceived();
    } catch (InstantiationException ex) {
      Debug.println("JabberDriver.createAccount: Exception instantiating IQRegisterServiceBuilder");
      Debug.printStackTrace(ex);
      return isRet;
    }

    // Success is judged only by the listener's error code being 0 after the set reply.
    if (createAcctListener.getErrorCode() != 0) {
      errCode = createAcctListener.getErrorCode();
      errMsg = createAcctListener.getErrorText();
    } else {
      isRet = true;
    }

    getJabberPacketListener().removeGenericListener(createAcctListener);

    return isRet;
  }

  /*
   * Registers a service for the given username and password
   */
  public boolean registerService(String serviceName, String userName, String password) {
    boolean regDone = false;

    // Each call uses a new identifier, so replies from earlier registrations do not reach this
    // listener.
    String identifier = IdentifierCounter.getNewIdentifier();

    JabberRegisterListener registerServiceListener = new JabberRegisterListener();
    registerServiceListener.setIdentifier(identifier);
    getJabberPacketListener().addGenericListener(registerServiceListener);

    IQRegisterServiceBuilder iqRegisterBuilder = new IQRegisterServiceBuilder();
    InfoQueryBuilder iqBuilder = new InfoQueryBuilder();
    iqBuilder.setType("get");
    iqBuilder.setIdentifier(identifier);
    iqBuilder.setToAddress(new JID(serviceName));

    boolean foundAltUserName = false;
    try {
      iqBuilder.addExtension(iqRegisterBuilder.build());
      getConnectionBean().send((InfoQuery) iqBuilder.build());
      registerServiceListener.waitForReceived();
      // A username in the service's reply marks an existing registration. Without one, the
      // caller's userName is used for the comparisons below.
      String altName = registerServiceListener.getUsername();
      if (altName == null) {
        altName = userName;
      } else {
        foundAltUserName = true;
      }

      if (registerServiceListener.getErrorCode() != 0) {
        errCode = registerServiceListener.getErrorCode();
        errMsg = registerServiceListener.getErrorText();
        Debug.log("JabberDriver.registerService[" + serviceName + "]: Error: " + registerServiceListener.getErrorCode() + ": "
            + registerServiceListener.getErrorText());
        return regDone;
      }

      // Already registered under the same username (case-insensitive): it succeeds without sending
      // a set. Only the username is compared, not the password.
      if ((registerServiceListener.isRegistered(serviceName) || foundAltUserName) && altName.equalsIgnoreCase(userName)) {
        regDone = true;
        if (!registeredServices.contains(serviceName)) {
          registeredServices.addElement(serviceName);
        }
        return regDone;
      }

      // Need to remove the service before registering to replace the old
      // login and password
      if (registerServiceListener.isRegistered() || foundAltUserName) {
        if (registerServiceListener.isRegistered(serviceName) || serviceName.indexOf("yahoo") != -1) {
          if (!altName.equalsIgnoreCase(userName)) {
            removeService(serviceName);
          }
        } else {
          removeService(serviceName);
        }
      }

      iqRegisterBuilder.reset();
      // The set reuses the key from the get reply and carries the new credentials and nickname.
      // The listener is reset before sending so the wait sees the new reply.
      iqRegisterBuilder.setKey(registerServiceListener.getKey());
      iqRegisterBuilder.setUsername(userName);
      iqRegisterBuilder.setPassword(password);
      iqRegisterBuilder.setNickname(getNickname());
      iqBuilder.reset();
      iqBuilder.setIdentifier(identifier);
      iqBuilder.setType("set");
      iqBuilder.setToAddress(new JID(serviceName));
      iqBuilder.addExtension(iqRegisterBuilder.build());
      registerServiceListener.reset();
      getConnectionBean().send((InfoQuery) iqBuilder.build());
      registerServiceListener.waitForReceived();

      if (registerServiceListener.getErrorCode() != 0) {
        errCode = registerServiceListener.getErrorCode();
        errMsg = registerServiceListener.getErrorText();
        Debug.log("JabberDriver.registerService[" + serviceName + "]: Unable to register " + serviceName + " with Jabber server. Error "
            + registerServiceListener.getErrorCode() + ": " + registerServiceListener.getErrorText());
        return regDone;
      }

      // A 2 s pause gives the service time to report presence before isUserOnline is asked.
      try {
        Thread.sleep(2000);
      } catch (Exception ex) {
        // ignore
      }

      // the registration worked if the service now shows as online
      regDone = isUserOnline(serviceName);
      if (!regDone) {
        // Code 502 marks a set that raised no error while the service still did not show as
        // online.
        errCode = 502;
        errMsg = "Remote Server Error";
      }
    } catch (InstantiationException ie) {
      Debug.println("JabberDriver.registerService: Exception instantiating IQRegisterServiceBuilder");
      Debug.printStackTrace(ie);
    } finally {
      // don't listen for Register packets anymore
      getJabberPacketListener().removeGenericListener(registerServiceListener);
    }

    // Recorded only on success, and contains keeps the Vector free of duplicates.
    if (regDone) {
      // keep track of registered services
      if (!registeredServices.contains(serviceName)) {
        registeredServices.addElement(serviceName);
      }
    }
    return regDone;
  }

  /*
   * Removes the registered service
   */
  public void removeService(String serviceName) {
    // Sends a "set" IQ with the remove flag to the service JID under a new identifier. No reply is
    // awaited.
    IQRegisterServiceBuilder iqBuilder = new IQRegisterServiceBuilder();
    iqBuilder.setRemoveService(true);

    InfoQueryBuilder iqQueryBuilder = new InfoQueryBuilder();
    iqQueryBuilder.setType("set");
    iqQueryBuilder.setIdentifier(IdentifierCounter.getNewIdentifier());
    iqQueryBuilder.setToAddress(new JID(serviceName));

    try {
      iqQueryBuilder.addExtension(iqBuilder.build());
      getConnectionBean().send((InfoQuery) iqQueryBuilder.build());
    } catch (InstantiationException ie) {
      Debug.log("JabberDriver.removeService: Exception instantiating IQRegisterServiceBuilder");
      Debug.printStackTrace(ie);
    }

    // Dropped from registeredServices before the roster scan, so testUserServiceId no longer
    // counts this service as wanted.
    registeredServices.remove(serviceName);

    // remove the service itself from roster
    removeUserFromRoster("", serviceName, "chat");

    // remove every roster user on this service
    Enumeration<JID> e = getJabberRosterListener().getRosterHash().elements();
    JID jid = null;
    boolean userRemoved = false;
    while (e.hasMoreElements()) {
      jid = e.nextElement();
      if (testUserServiceId(serviceName, jid)) {
        removeUserFromRoster(jid.getUsername(), jid.getServer(), null);
        userRemoved = true;
      }
    }

    // refresh roster after users were removed
    if (userRemoved) {
      refreshRoster();
    }

    try {
      Thread.sleep(2000);
    } catch (InterruptedException ie) {
    }
  }

  /**
   * Sends a presence packet for the given JID. Type "available" or "online" sends an available presence,
   * "all" probes every user in the roster first.
   *
   * @param username contact username
   * @param server contact server.
   * @param resource contact resource.
   * @param type - Presence type
   */
  public void broadcastPresence(String username, String server, String resource, String type) {
    // With no server the JID stays null and the presence goes without a 'to' address.
    JID jid = null;
    int priority = 10;
    String status = null;
    String show = null;

    if (server != null && !server.equals("")) {
      // authed package
      jid = new JID(username, server, resource);
    }

    // "available"/"online" become an untyped presence with status Available, show Online and
    // priority 100. "unavailable" keeps its type with status Offline and priority 10. "all" probes
    // the roster, then sends an untyped Available presence at priority 100. Any other type, such
    // as "probe", passes through at priority 10 with no status.
    if (type != null) {
      if (type.equalsIgnoreCase("available") || type.equalsIgnoreCase("online")) {
        status = "Available";
        show = "Online";
        priority = 100;
        type = null;
      } else if (type.equalsIgnoreCase("unavailable")) {
        status = "Offline";
      } else if (type.equalsIgnoreCase("all")) {
        // broadcast to everyone
        priority = 100;
        // broadcastAll calls back here with type "probe", which takes the pass-through branch, so
        // "all" does not recurse. Each probe adds its own 1 s pause.
        broadcastAll();

        status = "Available";
        show = null;
        type = null;
      }
    }

    sendPresencePacket(jid, type, status, show, priority);

    // The 1 s pause lets replies reach the presence listener before its error is read.
    try {
      Thread.sleep(1000);
    } catch (Exception ex) {
    }

    // errCode is overwritten even with 0, but errMsg changes only when the code is positive, so an
    // older message can stay beside code 0.
    errCode = getJabberPresenceListener().getErrorCode();
    if (errCode > 0) {
      errMsg = getJabberPresenceListener().getErrorText();
    }
  }

  /*
   * Sends a presence probe to all users in the roster on known services
   */
  private void broadcastAll() {
    // Probes only roster JIDs that have a username and whose server is the host or a registered
    // service; bare service entries are skipped.
    Enumeration<JID> e = getJabberRosterListener().getRosterHash().elements();
    JID jid = null;
    while (e.hasMoreElements()) {
      jid = e.nextElement();
      if (testUserServiceId(jid) && jid.getUsername() != null) {
        broadcastPresence(jid.getUsername(), jid.getServer(), jid.getResource(), "probe");
      }
    }
  }

  /*
   * Retrieves the user's roster JID, Group, Details...
   */
  public void initRoster() {
    // The IQBean is bound to the connection bean current at this call, so after connect builds a
    // new bean this must run again. This method also creates rosterBuilder, which refreshRoster
    // needs.
    IQBean iqBean = new IQBean(getConnectionBean());
    rosterBean = new RosterBean();
    rosterBean.setIQBean(iqBean);
    rosterBean.addRosterListener(getJabberRosterListener());

    rosterBuilder = new RosterBuilder();
    rosterBuilder.setIQRoster(true);

    refreshRoster();
  }

  public void allowUserToSubscribe(String jid) {
    // A "subscribed" presence approves the subscription request from the given JID string, sent at
    // priority 1.
    sendPresencePacket(jid, "subscribed", null, null, 1);
  }

  /*
   * Adds a user to the roster
   */
  public void addUserToRoster(String username, String server, String group) {
    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.println("Adding " + username + "@" + server + " to Roster");
    }

    // Reads the jRosterListener field directly, so the roster listener must already exist. An
    // existing username/server pair makes the call a no-op.
    if (jRosterListener.isUserInRoster(username, server)) {
      // do not add if user already exists.
      return;
    }

    if (rosterItemBuilder == null) {
      rosterItemBuilder = new RosterItemBuilder();
    } else {
      rosterItemBuilder.reset();
    }

    // The subscription request is sent before the roster item is added. The item has the group,
    // the username as friendly name and an empty subscription type.
    sendPresencePacket(username, server, null, "subscribe", "I would like to add you to my contact list.", null, 1);

    try {
      rosterItemBuilder.setJID(new JID(username, server, null));
      rosterItemBuilder.addGroup(group);
      rosterItemBuilder.setFriendlyName(username);
      rosterItemBuilder.setSubscriptionType("");
      rosterBean.addRosterItem(rosterItemBuilder.build());
    } catch (InstantiationException ie) {
      Debug.log("JabberDriver Exception adding " + username + "@" + server + " to roster.");
      Debug.printStackTrace(ie);
    }
  }

  private void sendPresencePacket(String jid, String type, String status, String show, int priority) {
    sendPresencePacket(JID.fromString(jid), type, status, show, priority);
  }

  private void sendPresencePacket(String username, String server, String resource, String type, String status, String show, int priority) {
    JID jid = new JID(username, server, resource);
    sendPresencePacket(jid, type, status, show, priority);
  }

  /**
   * All overloads end here. Arguments are handed to PresenceBuilder unchanged, and a build failure
   * is only logged.
   */
  private void sendPresencePacket(JID jid, String type, String status, String show, int priority) {
    try {
      PresenceBuilder presenceBuilder = new PresenceBuilder();
      presenceBuilder.setType(type);
      presenceBuilder.setPriority(priority);
      presenceBuilder.setToAddress(jid);

      presenceBuilder.setStatus(status);
      presenceBuilder.setStateShow(show);

      getConnectionBean().send(presenceBuilder.build());
    } catch (InstantiationException ie) {
      Debug.log("JabberDriver.sendPresencePacket: Exception building Presence object");
      Debug.printStackTrace(ie);
    }
  }

  /**
   * Deletes a user from the roster
   */
  public void removeUserFromRoster(String username, String server, String resource) {
    // The resource argument is not used; the JID is built without one. A subscription type of
    // "remove" asks the roster bean to delete the item, followed by a 2 s pause.
    if (rosterItemBuilder == null) {
      rosterItemBuilder = new RosterItemBuilder();
    } else {
      rosterItemBuilder.reset();
    }

    try {
      rosterItemBuilder.setJID(new JID(username, server, null));
      rosterItemBuilder.setSubscriptionType("remove");
      rosterBean.delRosterItem(rosterItemBuilder.build());
      try {
        Thread.sleep(2000);
      } catch (InterruptedException ie) {
      }
    } catch (InstantiationException ie) {
      Debug.log("JabberDriver Exception removing " + username + "@" + server + " from roster.");
      Debug.printStackTrace(ie);
    }
  }

  /**
   * Synchronized so concurrent refreshes do not interleave on the shared rosterBuilder. The reply
   * is not returned here; it arrives through the listeners.
   */
  public synchronized void refreshRoster() {
    // refresh the roster
    try {
      rosterBuilder.reset();
      rosterBuilder.setIQRoster(true);
      InfoQueryBuilder iqBuilder = new InfoQueryBuilder();
      iqBuilder.setType("get");
      iqBuilder.addExtension(rosterBuilder.build());
      getConnectionBean().send(iqBuilder.build());
    } catch (InstantiationException ie) {
      Debug.log("JabberDriver.refreshRoster exception : " + ie.getMessage());
      Debug.printStackTrace(ie);
    }
  }

  /**
   * Removes the services in the roster that are neither the host nor one of the services registered by this driver.
   */
  public void clearUnwantedRegisteredServices() {
    // Entries without a username are service entries. Those on neither the host nor a registered
    // service are removed with removeService.
    Enumeration<JID> e = getJabberRosterListener().getRosterHash().elements();
    JID jid = null;
    while (e.hasMoreElements()) {
      jid = e.nextElement();
      if ((jid.getUsername() == null) && (testUserServiceId(jid) == false)) {
        removeService(jid.getServer());
      }
    }
  }

  public boolean isUserOnline(String username) {
    // Asks the presence listener; registerService also passes a service name here.
    return getJabberPresenceListener().isOnline(username);
  }

  public String[] getListOfUserStatusChanged() {
    return getJabberPresenceListener().getListOfStatusChangedUsers();
  }

  public void clearListOfUserStatusChanged() {
    getJabberPresenceListener().clearListOfStatusChanged();
  }

  public boolean isUserInRoster(String username) {
    return getJabberRosterListener().isUserInRoster(username);
  }

  public String[] getRosterList() {
    String[] sarTmp = null;
    // Returns the roster hash keys; the array is sized from the hash, so the hash must not change
    // during the copy.
    Enumeration<String> e = getJabberRosterListener().getRosterHash().keys();
    sarTmp = new String[getJabberRosterListener().getRosterHash().size()];
    for (int k = 0; k < sarTmp.length; k++) {
      sarTmp[k] = e.nextElement();
    }
    return sarTmp;
  }

  public boolean isServiceOnline(String serviceName) {
    // Sends an "available" presence to the service at priority 100, waits 1 s for a reply, then
    // asks the presence listener.
    sendPresencePacket(serviceName, "available", null, null, 100);
    try {
      Thread.sleep(1000);
    } catch (Exception ex) {
    }
    return getJabberPresenceListener().isOnline(serviceName);
  }

  /**
   * returns true if the socket is open and the last packet activity occured within LAST_INTERVAL_ACTIVITY_MIN
   * milliseconds
   */
  public boolean isSocketAlive() {
    boolean isRet = false;
    long minute = 0;
    try {
      if (DEBUG_INSTANTMESSENGER_SERVICE) {
        Debug.println("JabberDriver.isSocketAlive: keepAlive interupted: " + keepAlive.isInterrupted());
        Debug.println("JabberDriver.isSocketAlive: keepAlive isAlive: " + keepAlive.isAlive());
        Debug.println("JabberDriver.isSocketAlive: getJabberPacketListener().isSentFailed: " + getJabberPacketListener().isSentFailed());

        if (socket == null) {
          Debug.println("JabberDriver.isSocketAlive: Socket is null!! ");
        }
      }

      // Gap is now minus the last packet activity. Last activity 150000 ms ago against the default
      // 120000 gives false.
      Date dNow = new Date();
      minute = dNow.getTime() - getJabberPacketListener().getLastPacketActivity();

      // A null socket, a stopped keep-alive or a recorded send failure gives false without further
      // checks. Otherwise closed, input-shutdown, output-shutdown and the activity gap are tested
      // in that order.
      if (socket != null && keepAlive.isAlive() == true && getJabberPacketListener().isSentFailed() == false) {
        if (socket.isClosed()) {
          if (DEBUG_INSTANTMESSENGER_SERVICE) {
            Debug.println("JabberDriver.isSocketClosed ==== " + socket.isClosed());
          }
          isRet = false;
        } else if (socket.isInputShutdown()) {
          if (DEBUG_INSTANTMESSENGER_SERVICE) {
            Debug.println("JabberDriver.isInputShutdown ==== " + socket.isInputShutdown());
          }
          isRet = false;
        } else if (socket.isOutputShutdown()) {
          if (DEBUG_INSTANTMESSENGER_SERVICE) {
            Debug.println("JabberDriver.isOutputShutdown ==== " + socket.isOutputShutdown());
          }
          isRet = false;
        } else if (minute > LAST_INTERVAL_ACTIVITY_MIN) {
          Debug.log("JabberDriver: Last packet activity was " + new Date(getJabberPacketListener().getLastPacketActivity()).toString()
              + ". The last communication gap with Jabber Server was too long. It's possible that the connection has been broken. "
              + "JabberService will reset the connection "
              + "and reconnect again.");

          isRet = false;
        } else {
          isRet = true;
        }
      }
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
      // Any exception during the checks makes the method report the socket as alive.
      isRet = true;
    }
    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.println("JabberDriver.isSocketAlive ==== " + isRet);
    }
    return isRet;
  }

  /**
   * return true if the jabber server can be contacted
   */
  public boolean isJabberServerUp() {
    // Probes by opening and closing a new connection. In SSL mode doSSL is false, so only the TCP
    // connect through the TLS factory is tested, not a handshake. Any exception reports the server
    // as down.
    try {
      Socket s = null;

      if (isSSL) {
        s = getSSLSocket(getHost(), getPort(), false);
        if (s == null) {
          return false;
        }
      } else {
        s = new Socket(InetAddress.getByName(getHost()), getPort());
      }

      s.close();
      return true;
    } catch (Exception ex) {
      Debug.log("Jabber server, " + getHost() + ", is down");
      return false;
    }
  }

  public String[] getServices() throws Exception {
    // Clears the map, then sends a "get" IQ with identifier "QueryRegService" and no extension to
    // the host. The return value is always an empty array.
    services.clear();
    InfoQueryBuilder iqBuilder = new InfoQueryBuilder();
    iqBuilder.setType("get");
    iqBuilder.setIdentifier("QueryRegService");
    iqBuilder.setToAddress(new JID(getHost()));
    getConnectionBean().send((InfoQuery) iqBuilder.build());
    return new String[]{};
  }

  public String getServiceId(String serviceName) {
    // Returns null for a name not in the map.
    return (String) services.get(serviceName);
  }

  public Object getUsersWantToSubscribeList() {
    return getJabberPacketListener().getNeedToSubscribeUsers();
  }

  public void clearUsersWantToSubscribeList() {
    getJabberPacketListener().clearNeedToSubscribeUsers();
  }

  public void clearPushUsersList() {
    getJabberPacketListener().clearRosterPushUsers();
  }

  public JID[] getPushUsers() {
    //get all inactive users and remove them from the roster first
    JID[] timedOutUsers = this.jRosterListener.getInactiveUsers();
    for (int i = 0; i < timedOutUsers.length; i++) {
      this.removeUserFromRoster(timedOutUsers[i].getUsername(), timedOutUsers[i].getServer(), timedOutUsers[i].getResource());
    }
    jRosterListener.clearInactiveUsers();
    return getJabberPacketListener().getRosterPushUsers();
  }

  public String getErrorMessage() {
    return errMsg;
  }

  public int getErrorCode() {
    return errCode;
  }

  public void clearErrors() {
    errMsg = "";
    errCode = 0;
  }

  public void addGenericListener(JabberGenericListener oJabberListener) {
    getJabberPacketListener().addGenericListener(oJabberListener);
  }

  public void removeGenericListener(JabberGenericListener oJabberListener) {
    getJabberPacketListener().removeGenericListener(oJabberListener);
  }

  /**
   * notifyAll runs on every change, so threads waiting in sendMessage wake and recheck the flag in
   * their loop.
   */
  protected synchronized void setLock(boolean set) {
    lock = set;
    notifyAll();
  }

  public boolean isLock() {
    return lock;
  }

  /**
   * send a chat message to 'to'
   */
  public boolean sendMessage(String to, String resource, String subject, String body, String type, boolean isXHTML) throws Exception {
    // Returns false without touching the lock when no connection is up.
    if (!isConnected) {
      return false;
    }

    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.println("JabberDriver.sendMessage: " + to + "," + resource + "," + subject + "," + body + "," + type);
    }
    // Waits until the lock is false and takes it in one step. Each return below clears it again,
    // as do disconnect and reset, and each clearing wakes the waiting senders.
    synchronized (this) {
      while (isLock()) {
        //wait until lock is released.
        wait();
      }

      setLock(true);
    }

    // steps to comply with AIM's rate limit: every rate-limit error received adds
    // AOL_RATE_LIMIT_WAIT_TIME to waitInterval, and messages are dropped until it has elapsed

    synchronized (this) {
      // Example: an error at 1000 ms sets a 45000 ms window. A send at 40000 is dropped, since
      // 39000 ≤ 45000. A send at 50000 clears the window and goes out.
      if (dropMsg) {
        long oCurrentTime = Calendar.getInstance().getTime().getTime();
        if (oCurrentTime - currentTimeInMillis <= waitInterval) {
          Debug.log("JabberDriver.sendMessage: Exceeded AOL's rate limit. Message dropped.");
          setLock(false);
          return false;
        } else {
          // wait interval elapsed, resume sending
          dropMsg = false;
          waitInterval = 0;
        }
      }
    }

    // An exception on the way (an interrupted pause, a failed build or send) clears the lock too.
    try {
      // A non-empty resource replaces any resource already in 'to'.
      JID toJID = JID.fromString(to);
      if (resource != null && resource.length() > 0) {
        toJID = new JID(toJID.getUsername(), toJID.getServer(), resource);
      }
      MessageBuilder builder = new MessageBuilder();
      builder.setToAddress(toJID);
      builder.setSubject(subject);
      builder.setBody(body);
      builder.setType(type);

      // The XHTML extension carries the same body text wrapped in a body element, alongside the
      // plain body.
      if (isXHTML) {
        XHtmlBuilder hb = new XHtmlBuilder();
        hb.setContent("<body xmlns=\"" + hb.getXMLNS() + "\">" + body + "</body>");
        hb.setXMLNS("http://jabber.org/protocol/xhtml-im");

        builder.addExtension(hb.build());
      }

      // The 2 s pause happens while the lock is held, so sends from this driver go out at least 2
      // s apart.
      Thread.sleep(2000);
      getMessengerBean().send((Message) builder.build());
    } catch (Exception e) {
      setLock(false);
      throw e;
    }

    // Checks the packet listener's send-failure flag after sending, and reports false when it is
    // set.
    if (getJabberPacketListener().isSentFailed()) {
      setLock(false);
      return false;
    }

    setLock(false);

    return true;
  }

  /**
   * Not supported; always returns false.
   */
  public boolean sendAttachment(String to, String emailTo, String emailCC, String emailSubject, String emailBody) {
    return false;
  }

  public MessengerBean getMessengerBean() {
    // Rebuilt on the current connection bean after reset nulls it.
    if (msgBean == null) {
      msgBean = new MessengerBean(getConnectionBean());
    }
    return msgBean;
  }

  /**
   * True when the JID's server equals the host or any registered service name. The comparison is
   * exact and case-sensitive.
   */
  private boolean testUserServiceId(JID oJID) {
    boolean isRet = testUserServiceId(getHost(), oJID);
    if (isRet) {
      return isRet;
    }

    for (int i = 0; i < registeredServices.size(); i++) {
      if (testUserServiceId((String) registeredServices.elementAt(i), oJID)) {
        isRet = true;
        break;
      }
    }
    return isRet;
  }

  private boolean testUserServiceId(String host, JID oJID) {
    if (oJID.getServer().equals(host)) {
      return true;
    }
    return false;
  }

  public ConnectionBean getConnectionBean() {
    // The getters create their object on first use. The packet listener is bound to the bean
    // current when it was first built, and reset does not null it.
    if (connectionBean == null) {
      connectionBean = new ConnectionBean();
    }

    return connectionBean;
  }

  public JabberPacketListener getJabberPacketListener() {
    if (jPacketListener == null) {
      jPacketListener = new JabberPacketListener(getConnectionBean());
    }

    return jPacketListener;
  }

  public JabberPresenceListener getJabberPresenceListener() {
    if (jPresenceListener == null) {
      jPresenceListener = new JabberPresenceListener();
    }

    return jPresenceListener;
  }

  public JabberRosterListener getJabberRosterListener() {
    if (jRosterListener == null) {
      jRosterListener = new JabberRosterListener();
    }
    return jRosterListener;
  }

  public InfoQueryBuilder getInfoQueryBuilder() {
    return infoQueryBuilder;
  }

  /**
   * clean up all the instance variables
   */
  protected void reset() {
    // Keeps the packet, presence and roster listener objects but removes what the packet listener
    // dispatches to; connect and login register them again. Clearing the lock wakes waiting
    // senders.
    getJabberPacketListener().removeAllListeners();
    testio = null;
    socket = null;
    msgBean = null;
    dropMsg = false;
    currentTimeInMillis = 0;
    waitInterval = 0;
    connectionBean = null;
    thread = null;
    setLock(false);
  }

  // implement jabberbeans ConnectionListener
  public void connecting(ConnectionEvent connectionEvent) {
    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.println("JabberDriver: JabberService Connecting");
    }
  }

  public void connectFailed(ConnectionEvent connectionEvent) {
    // Logs the reason and marks the driver disconnected.
    Debug.log("JabberDriver: Connection Failed due to " + connectionEvent.getReason().toString());
    isConnected = false;
  }

  public void connectionChanged(ConnectionEvent connectionEvent) {
    // Only a disconnected state or an I/O-error reason clears isConnected; other changes are just
    // logged.
    if (connectionEvent.getState() == ConnectionEvent.STATE_DISCONNECTED || connectionEvent.getReason() == ConnectionEvent.REASON_IO_ERROR) {
      isConnected = false;
    }
    Debug.log("JabberDriver: Connection changed due to " + connectionEvent.getReason().toString());
  }

  public void disconnected(ConnectionEvent connectionEvent) {
    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.log("JabberDriver: Disconnected due to " + connectionEvent.getReason().toString());
    }
    isConnected = false;
  }

  // implement jabberbeans PacketListener
  public void receivedPacket(PacketEvent packetEvent) {
    // An error message from a server starting with "aim", with no username, opens or extends the
    // rate-limit window unless its text contains "Not logged on". Each such error adds the 45000
    // ms wait to waitInterval and restarts the window from now.
    if (packetEvent.getPacket() instanceof Message) {
      Message msg = (Message) packetEvent.getPacket();
      if (msg.getType().equals("error")) {
        if (msg.getFromAddress().getUsername() == null && msg.getFromAddress().getServer().startsWith("aim")) {
          if (packetEvent.getPacket().toString().indexOf("Not logged on") == -1) {
            dropMsg = true;
            waitInterval += AOL_RATE_LIMIT_WAIT_TIME;
            currentTimeInMillis = Calendar.getInstance().getTime().getTime();
          }
        }
      }
    }
  }

  /**
   * Trace only; send failures are read from the packet listener elsewhere.
   */
  public void sentPacket(PacketEvent packetEvent) {
    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.log("JabberDriver: sentPacket " + packetEvent.getPacket().toString());
    }
  }

  public void sendFailed(PacketEvent packetEvent) {
    if (DEBUG_INSTANTMESSENGER_SERVICE) {
      Debug.log("JabberDriver: sentFailed " + packetEvent.getPacket().toString());
    }
  }

}
