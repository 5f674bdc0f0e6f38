/*
 * Runs queued operations on a pool of worker threads that grows on demand up to a configured
 * limit. enqueueOperation appends to a shared queue and, while the service is running, starts a
 * new QueueExecutor when none exists or when work is backing up and the pool is below maxThreads.
 * Each executor repeatedly takes the front operation, executes it and logs it until it is told to
 * die. The constructor reads the thread limit and then starts the service; stopRunning flags every
 * executor and empties the list.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.ConsumerQueue;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.NonRunnableService;
import com.velvedex.response.server.QueuedOperation;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Vector;

public class ExecuteQueueService extends NonRunnableService
{
    /**
     * Shared by the service and every executor thread: enqueueOperation adds to its back and
     * executors take from its front.
     */
    private ConsumerQueue executeQueue = new ConsumerQueue();
    /**
     * Volatile so that a change made by one thread is visible to others reading isRunning,
     * getStatus or enqueueOperation.
     */
    volatile boolean stopped=true;
    private Vector queuedExecutors = new Vector();
    int maxThreads;
    /**
     * Used only to number executor thread names; it starts at 1, so the first thread is
     * QueueExecutor1.
     */
    int numQueuedExecutors = 1;


    public static final String CLASSNAME="ExecuteQueueService";


    static class QueueExecutor extends Thread
    {
        boolean dead;
		private final ExecuteQueueService owner;

        QueueExecutor( ExecuteQueueService owner)
        {
            // Takes the current counter and then increments it; a counter of 1 gives
            // "QueueExecutor1" and leaves 2.
            super("QueueExecutor"+owner.numQueuedExecutors++);
			this.owner = owner;

            dead=false;
            // The key is the lowercased service name, so a service named "Exec" reads
            // "exec.priority" from "exec.props", falling back to Thread.MIN_PRIORITY.
            setPriority(ConfigRepository.getIntegerProperty( owner.getName().toLowerCase()+".props",
                 owner.getName().toLowerCase()+".priority", Thread.MIN_PRIORITY ));
        }

        public void die()
        {
            dead=true;
        }

        public void run()
        {
            // The flag is checked only between operations, so die takes effect after the current
            // take and execute finish.
            while( !dead )
            {
                QueuedOperation qo = (QueuedOperation)owner.executeQueue.getFront();
                qo.execute();
                ServiceManager.logMessage(owner, "Executed "+qo.getName());
            }
        }
    }

    public void stopRunning()
    {
		ServiceManager.logMessage(this, "Stopping.");
        stopped=true;

        Enumeration en = queuedExecutors.elements();

        while( en.hasMoreElements() )
        {
            QueueExecutor qe = (QueueExecutor)en.nextElement();
            qe.die();
        }

        // Executors are flagged, not joined; clearing the list makes getStatus and
        // enqueueOperation count from zero.
        queuedExecutors.removeAllElements();
    }


    public String getStatus()
    {
        if( !stopped )
            return "Running: Threads: "+this.queuedExecutors.size()+" Queue: "+this.executeQueue.size();
        else
            return "Not running";
    }


    public boolean isMultipleService()
    {
        return false;
    }

    public boolean isEditableService()
    {
        return false;
    }


    public void startRunning() throws Exception
    {
        stopped=false;

		ServiceManager.logMessage(this, "Starting up to "+maxThreads+" threads.");

    }


    public void enqueueOperation( QueuedOperation qo )
    {
        executeQueue.addBack(qo);
		ServiceManager.logMessage(this, "Enqueuing "+qo.getName()+
			" Queue: "+executeQueue.size()+"  Executors: "+queuedExecutors.size());

        // start an executor if there is none yet, or if work is backing up and the thread limit allows another
        if(!stopped && (queuedExecutors.size()==0 ||
                (executeQueue.size()>1 && queuedExecutors.size()<maxThreads)) )

        {
            // With maxThreads 10 and one executor, a second starts only if two or more items are
            // queued after the add.
            QueueExecutor qex = new QueueExecutor( this);
            qex.start();
            queuedExecutors.addElement(qex);
			ServiceManager.logMessage(this, "Added another executor.  Executors: "+ queuedExecutors.size());
        }
    }



    public boolean isRunning()
    {
        return !stopped;
    }


	public RemoteServiceInterfaceIfc getRemoteServiceInterface()
	{
		return new RemoteServiceInterface(this);
	}


	public void addStateChangeSubscriber(ORBSubscriber subscriber)
	{
	}

	public void removeStateChangeSubscriber(ORBSubscriber subscriber)
	{
	}


    public ExecuteQueueService( String name ) throws Exception
    {
        super();
        setName(name);

		// setName must come first because the key derives from getName; "Exec" reads
		// "exec.numexecutethreads", defaulting to 10.
		maxThreads = ConfigRepository.getIntegerProperty(
			getName().toLowerCase()+".props",
			""+getName().toLowerCase()+".numexecutethreads", 10);

		// The service is running once constructed, so the first enqueueOperation call starts an
		// executor.
		startRunning();
    }


    public static void main(String args[]) throws Exception
    {
        Debug.start(System.out);
    }
}
