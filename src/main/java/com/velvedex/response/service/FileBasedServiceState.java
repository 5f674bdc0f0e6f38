/*
 * Keeps one state value per service in a text file named from the lowercased service name plus
 * ".state", resolved through ConfigRepository, and caches it in memory. The constructor creates
 * the file if it is missing, reads load the first line lazily, and each set overwrites the file
 * with the value's text. I/O errors are logged, not thrown.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

public class FileBasedServiceState
{
  private File serviceStateFile;
  private String serviceName;
  /**
   * Null means not yet loaded, and an empty file reads as null, so each get then rereads the file.
   */
  private Object serviceState = null;

  public FileBasedServiceState(String serviceName) throws Exception
  {
    this.serviceName = serviceName;
    serviceStateFile = new File(getServiceStateFileName());

    if (!serviceStateFile.exists())
    {
      serviceStateFile.createNewFile();
    }
  }

  public String getServiceStateFileName()
  {
    return ConfigRepository.getAbsolutePropertyFilename(serviceName.toLowerCase() + ".state");
  }

  public Object getServiceState()
  {
    if (serviceState == null)
    {
      // A value loaded from the file comes back as a String, even if an object of another type was
      // set earlier.
      serviceState = readServiceStateFromFile();
    }
    return serviceState;
  }

  public void setServiceState(Object s)
  {
    this.serviceState = s;
    // The file holds the value's text form, so a null value is stored as the text "null".
    saveServiceStateToFile(s);
  }

  private Object readServiceStateFromFile()
  {
    String s = null;

    try
    {
      FileReader fileReader = new FileReader(serviceStateFile);
      BufferedReader bufferedReader = new BufferedReader(fileReader);
      s = bufferedReader.readLine();
      bufferedReader.close();
      fileReader.close();
    }
    catch (Exception e)
    {
      Debug.log("Problem reading a service state from: " + serviceStateFile + "for service: " + serviceName + ".  Error: " + e.getMessage());
      Debug.printStackTrace(e);
    }

    // Stays null on failure or when the file is empty.
    return s;
  }

  private void saveServiceStateToFile(Object s)
  {
    try
    {
      FileWriter fileWriter = new FileWriter(serviceStateFile);
      PrintWriter printWriter = new PrintWriter(fileWriter);
      printWriter.println(s);
      printWriter.close();
      fileWriter.close();
    }
    catch (Exception e)
    {
      Debug.log("Problem saving a service state to: " + serviceStateFile + "for service: " + serviceName + ".  Error: " + e.getMessage());
      Debug.printStackTrace(e);
    }

  }

  public String toString()
  {
    return "ServiceState: " + serviceState + " for: " + serviceName;
  }

}
