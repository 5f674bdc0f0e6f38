package com.velvedex.common.registry;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.StringTokenizer;
import java.util.zip.Checksum;

/**
 * this class encapsulates a replication of a binding entry in the registry,
 * including the binding name, designation (whether primary or only a replicate),
 * and usage data.
 */
public class RSBindingEntry implements
                           RSReplicantContentSyncIfc,
                           Serializable
{
      private static final String LOGPREFIX = "REGISTRY- bindentry: ";


      /**
       * the binding name of the entry (the primary key)
       */
      String binding;

      /**
       * whether the entry is active
       */
      boolean active;

      /**
       * the designation of the entry (is it a replicate?)
       */
      int designation;

      /**
       * the access strategy in combination with federation
       */
      boolean robin;

      /**
       * the access count of this entry
       */
      int access_count;

      /**
       * when this entry was last accessed
       */
      long last_access;

      /**
       * when the entry was added to the registry
       */
      long time_added;

      /**
       * creates an active entry for the given binding name
       */
      public RSBindingEntry(String bindingname)
      {
            binding = bindingname;
            active = true;
            // Stays -1 until decode() reads a designation.
            designation = -1;
            robin = false;
            access_count = 0;
            last_access = 0;
            time_added = System.currentTimeMillis();

      } //-- end of constructor RSBindingEntry


      /**
       * encode this object into a String
       */
      public String encode()
      {
            StringBuffer buff = new StringBuffer();
            // Fields are joined by "|" in the fixed order that decode() reads back. Each field is
            // URL-encoded, so a "|" inside the binding becomes "%7C" and cannot split a field,
            // e.g. "a|b" is written as "a%7Cb|true|-1|...".
            buff.append(URLEncoder.encode(binding)).append("|")
                  .append(URLEncoder.encode(""+active)).append("|")
                  .append(URLEncoder.encode(""+designation)).append("|")
                  .append(URLEncoder.encode(""+robin)).append("|")
                  .append(URLEncoder.encode(""+access_count)).append("|")
                  .append(URLEncoder.encode(""+last_access)).append("|")
                  .append(URLEncoder.encode(""+time_added));
            return buff.toString();

      } //-- entry.encode()


      /**
       * decode the given string into the various instance fields of
       * this object.
       */
      public void decode(String instring)
      {
            alog("entry.decode(): entered - decoding: " + instring);
            // StringTokenizer skips empty tokens, so every field must be non-empty or the later
            // fields shift by one.
            StringTokenizer toker = new StringTokenizer(instring, "|");

            String temp = null;
            try
            {
                  binding = URLDecoder.decode(toker.nextToken());
                  temp = URLDecoder.decode(toker.nextToken());
                  // Any text starting with "T" or "t" means true. Anything else, including a
                  // missing value, means false.
                  if ((temp != null) && (temp.toUpperCase().startsWith("T")))
                  {
                        active = true;
                  } else
                  {
                        active = false;
                  }
                  designation = Integer.parseInt(URLDecoder.decode(toker.nextToken()));
                  temp = URLDecoder.decode(toker.nextToken());
                  if ((temp != null) && (temp.toUpperCase().startsWith("T")))
                  {
                        robin = true;
                  } else
                  {
                        robin = false;
                  }
                  access_count = Integer.parseInt(URLDecoder.decode(toker.nextToken()));
                  last_access = Long.parseLong(URLDecoder.decode(toker.nextToken()));
                  time_added = Long.parseLong(URLDecoder.decode(toker.nextToken()));

            } catch (NumberFormatException nfe)
            {
                  //-- a numeric field was invalid; keep the values decoded so far
            }

            alog("entry.decode(): entry data:\n\tBINDING=" + binding +
                  " ACTIVE=" + active + " DESIGNATION=" + designation +
                  " ROBIN=" + robin + " ACCESS_COUNT=" + access_count +
                  " LAST_ACCESS=" + last_access + " TIME_ADDED=" + time_added);

            alog("entry.decode(): exiting");

      } //-- end of method decode(String)


      /**
       * add the contents of this object to the given checksum.
       */
      public void checksum(Checksum checksum)
      {
            // Because last_access and time_added are left out, two entries that differ only in
            // those times give the same checksum.
            RSAccountant.updateChecksum(checksum, binding);
            RSAccountant.updateChecksum(checksum, ""+active);
            RSAccountant.updateChecksum(checksum, ""+designation);
            RSAccountant.updateChecksum(checksum, ""+robin);
            RSAccountant.updateChecksum(checksum, ""+access_count);
            //-- purposely skipping last_access and time_added

      } //-- end of checksum(Checksum)


      /**
       * Writes only when GENERAL_LOGGING_ENABLED is set.
       */
      private void alog(String msg)
      {
            if (RegServicesServlet.GENERAL_LOGGING_ENABLED)
            {
                  RegServicesServlet.logger.log("REGISTRY- bindentry: " + msg);
            }
      } //-- end of alog


} //-- end of class RSBindingEntry
