/*
 * Sends log lines written from policies to files whose names can carry the running policy and
 * thread name. Each distinct file name gets its own LogFileWriter of the configured size, created
 * on first use and kept in a table. printInternal builds the name on each call from two properties
 * and forwards the message to that writer.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.util.LogFileWriter;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.IOException;
import java.util.Hashtable;

/**
 * This class allows you to write policy logging FROM POLICIES to a logfile
 */

public class PolicyLogFileWriter extends LogFileWriter
{
    private Hashtable logFiles;
    private String origFileName;
    private String serviceName;
    private LogFileWriter lfw;
    private int logFileSize;
    
    public PolicyLogFileWriter(String fileName, int logFileSize, String serviceName) throws IOException    
    {
        // The parent writer gets the name with .log appended, while the bare name is kept for
        // building per-call names.
        super(fileName + ".log", logFileSize);
        origFileName = fileName;
        this.serviceName = serviceName;
        this.logFileSize = logFileSize;
        
        if (logFiles == null)
            logFiles = new Hashtable();                
    }
    
    
    /**
     * Overridden with an empty body, so calls to initFile on this writer do nothing; files are
     * opened per name in createFile.
     */
    protected void initFile(String fileName) throws IOException
    {
        
    }

    
    protected void createFile(String fileName) throws IOException
    {
        lfw = new LogFileWriter(fileName, logFileSize);
        // Writers are cached by their full file name, so later messages for the same name reuse
        // the same writer.
        logFiles.put(fileName, lfw);
    }
    
    
    /**
     * Synchronized because it rewrites the shared fields logFileName, baseFile and lfw before
     * writing.
     */
    public synchronized void printInternal(Object logDetails)
    {
        logFileName = origFileName;
        // Both settings are read from policylogger.props on every call and default to false.
        boolean inclThreadName = ConfigRepository.getBooleanProperty("policylogger.props", 
            serviceName + ".logtofile.includethreadname", false);
        boolean inclPolicyName = ConfigRepository.getBooleanProperty("policylogger.props", 
            serviceName + ".logtofile.includepolicyname", false);
            
        String threadName = Thread.currentThread().getName();
        // The policy part is added only when the thread is registered as running a policy.
        if( inclPolicyName )
        {
          String policyName = PolicyExecutor.getPolicyNameFromThread(threadName);
          if( policyName != null )
          {            
          	logFileName = logFileName + "_" + policyName;
          }          
        }
        
        if( inclThreadName )
        {
          logFileName = logFileName + "_" + threadName;          
        }
        // For example, base name plog, policy P1 and thread T2 with both settings on give
        // plog_P1_T2.log; with both off the name is plog.log.
        logFileName = logFileName + ".log";
        baseFile = logFileName;        
        
        lfw = (LogFileWriter)logFiles.get(logFileName);
                
        if (lfw == null)            
        {                        
            try
            {
                createFile(logFileName);
            }
            catch (IOException ioe)
            {
                System.out.println("ERROR! Could not create a unique logfile: " + logFileName);
                ioe.printStackTrace();
            }            
            
        }
        
        lfw.printInternal(logDetails);
    }

}
