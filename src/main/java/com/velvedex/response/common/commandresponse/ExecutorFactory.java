package com.velvedex.response.common.commandresponse;

import com.velvedex.common.logging.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Factory class that creates an ExecutorService based on
 * the specified SessionType. Clients must implement some
 * form of synchronization to avoid code from running that
 * might "clobber" this class (creating an ExecutorService,
 * removing or shutting down an ExecutorService).
 * 
 * To ensure that only one ExecutorService is returned for
 * a given SessionType, the getExecutor method is
 * synchronized around the factory/cache map.
 * 
 * 
 */
public class ExecutorFactory {
	private static Map<String, ExecutorService> factory =
		Collections.synchronizedMap(new HashMap<String, ExecutorService>(3));
	private static Logger logger = 
		Logger.getLogger("com.velvedex.common.commandresponse");
	
	private ExecutorFactory() {}
	
	/**
	 * Returns an ExecutorService based on the value of the sessionType
	 * argument passed in, creating one if none exists yet.
	 * @param sessionType The type of session for which to get
	 * an ExecutorService.
	 * @return The ExecutorService for the given SessionType.
	 */
	public static ExecutorService getExecutor(String sessionType) {
		// The first read is unsynchronized. The second read inside the lock keeps two threads from
		// each creating an executor for the same type.
		ExecutorService executor = factory.get(sessionType);
		int maxThreads;
		
		if (executor == null) {
			synchronized (ExecutorFactory.class) {
				executor = factory.get(sessionType);
				if (executor == null) {
					// Get the maximum threads for this executor 
					String propName = sessionType + ".executor.maxThreads"; //$NON-NLS-1$
					// For sessionType "telnet" the key is "telnet.executor.maxThreads".
					String propValue = Config.getProperty(propName);
					
					maxThreads = Defaults.MAX_THREADS;
					
					try {
						// A non-numeric value keeps the default after a warning. Zero or a
						// negative value makes newFixedThreadPool throw IllegalArgumentException,
						// and nothing is cached.
						maxThreads = propValue != null ? Integer.parseInt(propValue)
							: Defaults.MAX_THREADS;
					} catch (NumberFormatException e) {
						logger.warn("Number expected for property " + //$NON-NLS-1$
							propName + " value. Value indicated was " + propValue); //$NON-NLS-1$
					}
					
					if (logger.isDebugEnabled()) {
						logger.debug("Designating " + maxThreads + 
							" maximum threads for the " + sessionType + " executor."); //$NON-NLS-1$ //$NON-NLS-2$
					}

					// Create an executor based on configured maxThreads
					executor = Executors.newFixedThreadPool(maxThreads);
					factory.put(sessionType, executor);
				}
			}
		}
		
		return executor;
	}

	/**
	 * Removes an ExecutorService based on the sessionType value
	 * passed in. If no executor is found, nothing happens.
	 * @param sessionType The type of session corresponding
	 * to the executor to be removed.
	 */
	public static void removeExecutor(String sessionType) {
		if (logger.isDebugEnabled()) {
			logger.debug("ExecutorFactory.removeExecutor: session type = " + //$NON-NLS-1$
				sessionType);
		}
		
		// shutdownNow interrupts running tasks. Callers still holding this executor get their
		// submissions rejected, and the next getExecutor builds a fresh one.
		ExecutorService executor = factory.remove(sessionType);
		
		//If we removed one, try shutting it down.
		if (executor != null) {
			logger.debug("Shutting down executor."); //$NON-NLS-1$
			executor.shutdownNow();
		}
		
		executor = null;
	}
}
