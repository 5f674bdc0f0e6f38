/*
 * Samples JVM heap usage and free system memory on a background thread and turns each sample into
 * a memory event with a severity. Configuration is read once in the constructor. startMonitoring
 * then launches a thread whose run loop waits interval seconds on memoryMutex before each sample,
 * and stopMonitoring clears the flag and wakes that thread. Each sample reads heap figures from
 * Runtime and runs the external nci_memory helper for free system and swap memory. It then builds
 * a status text, scores it against two threshold ladders, and fills the event and a rolling status
 * history. The megabyte figures left in the fields are read back through the getters.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class MemoryMonitoring extends AbstractMonitoring implements Runnable{
	
	// Default Customizable Severity Thresholds
	double systemmemory5 = 1.5;
	/**
	 * System thresholds are compared with totalFreeMemory / maxMemory; the first threshold the
	 * ratio falls below picks the severity, so a lower ratio means a higher severity, and ratios
	 * at or above systemmemory2 score 1.
	 */
	double systemmemory4 = 1.65;
	double systemmemory3 = 1.8;
	double systemmemory2 = 2.0;
	double systemmemory1 = 10.0;
	/**
	 * Heap thresholds are compared with maxHeapLimit / totalMemory in the same way, so a heap that
	 * grows toward the limit lowers the ratio and raises the severity.
	 */
	double heapmemory5 = 1.2;
	double heapmemory4 = 1.4;
	double heapmemory3 = 1.6;
	double heapmemory2 = 2.0;
	double heapmemory1 = 10.0;
	
	/**
	 * Max heap in megabytes, parsed from the Xmx system property.
	 */
	long maxHeapLimit ;
	/**
	 * Heap limit plus a fixed 150M, used as the memory the process is expected to need from the
	 * system.
	 */
	long maxMemory ;
	/**
	 * Current heap size in megabytes (allocated, not used), refreshed on every sample.
	 */
	long totalMemory ;
	//Holds the free memory inside the heap
	long freeMemory ;
	//Holds the free memory outside the heap
	long freeSystemMemory ;
	/**
	 * Updated only when swap is included and the helper prints a second token.
	 */
	long freeSwapMemory ;	
	long totalFreeMemory;// free system memory + free virtual memory(swap)
	String baseDir;
	private boolean includeSwapMemory;
	/**
	 * Seconds between samples; this instance never changes it after construction.
	 */
	private int interval;
	/**
	 * The sampling thread waits on this monitor between samples; stopMonitoring notifies it so the
	 * wait ends early.
	 */
	private Object memoryMutex = new Object();
	private boolean useCustomizedSettings = false;	
	
	public MemoryMonitoring(String serviceName_, SelfMonitoringSQLHandler selfMonitoringSQLHandler_){
		super(serviceName_, selfMonitoringSQLHandler_);
		readMonitoringProperties();
	}

	private void readMonitoringProperties(){
		ServiceManager.logMessage(serviceName,"Initializing Memory Monitoring...");
		String name = serviceName.toLowerCase();
		baseDir = SystemPropertiesManager.getProperty("base.directory", ".");
		
		//Read the properties
		String maxHeapLimitStr = SystemPropertiesManager.getProperty("Xmx", "1000"); //Upper Max memory available to the VM
		//remove letter M (if it exists)

		if(maxHeapLimitStr.endsWith("M"))
			maxHeapLimitStr = maxHeapLimitStr.substring(0,maxHeapLimitStr.length()-1);

		// The value must be a whole number of megabytes: only a trailing M is stripped, so a
		// suffix such as G or any other non-numeric text makes Long.valueOf throw
		// NumberFormatException out of the constructor.
		maxHeapLimit = Long.valueOf(maxHeapLimitStr).longValue();
		// With the default 1000, maxMemory becomes 1150.
		maxMemory = maxHeapLimit + 150; //150M added overhead of the memory going to other parts of the JVM
		
		if(maxMemory== Long.MAX_VALUE) {
			String maxMemoryAsString = SystemPropertiesManager.getProperty("xmx", "1000"); //Upper Max memory available to the VM
			maxHeapLimit = Long.valueOf(maxMemoryAsString).longValue();
			maxMemory = maxHeapLimit + 150; //150M added overhead of the memory going to other parts of the JVM
		}
		
		// Keys live in "<service>.props" and are prefixed with the lower-cased service name; for
		// service "Foo" this reads foo.includeswap from foo.props.
		includeSwapMemory = ConfigRepository.getBooleanProperty(name +".props",name +".includeswap",false);		
		interval = ConfigRepository.getIntegerProperty(name +".props",name +".memoryinterval",60);
		useDeduplication = ConfigRepository.getBooleanProperty(name+".props", name+".memorydeduplication", true);
		useCustomizedSettings = ConfigRepository.getBooleanProperty(name+".props", name+".usecustomizedsettings", false);
		// Without this flag, the field defaults above stay in force.
		if(useCustomizedSettings){
			readCustomizedSettings();
		}				
	}
	
	private void readCustomizedSettings(){
		String name = serviceName.toLowerCase();
		// Each value must parse as a double, or NumberFormatException escapes; the fallbacks match
		// the field defaults.
		systemmemory5 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".systemmemory.severity.5","1.5"));
		systemmemory4 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".systemmemory.severity.4","1.65"));
		systemmemory3 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".systemmemory.severity.3","1.8"));
		systemmemory2 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".systemmemory.severity.2","2.0"));
		systemmemory1 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".systemmemory.severity.1","10.00"));
		heapmemory5 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".heapmemory.severity.5","1.2"));
		heapmemory4 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".heapmemory.severity.4","1.4"));
		heapmemory3 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".heapmemory.severity.3","1.6"));
		heapmemory2 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".heapmemory.severity.2","2.0"));
		heapmemory1 = Double.parseDouble(ConfigRepository.getProperty(name +".props",name +".heapmemory.severity.1","10.0"));		
	}	
	
	/**
	 * The flag is set before the thread starts, so the run loop does not exit at once; each call
	 * starts a further thread.
	 */
	public void startMonitoring() throws MonitoringException{
		monitoring = true;
		//start the thread for memory monitoring
		Thread memoryMonitoringThread = new Thread(this,"MemoryMonitoringThread");
		memoryMonitoringThread.start();
	}
	
	public void run(){
		while(monitoring){
			synchronized(memoryMutex){
			try{
				// The wait comes before the sample, so the first event arrives one interval after
				// start. An interval of 0 makes wait(0) block until notified, and a negative
				// interval makes wait throw IllegalArgumentException, which ends the thread.
				memoryMutex.wait(interval*1000);
			} catch (InterruptedException ex){
				Debug.println(Thread.currentThread() + " interrupted");
			}			
			}
			try{
				// A failed event is only logged, so the loop keeps sampling.
				sendStatusEvent();
			} catch(MonitoringException ex) {
				String msg = "Error sending the Memory status event: " + ex.getMessage();
				Debug.println(msg);
				Debug.printStackTrace(ex);
			}
		}
	}
	
	public void stopMonitoring() throws MonitoringException{
		// The flag is cleared before notify; the woken thread still sends one last event, then
		// sees the flag and leaves the loop.
		monitoring = false;
		synchronized(memoryMutex){
			memoryMutex.notify();
	    }
	}
	
	protected void setMonitoringStatistics(EventContainer ec) throws MonitoringException{
		StringBuffer memoryStatus = new StringBuffer();

		// Integer division truncates to whole megabytes, so a heap under 1M reads as 0.
		totalMemory =   Runtime.getRuntime().totalMemory()/(1024*1024);
		freeMemory =   Runtime.getRuntime().freeMemory()/(1024*1024);		
		memoryStatus.append("Impact's Heap using "+ totalMemory+ "M out of " + maxHeapLimit + "M");		
		
		//get the free system Memory
		String memStatus = getFreeMemory();
		String systemMemory = null;
		String swapMemory = null;
		int numTokens = 0;
		// With no helper output none of the free-memory fields change, so totalFreeMemory keeps
		// the previous sample's value, or 0 before any sample.
		if(memStatus != null){
			// The expected output is colon-separated, system memory first and then swap, for
			// example "2097152:1048576".
			StringTokenizer stk = new StringTokenizer(memStatus,":"); 
			numTokens = stk.countTokens();
			try{
			systemMemory = stk.nextToken(); //get the system memory
			// Dividing by 1024 puts the value in the same unit as maxMemory: 2097152 becomes
			// 2048M. A bad number counts as 0.
			freeSystemMemory = Long.valueOf(systemMemory.trim()).longValue()/(1024);
			} catch(NumberFormatException ex){
				Debug.println("SelfMonitoring: Incorrect output from nci_memory, could not parse the system memory" +systemMemory);				
				freeSystemMemory = 0;
			}

            // Reset from the system value on every sample, so swap is never added twice.
            totalFreeMemory = freeSystemMemory;
			// Swap is added only when it is enabled and present: "2097152:1048576" gives 2048 +
			// 1024 = 3072M.
			if(includeSwapMemory && numTokens > 1){
				try{
					swapMemory = stk.nextToken(); //get the swap memory
					freeSwapMemory = Long.valueOf(swapMemory.trim()).longValue()/(1024);
				} catch(NumberFormatException ex){
					Debug.println("SelfMonitoring: Incorrect output from nci_memory, could not parse the swap memory" +swapMemory);
					freeSwapMemory = 0;
				}
				totalFreeMemory += freeSwapMemory;
			}
		}
		
		// 0 covers both a failed read and a parse error; getEventSeverity then leaves the system
		// severity at 1.
		if(totalFreeMemory == 0){
			memoryStatus.append(", Unable to get the Free System Memory");
		} else {
			memoryStatus.append(", Free System Memory Available: ").append(totalFreeMemory+ "M");
			memoryStatus.append(", Impact requires atleast: "+maxMemory+"M of memory");
		}

		// Set the Event Identifier
		setIdentifier(ec, "Memory", serverName, useDeduplication);

		// Get the event severity
		int eventSeverity = getEventSeverity(ec, totalMemory, totalFreeMemory, memoryStatus);	

		setSeverity(ec,"Memory",eventSeverity);
		currentStatus = memoryStatus.toString();

        ServiceManager.logMessage(serviceName, "Memory Status: " + currentStatus);

		setSummary(ec,"Memory",currentStatus);
		//Set the event object
		populateEventContainer(ec, "Memory");

		// The 50-entry cap relies on getFront taking the oldest status off the front before the
		// new one is appended at the back.
		if(statusHistory.size() < 50) statusHistory.addBack(currentStatus);
		else {
			statusHistory.getFront();
			statusHistory.addBack(currentStatus);
		}
		
	}
	
	/**
	 * Returns the first stdout line of baseDir/bin/nci_memory, trimmed, or null if the process
	 * cannot be started or read.
	 */
	private String getFreeMemory(){
		Process proc = null;
		String memStatus = null;
		long freeSystemMemory = 0;
		try{
			proc = Runtime.getRuntime().exec(baseDir+ File.separator+ "bin"+ File.separator+"nci_memory");
		} catch(IOException ex){
			Debug.println(" SelfMonitoring: IOException while executing the nci_memory");
			Debug.printStackTrace(ex);
			proc = null;
		} catch(NullPointerException npe){
			Debug.println(" SelfMonitoring: NullPointer exception while executing the nci_memory");
			Debug.printStackTrace(npe);
			proc = null;
		} catch(IllegalArgumentException iae){
			Debug.println(" SelfMonitoring: NullPointer exception while executing the nci_memory");
			Debug.printStackTrace(iae);
			proc = null;
		}catch(Exception ex){			
			Debug.println(" SelfMonitoring: Exception while executing the nci_memory process");
			Debug.printStackTrace(ex);
			proc = null;
		}
		
		//read the output from the process(stdout)
		if(proc != null){
			InputStream inpStream = null;
			InputStreamReader isr = null;
			BufferedReader br = null;
			try{
				inpStream = proc.getInputStream();
				isr = new InputStreamReader(inpStream);
				br = new BufferedReader(isr);
				memStatus = br.readLine();
			} catch(Exception ex){
				Debug.println(" SelfMonitoring: Unable to fetch the InputStream from the Process");
				Debug.printStackTrace(ex);
				memStatus = null;
			}
			
			//close the streams
			try{
				// Closing the BufferedReader closes the chain beneath it; the later closes repeat
				// that.
				br.close(); isr.close(); inpStream.close();
			}catch(IOException ex){
				Debug.println("SelfMonitoring: Unable to close the streams");
				Debug.printStackTrace(ex);
			}
		}
		
		if(memStatus != null )
			return memStatus.trim(); 
		
		return null;
	}
	

	// Event Severity 5 > 4 > 3 > 2 > 1
	private int getEventSeverity(EventContainer ec, long totalMemory, long totalFreeMemory, StringBuffer statusMessage) throws MonitoringException{
		// The result is the higher of a system severity and a heap severity, from 1 to 5.
		int systemSeverity  = 1;
		int msgLen = 0;
		double ratio =0;
		
		// Check the Total Free Memory, if it is "0" and no other error 
		if(totalFreeMemory != 0){
			//check the free system memory is more than maxmemory it gets a 1
			ratio = (double)totalFreeMemory/maxMemory;		
			
			//check to see if JVM exceeded Xmx(max jvm heap size) + overhead
			if(ratio < systemmemory5){
				// With maxMemory 1150 and 1700M free, the ratio is 1.48, below 1.5, so severity 5;
				// 2200M free gives 1.91, which is severity 2.
				systemSeverity = 5;
				statusMessage.insert(0,"Alert: Low System Memory! ");
				msgLen = 26;
			}			
			
			else if(ratio < systemmemory4){
				systemSeverity = 4;
				statusMessage.insert(0,"Alert: Approaching Low System Memory! ");
				msgLen = 38;
			}
			else if(ratio < systemmemory3){
				systemSeverity = 3;
			}
			else if(ratio < systemmemory2){
				systemSeverity = 2;
			}
			else if(ratio < systemmemory1) systemSeverity = 1;
			else systemSeverity = 1;
		}

		//Max Free System Memory Check Completed. Now check impact's heap memory
		int heapSeverity  = 1;
		// With maxHeapLimit 1000 and a heap of 800M, the ratio is 1.25, below 1.4, so severity 4.
		// A heap of 0M gives Infinity and severity 1. Heap alerts are inserted after the system
		// alert, so they lead the message.
		ratio = (double)maxHeapLimit / (double)totalMemory;
		if(ratio < heapmemory5){
			heapSeverity = 5;
			statusMessage.insert(0,"Alert: Impact's Heap size is very close to Max Heap Size! ");
		}
		else if(ratio < heapmemory4){
			heapSeverity = 4;
			statusMessage.insert(0,"Alert: Impact's Heap size is close to Max Heap Size! ");
		}
		else if(ratio < heapmemory3){
			heapSeverity = 3;
		}
		else if(ratio < heapmemory2)
			heapSeverity = 2;
		else if(ratio < heapmemory1)
			heapSeverity = 1;
		else heapSeverity = 1;

		// On a tie the system value is returned, which equals the heap value anyway.
		if(systemSeverity >= heapSeverity) return systemSeverity;

		return heapSeverity;
	}

	public String getMonitoringType(){return "Memory";}
	protected Integer getInterval() {return new Integer(interval);}
	/**
	 * Fields carry a trailing M for display through MonitoringConfig.
	 */
	protected String getFreeSystemMemory(){return freeSystemMemory+"M";}
	protected Boolean getIncludeSwapMemory(){return includeSwapMemory;}
	protected String getMaxVMSize(){return maxMemory + "M";}
	protected String getMaxVMHeapSize(){return maxHeapLimit+"M";}
	protected String getFreeVMHeapSize(){return freeMemory+"M";}
	protected String getTotalVMHeapSize(){return totalMemory+"M";}
	
	/**
	 * Only the stored property changes; this instance keeps its current interval until a new
	 * instance reads the setting.
	 */
	protected void setInterval(int interval_){
		ConfigRepository.setProperty(serviceName.toLowerCase()+".props",serviceName.toLowerCase() +".memoryinterval",interval_); 
	}
	
   /**
    * Only the stored property changes; useDeduplication on this instance is not updated here.
    */
   protected void setDeduplication(boolean useDeduplication_){
	   ConfigRepository.setProperty(serviceName.toLowerCase()+".props",serviceName.toLowerCase() +".memorydeduplication",useDeduplication_);
   }	
}
