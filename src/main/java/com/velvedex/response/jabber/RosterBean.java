package com.velvedex.response.jabber;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.jabber.jabberbeans.Extension.Extension;
import org.jabber.jabberbeans.Extension.Roster;
import org.jabber.jabberbeans.Extension.RosterBuilder;
import org.jabber.jabberbeans.IQBean;
import org.jabber.jabberbeans.InfoQuery;
import org.jabber.jabberbeans.InfoQueryBuilder;
import org.jabber.jabberbeans.PacketEvent;
import org.jabber.jabberbeans.PacketListener;
import org.jabber.jabberbeans.RosterItem;
import org.jabber.jabberbeans.RosterItemBuilder;
import org.jabber.jabberbeans.RosterListener;

/**
 * Keeps a local copy of the user's roster, keyed by JID and built from roster IQ packets seen on
 * the connection. Listeners are told of changes on separate threads.
 */
public class RosterBean
        implements Serializable {

   private IQBean connection;

   private Vector rosterListeners = new Vector();

   private Hashtable currentRoster = new Hashtable();

   private InfoQueryBuilder IQBuilder = null;

   private RosterBuilder rosterBuilder = null;

   private RosterItemBuilder rosterItemBuilder = null;

   private RosterPacketListener listener = null;

   class RosterPacketListener
           implements PacketListener {

      /**
       * Here we check to see if this packet is a Roster push. Also, if the IQ is
       * of type result, then this is a response from the server to our
       * request for the roster, which replaces the whole roster.
       *
       * @param event PacketEvent
       */
      public void receivedPacket(PacketEvent event) {

         // Packets that are not IQs never touch the roster.
         if ( ! (event.getPacket() instanceof InfoQuery))
            return;

         // Only the first extension of the IQ is looked at.
         Enumeration e = ( (InfoQuery) event.getPacket()).
                 Extensions();
         // An IQ with no extensions is ignored. The null check covers packets that give back no
         // enumeration at all.
         if (e == null || ! (e.hasMoreElements()))
            return;

         Extension ext = (Extension) e.nextElement();
         if ( ! (ext instanceof Roster))
            return;

         Roster ros = (Roster) ext;

         // Type "result" replaces the whole map. Any other type is treated as a push and merged by
         // JID: a pushed item overwrites the entry with the same JID, and nothing is removed from
         // the map.
         if ( ( (InfoQuery) event.getPacket()).getType().equals("result")) {
            // In this case we have the users roster list.
            Enumeration roster = ros.items();

            // Clear out the roster hash, since we now have a new full roster list
            currentRoster.clear();

            while (roster.hasMoreElements()) {
               RosterItem ri = (RosterItem) roster.nextElement();
               // If two items share a JID, only the last one is kept.
               currentRoster.put(ri.
                                 getJID(), ri);
            }

            fireUserRosterReplaced(ros);

         } else { // We have a roster push

            Enumeration roster = ros.items();

            while (roster.hasMoreElements()) {
               RosterItem ri = (RosterItem) roster.nextElement();
               currentRoster.put(ri.
                                 getJID(), ri);
            }

            fireUserRosterChanged(ros);

         }
      }

      public void sentPacket(PacketEvent event) {
      }

      public void sendFailed(PacketEvent event) {
      }
   }

   /**
    * Must be called before refreshRoster, addRosterItem or delRosterItem, which all send through
    * connection. Each call registers a new listener on the given bean and does not remove one
    * added to an earlier bean.
    */
   public void setIQBean(IQBean iqbean) {
      connection = iqbean;

      listener = new RosterPacketListener();

      connection.addPacketListener(listener);
   }

   public IQBean
      getIQBean() {
      return connection;
   }

   /**
    * Force the contact list to be refreshed by requesting
    * the roster from the server.
    * @throws InstantiationException
    */
   public void refreshRoster()
           throws InstantiationException {

      // The builders are reused across calls. reset clears what the previous request left in them.
      if (IQBuilder == null)
         IQBuilder = new InfoQueryBuilder();
      else
         IQBuilder.reset();

      IQBuilder.setType("get");

      if (rosterBuilder == null)
         rosterBuilder = new RosterBuilder();
      else
         rosterBuilder.reset();

      IQBuilder.addExtension(rosterBuilder.build());

      // The reply comes back later as a "result" IQ, and receivedPacket then replaces
      // currentRoster.
      connection.send( (InfoQuery) IQBuilder.build());

   }

   /**
    * Add an item to the users roster.
    * This does NOT add items to the subscription list
    * this method alters the users roster in the server and
    * will cause the server to issue roster push announcements.
    *
    * @param ri RosterItem
    * @throws InstantiationException
    */
   public synchronized void addRosterItem(RosterItem ri)
           throws InstantiationException {

      if (IQBuilder == null)
         IQBuilder = new InfoQueryBuilder();
      else
         IQBuilder.reset();

      IQBuilder.setType("set");

      if (rosterBuilder == null)
         rosterBuilder = new RosterBuilder();
      else
         rosterBuilder.reset();

      rosterBuilder.addRosterItem(ri);

      IQBuilder.addExtension(rosterBuilder.build());

      connection.send( (InfoQuery) IQBuilder.build());

   }

   /**
    * Delete an item from the users roster.
    * @param ri RosterItem to remove
    * @throws InstantiationException
    */
   public synchronized void delRosterItem(RosterItem ri)
           throws
           InstantiationException {

      if (IQBuilder == null)
         IQBuilder = new InfoQueryBuilder();
      else
         IQBuilder.reset();

      IQBuilder.setType("set");

      if (rosterBuilder == null)
         rosterBuilder = new RosterBuilder();
      else
         rosterBuilder.reset();

      if (rosterItemBuilder == null)
         rosterItemBuilder = new RosterItemBuilder();
      else
         rosterItemBuilder.reset();

      rosterItemBuilder.copyItem(ri);
      // A "remove" subscription in a "set" IQ asks the server to delete the item. Copying into the
      // builder leaves ri itself unchanged.
      rosterItemBuilder.setSubscriptionType("remove");

      // Add the constructed roster item to the builder
      rosterBuilder.addRosterItem(rosterItemBuilder.build());

      // Add the builder to the IQ
      IQBuilder.addExtension(rosterBuilder.build());

      // send it...
      connection.send( (InfoQuery) IQBuilder.build());

   }

   public synchronized void addRosterListener(RosterListener rl) {
      // A listener that is already registered is not added a second time.
      if ( ! (rosterListeners.contains(rl))) {
         rosterListeners.addElement(rl);
      }
   }

   public synchronized void delRosterListener(RosterListener rl) {
      rosterListeners.removeElement(rl);
   }

   /**
    * This enumerates the live Hashtable, whose contents may change while a packet is being
    * handled.
    */
   public Enumeration entries() {
      return currentRoster.elements();
   }

   private void fireUserRosterChanged(Roster pushedRoster) {

      // Listeners are cloned so that adding or removing one during delivery does not affect this
      // round. The true flag here, against false in fireUserRosterReplaced, is the only difference
      // between the two.
      FireRosterListeners firer = new FireRosterListeners(pushedRoster,
              (Vector)
              rosterListeners.clone(), true);
      // A new thread per event means the packet handler never waits on listeners, and events are
      // not guaranteed to reach listeners in order.
      Thread t = new Thread(firer);
      t.start();

   }

   private void fireUserRosterReplaced(Roster replacingRoster) {
      FireRosterListeners firer = new FireRosterListeners(replacingRoster,
              (Vector)
              rosterListeners.clone(), false);
      Thread t = new Thread(firer);
      t.start();
   }

}
