/*
 * Coordinates two peer servers that fail over to each other over a line-based text protocol: each
 * side runs a ControlServer that answers commands, and a ResyncController that connects out to the
 * other side's control server. On startup, the ResyncController compares the persisted resync
 * flags of both sides to decide which one resyncs its database from the other. Only after that
 * does it start the local database and web servers, then it pings the peer periodically. The
 * ControlServer, its per-connection request threads, the ResyncController and stopControlServer
 * communicate through the shared stop, resyncFlag and resyncControllerExited fields of one
 * FailoverManager.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class FailoverManager
{
    /**
     * Command and response words exchanged one per line; ControlServerRequest answers each
     * recognised command with exactly one line, and sendCommand reads exactly one line back per
     * command sent.
     */
    public static final String SHUTDOWN_CMD = "Shutdown";
    public static final String PING_CMD = "Ping";
    public static final String OK_RESP = "Ok";
    public static final String RESYNCFLAG_SET_CMD = "ResyncFlag-Set";
    public static final String RESYNCFLAG_SET_YES_RESP =
        "ResyncFlag-Set-Yes";
    public static final String RESYNCFLAG_SET_NO_RESP = "ResyncFlag-Set-No";
    public static final String RESYNC_IN_PROGRESS_CMD = "Resync-In-Progress";
    public static final String RESYNC_DONE_CMD = "Resync-Done";
    public static final String RESYNC_ERRORS_CMD = "Resync-Errors";

    /**
     * Listens on controlServerPort, reads the first line of each accepted connection and either
     * stops on Shutdown or hands the connection to a ControlServerRequest thread.
     */
    static class ControlServer extends Thread
    {
        private ServerSocket serverSocket;
        private final FailoverManager manager;

        public ControlServer(FailoverManager manager)
        {
            this.manager = manager;
            serverSocket = null;
        }

        public void run()
        {
            try
            {
                // Failing to bind the port ends the whole process, because without a control
                // server the peer can never get the resync flag answer it waits for.
                serverSocket = new ServerSocket(manager.controlServerPort);
            } catch (IOException e)
            {
                Debug.println(
                    "Failed to start the control server on port:" +
                    manager.controlServerPort);
                Debug.println("" + e.getMessage());
                Debug.printStackTrace(e);
                System.exit( -1);
            }
            Debug.println(
                "Control server started on port:" + manager.controlServerPort);
            // The stop flag is only checked between accepts, so a blocked accept() keeps the loop
            // alive until some connection arrives; stopControlServer opens one for exactly that
            // reason.
            for (;;)
            {
                if (manager.stop)
                {
                    break;
                }
                try
                {
                    Socket socket = serverSocket.accept();
                    // Connections from any other address are closed without reading anything.
                    if (!isTrustedPeer(socket))
                    {
                        socket.close();
                        continue;
                    }
                    PrintWriter out = new PrintWriter(socket.
                        getOutputStream(), true);
                    BufferedReader in = new BufferedReader(new InputStreamReader(
                        socket.getInputStream()));
                    String request = null;
                    // A peer that closes before sending a line is skipped and the loop goes back
                    // to accept.
                    if ((request = in.readLine()) == null)
                    {
                        continue;
                    }
                    // The already-read first line is passed along because the request thread
                    // processes it before reading further lines from the same stream.
                    if (!request.equals(SHUTDOWN_CMD))
                    {
                        ControlServerRequest csr = new ControlServerRequest(
                            manager, in, out, socket, request);
                        csr.start();
                    } else
                    {
                        Debug.println(
                            "Control server received a shutdown request.");
                        out.close();
                        in.close();
                        socket.close();
                        // Only the accept loop ends here; request threads already started keep
                        // serving their connections.
                        break;
                    }
                } catch (Exception e)
                {
                    Debug.println(
                        "Received an exception in the control server:" +
                        e.getMessage());
                    Debug.printStackTrace(e);
                }
            }
            try
            {
                serverSocket.close();
            } catch (Exception e)
            {
            }
        }

        /**
         * Accepts loopback connections, which the local stopControlServer wake-up uses, and any
         * address that remoteHost currently resolves to; remoteHost is resolved again on every
         * connection, and a resolution failure rejects the peer.
         */
        private boolean isTrustedPeer(Socket socket)
        {
            InetAddress addr = socket.getInetAddress();
            if (addr.isLoopbackAddress())
            {
                return true;
            }
            try
            {
                for (InetAddress a : InetAddress.getAllByName(manager.remoteHost))
                {
                    if (a.equals(addr))
                    {
                        return true;
                    }
                }
            } catch (IOException e)
            {
            }
            return false;
        }
    }

    /**
     * Serves one long-lived connection, normally the peer's ResyncController, answering each line
     * in turn until the peer closes the stream or an exception occurs.
     */
    static class ControlServerRequest extends Thread
    {
        private BufferedReader in;
        private PrintWriter out;
        private Socket socket;
        private String request;
        private final FailoverManager manager;

        ControlServerRequest(FailoverManager manager, BufferedReader in,
                             PrintWriter out,
                             Socket socket, String request)
        {
            this.manager = manager;
            this.in = null;
            this.out = null;
            this.socket = null;
            this.request = null;
            this.in = in;
            this.out = out;
            this.socket = socket;
            this.request = request;
        }

        public void run()
        {
            try
            {
                // do-while because the first command was already read by ControlServer; later
                // commands come from readLine until it returns null.
                do
                {
                    // Ping arrives every few seconds from the peer, so it is the only command not
                    // logged.
                    if (!request.equals(FailoverManager.PING_CMD))
                    {
                        Debug.println("Control Server received the command:" +
                                      request);
                    }
                    if (request.equals(FailoverManager.PING_CMD))
                    {
                        out.println(FailoverManager.OK_RESP);
                        // A ping from the peer proves it is reachable again, so if this side's
                        // ResyncController gave up earlier, a new one is started without the
                        // startup handshake.
                        manager.restartResyncController();
                    } else if (request.equals(FailoverManager.RESYNCFLAG_SET_CMD))
                    {
                        // Answers from the in-memory flag, which startControlServer loads from
                        // dbresync.props before the control server starts.
                        if (manager.isResyncFlagSet())
                        {
                            out.println(FailoverManager.RESYNCFLAG_SET_YES_RESP);
                            Debug.println("Control Server sent the response:" +
                                FailoverManager.RESYNCFLAG_SET_YES_RESP);
                        } else
                        {
                            out.println(FailoverManager.RESYNCFLAG_SET_NO_RESP);
                            Debug.println("Control Server sent the response:" +
                                FailoverManager.RESYNCFLAG_SET_NO_RESP);
                        }
                    } else if (request.equals(
                        FailoverManager.RESYNC_IN_PROGRESS_CMD))
                    {
                        out.println(FailoverManager.OK_RESP);
                        // The peer is about to copy this server's database, so this server leaves
                        // operational mode until Resync-Done or Resync-Errors arrives.
                        manager.service.exitOperationalMode();
                        Debug.println(
                            "The other server is trying to " +
                            "resync from this server.");
                    } else if (request.equals(FailoverManager.RESYNC_DONE_CMD))
                    {
                        out.println(FailoverManager.OK_RESP);
                        manager.service.enterOperationalMode();
                        // The peer now holds this server's data, so the flag is cleared both in
                        // dbresync.props and in memory; otherwise the next startup would offer to
                        // resync again.
                        manager.setResyncFlag(false);
                        Debug.println(
                            "The other server is done with resyncing " +
                            "from this server.");
                        manager.clearCachedUnreachableURLs();
                    } else if (request.equals(FailoverManager.RESYNC_ERRORS_CMD))
                    {
                        // Commands other than the ones tested above get no reply line at all.
                        out.println(FailoverManager.OK_RESP);
                        Debug.println(
                            "The other server failed to" +
                            " resync from this server.");
                        // start operating anyway..
                        manager.service.enterOperationalMode();
                    }
                } while ( (request = in.readLine()) != null);

            } catch (Exception e)
            {
                // Streams and socket are closed only on this exception path; a normal end of input
                // just leaves the loop.
                Debug.println(
                    "Received an exception processing the" +
                    " request by the control server:" +
                    e.getMessage());
                Debug.printStackTrace(e);
                try
                {
                    out.close();
                    in.close();
                    socket.close();
                } catch (Exception ex)
                {
                }
            }
        }
    }

    /**
     * Client side of the protocol: connects to the peer's control server, runs the startup flag
     * handshake when initialStart is true, then pings until stop is set or the peer stops
     * answering.
     */
    static class ResyncController extends Thread
    {
        private Socket socket;
        private PrintWriter out;
        private BufferedReader in;
        private String remoteHost;
        private int remotePort;
        private boolean initialStart;
        private final FailoverManager manager;

        public ResyncController(FailoverManager manager, String remoteHost,
                                int remotePort,
                                boolean initialStart)
        {
            this.manager = manager;
            socket = null;
            out = null;
            in = null;
            this.remoteHost = null;
            this.remotePort = -1;
            this.initialStart = false;
            this.remoteHost = remoteHost;
            this.remotePort = remotePort;
            this.initialStart = initialStart;
        }

        public void run()
        {
            try
            {
                // Up to ten connection attempts, 30 seconds apart; if all fail, this server starts
                // its own services at once and skips the handshake.
                initialize();
            } catch (Exception e)
            {
                // other server is not running..
                initialStart = false;

                // so start both server anyway..
                manager.service.startDatabaseServer();
                manager.service.startWebServer();
                // and continue.
            }
            Debug.println("The other server's control server on:" +
                          remoteHost + " port:" + remotePort);

            String response = null;
            String command = null;
            // Only the first controller, created by startControlServer, runs the handshake;
            // controllers created by restartResyncController go straight to pinging.
            if (initialStart)
            {
                try
                {
                    command = FailoverManager.PING_CMD;
                    // The first ping also reaches the peer's restartResyncController, so a peer
                    // whose own controller had exited starts pinging back.
                    response = sendCommand(command);

                    // the flag resides in the other server's dbresync.props file
                    command = FailoverManager.RESYNCFLAG_SET_CMD;

                    int retries = 0;
                    // Retries until the reply is one of the two flag answers, e.g. Ok or another
                    // reply from a peer that is still starting; a send failure ends the loop
                    // through the exception handler below.
                    for (;;)
                    {
                        response = sendCommand(command);
                        if (response.equals(
                            FailoverManager.RESYNCFLAG_SET_YES_RESP) ||
                            response.equals(
                                FailoverManager.RESYNCFLAG_SET_NO_RESP))
                        {
                            // this is what we need, break out of retry loop
                            break;
                        } else
                        {
                            // other end probably have not yet started
                            // the control server, so try again..
                            Debug.println("ResyncController received:" +
                                response);
                        }
                    }
                    boolean otherServerResyncFlagSet =
                        false;
                    boolean thisServerResyncFlagSet =
                        manager.isResyncFlagSet();

                    if (response.equals(FailoverManager.RESYNCFLAG_SET_YES_RESP))
                    {
                        otherServerResyncFlagSet = true;
                    }
                    Debug.println("This server's resync flag is:" +
                                  thisServerResyncFlagSet);
                    Debug.println("The other server's resync flag is:" +
                                  otherServerResyncFlagSet);

                    // Decision table: both flags set means neither copy can be chosen, so this
                    // flag is cleared and no resync happens; only this flag set means this side
                    // keeps its data; only the peer's flag set means this side copies from the
                    // peer; neither set means no copy.
                    if (thisServerResyncFlagSet && otherServerResyncFlagSet)
                    {
                        Debug.println(
                            "Warning: Both security manager's need to " +
                            "resync with each other.");
                        Debug.println(
                            "Warning: This may have been due to network errors." +
                            " resync not done.");
                        // Only the local flag is cleared here; the peer clears its own flag only
                        // when it receives Resync-Done.
                        manager.setResyncFlag(false);
                    } else if (thisServerResyncFlagSet)
                    {
                        Debug.println(
                            "This security manager will be the acting primary.");
                    } else if (otherServerResyncFlagSet)
                    {
                        Debug.println(
                            "This security manager will be the acting backup." +
                            " Initiating the database resyncing from the acting primary..");
                        // Tells the peer to leave operational mode before the copy starts, so its
                        // database is not changing while it is read.
                        sendCommand(FailoverManager.RESYNC_IN_PROGRESS_CMD);
                        // On success the peer is told it can resume; on failure it is told to
                        // resume anyway, and this process stops its control server and exits
                        // instead of serving stale data.
                        if (manager.resyncDatabase())
                        {
                            sendCommand(FailoverManager.RESYNC_DONE_CMD);
                            Debug.println(
                                "Database resyncing done successfully.");
                        } else
                        {
                            sendCommand(FailoverManager.RESYNC_ERRORS_CMD);
                            Debug.println(
                                "Database resyncing failed. exiting..");
                            manager.stopControlServer();
                            System.exit( -1);
                        }
                    }
                } catch (Exception e)
                {
                    Debug.println("Received an exception on startup:" +
                                  e.getMessage());
                    Debug.printStackTrace(e);
                    Debug.println(
                        "Security Manager cannot be started because " +
                        "of synchronization errors.");
                    // Any communication failure during the handshake is fatal for this process, so
                    // it never runs its servers without knowing which side holds the newer data.
                    manager.stopControlServer();
                    System.exit( -1);
                }
                // OK,its official, we will be operating as a server.
                manager.service.startDatabaseServer();
                manager.service.startWebServer();
            }

            command = FailoverManager.PING_CMD;
            // Seconds between pings, from server.props with a default of 10, which gives about one
            // ping every ten seconds plus the round-trip time.
            int pingRateInSec =
                ConfigRepository.getIntegerProperty("server.props",
                "security.failover.ResyncRateInSec", 10);
            try
            {
                // Loops until stop is set; sendCommand throws only after its ten attempts fail,
                // which moves control to the takeover handler below.
                while ( ! (manager.stop))
                {
                    response = sendCommand(command);
                    int i = 0;
                    // Sleeps in one-second slices so that a stop request ends the wait within
                    // about a second, not after the full interval.
                    while (i < pingRateInSec)
                    {
                        if (manager.stop)
                        {
                            break;
                        }
                        try
                        {
                            Thread.sleep(1000);
                        } catch (Exception e)
                        {
                        }
                        i++;
                    }
                }
            } catch (Exception e)
            {
                // The peer could not be reached even after retries, about 27 seconds of waiting,
                // so this server keeps serving alone as the acting primary.
                Debug.println(
                    "Unable to reach the other security manager." +
                    " This server is becoming acting primary.");
                Debug.println("" + e.getMessage());
                manager.service.enterOperationalMode();
                // Persisting true marks this side's data as the one the peer must resync from at
                // its next startup.
                manager.setResyncFlag(true);
            }
            try
            {
                // Marks this controller as finished so the next Ping received from the peer can
                // start a replacement through restartResyncController.
                manager.resyncControllerExited = true;
                out.close();
                in.close();
                socket.close();
            } catch (IOException e)
            {
            }
        }

        /**
         * Sends one command and returns the first reply line: the first attempt uses the current
         * connection and each retry reconnects first. Up to ten attempts are made, sleeping 3
         * seconds after each I/O error. The last error is rethrown, and null is returned if every
         * attempt read end of stream.
         */
        private String sendCommand(String command) throws IOException
        {
            int retryCount = 10;
            String response = null;
            for (int i = 0; i < retryCount; i++)
            {
                try
                {
                    if (i > 0)
                    {
                        connect();
                    }
                    out.println(command);
                    // A null line means the peer closed the connection, so the next iteration
                    // reconnects without sleeping.
                    if ( (response = in.readLine()) == null)
                    {
                        continue;
                    } else
                    {
                        return response;
                    }
                } catch (IOException e)
                {
                    Debug.println(
                        "Received an error communicating with the " +
                        "other security manager:" + e.getMessage());
                    if (i == retryCount - 1)
                    {
                        Debug.printStackTrace(e);
                        throw e;
                    }

                    try
                    {
                        Thread.sleep(3000);
                    } catch (Exception ee)
                    {
                    }
                }
            }
            return response;
        }

        /**
         * Replaces the socket and both streams shared by sendCommand and the final cleanup in run.
         */
        private void connect() throws IOException
        {
            socket = new Socket(remoteHost, remotePort);
            out = new PrintWriter(socket.getOutputStream(), true);
            in = new BufferedReader(new InputStreamReader(socket.
                getInputStream()));
        }

        /**
         * Retries connect() up to ten times, 30 seconds apart, about 4.5 minutes in total, and
         * rethrows the last failure so run can fall back to starting the services unilaterally.
         */
        private void initialize() throws Exception
        {
            int retryCount = 10;

            for (int i = 0; i < retryCount; i++)
            {
                try
                {
                    connect();
                    break;
                } catch (Exception e)
                {
                    Debug.println(
                        "Please start the other security manager server on host:" +
                        remoteHost + " for this server to complete its startup.");
                    if (i == retryCount - 1)
                    {
                        Debug.println(
                            "Socket creation error:" + e.getMessage());
                        Debug.printStackTrace(e);
                        throw e;
                    }
                    try
                    {
                        Thread.sleep(30000);
                    } catch (Exception ee)
                    {
                    }
                }
            }
        }
    }

    /**
     * Set by stopControlServer and read by the accept loop and the ping loop, both in other
     * threads.
     */
    public boolean stop = false;
    /**
     * Loaded from security.failover in start; stop() uses it to decide whether a control server
     * exists to stop.
     */
    private boolean failoverMode = false;
    private int controlServerPort = -1;
    private String remoteHost = null;
    private int remotePort = -1;
    /**
     * In-memory copy of dbresyncfromhere in dbresync.props; setResyncFlag keeps both in step.
     */
    private boolean resyncFlag = false;
    private ServiceFailoverIfc service = null;
    /**
     * True after a ResyncController has left its ping loop; restartResyncController resets it
     * before starting a replacement, so each exit leads to at most one new controller.
     */
    private boolean resyncControllerExited = false;

    public FailoverManager(ServiceFailoverIfc service)
    {
        this.service = service;
    }

    /**
     * In failover mode the control server is signalled before the database and web servers are
     * stopped.
     */
    public void stop()
    {
        if (failoverMode)
        {
            stopControlServer();
        }

        service.stopDatabaseServer();
        service.stopWebServer();
    }

    /**
     * Standalone mode starts the database and web servers directly; failover mode leaves starting
     * them to the ResyncController after its handshake.
     */
    public void start()
    {
        failoverMode =
            ConfigRepository.getBooleanProperty("server.props",
            "security.failover",
            false);
        if (failoverMode)
        {
            Debug.println("SecurityManager starting up in a failover mode..");
            startControlServer();
        } else
        {
            Debug.println("SecurityManager starting up in a standalone mode..");
            service.startDatabaseServer();
            service.startWebServer();
        }
    }

    /**
     * The flag is read before the control server thread starts, so the peer's first Resync-Flag
     * query already sees the stored value.
     */
    public void startControlServer()
    {
        controlServerPort =
            ConfigRepository.getIntegerProperty("server.props",
            "security.controlport",
            8087);

        resyncFlag =
            ConfigRepository.getBooleanProperty("dbresync.props",
            "dbresyncfromhere", false);

        Debug.println("This server's resync flag on startup set to:" +
                      resyncFlag);

        // startup the control server irrespective of whether this server is primary
        // or backup
        ControlServer cs = new ControlServer(this);
        cs.start();

        // Both ports default to 8087; the remote host default is used as given, and connections to
        // it then fail like any unreachable peer.
        remoteHost = ConfigRepository.getProperty("server.props",
            "security.failover.other.host", "NOTHING");
        remotePort =
            ConfigRepository.getIntegerProperty("server.props",
            "security.failover.other.port",
            8087);

        ResyncController rc =
            new ResyncController(this, remoteHost, remotePort, true);
        rc.start();
    }

    /**
     * Called from ControlServerRequest threads on every Ping; a controller is created only when
     * the previous one has exited.
     */
    private void restartResyncController()
    {
        if (resyncControllerExited)
        {
            resyncControllerExited = false;
            ResyncController rc =
                new ResyncController(this, remoteHost, remotePort, false);
            rc.start();
        }
    }

    /**
     * Sets stop, then opens a loopback connection and sends Ping so that the accept loop wakes up
     * and sees the flag. It tries three times, one second apart, and exits the process if all
     * three fail.
     */
    public void stopControlServer()
    {
        stop = true;
        int retryCount = 3;

        // send a ping to wake up the control server so it sees the stop flag
        for (int i = 0; i < retryCount; i++)
        {
            try
            {
                Socket socket = new Socket("localhost", controlServerPort);
                PrintWriter out = new PrintWriter(socket.getOutputStream(),
                    true);
                BufferedReader in = new BufferedReader(new InputStreamReader(
                    socket.getInputStream()));
                out.println(FailoverManager.PING_CMD);
                try
                {
                    out.close();
                    in.close();
                    socket.close();
                } catch (Exception e)
                {
                }
                break;
            } catch (Exception e)
            {
                Debug.println(
                    "Received an exception while sending shutdown message:" +
                    e.getMessage());
                // Failing to reach the local control server three times ends the process, since
                // its accept loop would otherwise keep running.
                if (i == retryCount - 1)
                {
                    Debug.printStackTrace(e);
                    System.exit( -1);
                }
                try
                {
                    Thread.sleep(1000);
                } catch (Exception e1)
                {
                }
            }
        }
    }

    private boolean isResyncFlagSet()
    {
        return resyncFlag;
    }

    /**
     * Writes the value to dbresync.props before updating the field, so the flag survives a
     * restart.
     */
    private void setResyncFlag(boolean resyncFlag)
    {
        ConfigRepository.setProperty("dbresync.props", "dbresyncfromhere",
                                     resyncFlag);
        this.resyncFlag = resyncFlag;
    }

    /**
     * Each call creates a new DatabaseResyncManager over the same service and returns its success
     * result.
     */
    private boolean resyncDatabase()
    {
        DatabaseResyncManager manager = new DatabaseResyncManager(service);
        return manager.resyncDatabase();
    }

    private void clearCachedUnreachableURLs()
    {
        DatabaseResyncManager manager = new DatabaseResyncManager(service);
        manager.clearCachedUnreachableURLs();
    }
}
