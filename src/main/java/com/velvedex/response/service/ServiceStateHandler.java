/*
 * Persists one line of text per service in the file its ServiceStateInfoIfc names, through a
 * shared instance whose synchronized methods serialize reads, writes and deletes on it. Saving
 * writes the state's toString, reading returns the first line as a String, and removing deletes
 * the file. I/O errors are logged and swallowed: a failed read looks like no saved state, and a
 * failed write is silent to the caller.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Keeps the saved states of the services, one file each, named by the service's
 * ServiceStateInfoIfc. A state is written as its text form on one line and read back as a String,
 * as FileBasedServiceState does.
 */
public class ServiceStateHandler
{
    private static ServiceStateHandler serviceStateHandler = new ServiceStateHandler();

    public static ServiceStateHandler getServiceStateHandler()
    {
        return serviceStateHandler;
    }

    /**
     * Returns the state last saved for the service, or null when none was saved.
     */
    public synchronized Object getSavedServiceState(ServiceStateInfoIfc info)
    {
        File file = new File(info.getServiceStateFileName());
        if (!file.exists())
            return null;
        String s = null;
        try
        {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            s = reader.readLine();
            reader.close();
        }
        catch (Exception e)
        {
            Debug.log("Problem reading a service state from: " + file + " for service: "
                    + info.getServiceName() + ".  Error: " + e.getMessage());
            Debug.printStackTrace(e);
        }
        // Example: saving null writes an empty line, which reads back as null, as does an empty
        // string; a state whose text holds line breaks returns only its first line.
        return (s == null || s.length() == 0) ? null : s;
    }

    public synchronized void saveNewServiceState(Object serviceState, ServiceStateInfoIfc info)
    {
        File file = new File(info.getServiceStateFileName());
        try
        {
            PrintWriter writer = new PrintWriter(new FileWriter(file));
            writer.println(serviceState == null ? "" : serviceState.toString());
            writer.close();
        }
        catch (Exception e)
        {
            Debug.log("Problem saving a service state to: " + file + " for service: "
                    + info.getServiceName() + ".  Error: " + e.getMessage());
            Debug.printStackTrace(e);
        }
    }

    public synchronized void removeServiceState(ServiceStateInfoIfc info)
    {
        // A missing file is not an error, since the result of delete is ignored.
        new File(info.getServiceStateFileName()).delete();
    }
}
