/*
 * Keeps one service's bindings as entries held both in a name map and in a list in the order they
 * were added. get chooses an active entry by the selection method and bumps its accessor count and
 * access time; release and renew hand an entry back; invalidate and reset switch entries off and
 * on. The designation calls keep the order that DES uses, and most of them renumber it to 0..n-1.
 * encode and decode carry the whole table as one string, and checksum digests it so copies can be
 * compared. Every public method is synchronized on the table, so a composite call such as renew
 * runs as one unit.
 */
package com.velvedex.common.registry;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.zip.Checksum;

/**
 * The bindings of one service of one product: the entries, the selection method that getBinding
 * uses among the active ones, the designated order, and the service lock. Every call that takes a
 * key is refused with SERVICE_LOCKED while another key holds the lock.
 */
public class RSBindingTable implements RSReplicantContentSyncIfc, Serializable
{
    /**
     * Not final because decode replaces both values; they also appear in every error this table
     * raises.
     */
    private String product;
    private String service;

    /**
     * Selection method: ROB, DES, LRA, LAC or RND.
     */
    String method;

    /**
     * Key of the last lock holder. It stays after an unlock, so the lock maps of the accountant can
     * still find the table by it.
     */
    String lock_id = "";

    /**
     * Kept apart from lock_id: unlock and forceUnlock clear only this flag.
     */
    private boolean locked = false;

    /**
     * Binding name to its RSBindingEntry; rows holds the same entries in the order they were added.
     */
    Map map = new HashMap();
    /**
     * Its order decides the round-robin sequence, the output of list and encode, and which entry
     * wins a tie under LRA or LAC; add, remove, clear and decode keep it in step with map.
     */
    List rows = new ArrayList();

    /**
     * Transient and created on first use, so after deserialization the next RND get makes a new
     * one.
     */
    private transient Random random = null;

    public RSBindingTable(String product, String service, String method)
    {
        this.product = product;
        this.service = service;
        // The method is not checked here; any name other than DES, LRA, LAC or RND is served as
        // round robin by get.
        this.method = method;
    }

    public String getProduct() { return product; }

    public String getService() { return service; }

    public synchronized String getLockId() { return lock_id; }

    public synchronized boolean isLocked() { return locked; }

    // Locks the table for the key; the holder may lock again

    public synchronized void lock(String key) throws DynamicBindingException
    {
        // While the table is unlocked any key takes the lock; the same key may lock again, and any
        // other key gets code 85.
        checkKey(key);
        locked = true;
        lock_id = key;
    }

    // Unlocks the table; only the holder's key may do so

    public synchronized void unlock(String key) throws DynamicBindingException
    {
        // When the table is not locked any key passes; a wrong key while locked gets code 86.
        if (locked && !lock_id.equals(key))
            throw error(86, null, 0);
        // lock_id is left in place.
        locked = false;
    }

    /**
     * Clears the lock without looking at any key.
     */
    public synchronized void forceUnlock()
    {
        locked = false;
    }

    public synchronized void add(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        // A name already present is refused with code 99.
        if (map.containsKey(binding))
            throw error(99, binding, 0);
        RSBindingEntry entry = new RSBindingEntry(binding);
        map.put(binding, entry);
        rows.add(entry);
    }

    public synchronized void remove(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        // find throws code 97 for an unknown name before anything is removed, so map and rows stay
        // in step.
        rows.remove(find(binding));
        map.remove(binding);
    }

    public synchronized int size(String key) throws DynamicBindingException
    {
        checkKey(key);
        return rows.size();
    }

    public synchronized void clear(String key) throws DynamicBindingException
    {
        // The method, the lock and the lock id are kept.
        checkKey(key);
        map.clear();
        rows.clear();
    }

    // The binding names in the order they were added

    public synchronized String[] list(String key) throws DynamicBindingException
    {
        checkKey(key);
        return names(rows);
    }

    public synchronized void setMethod(String method, String key) throws DynamicBindingException
    {
        checkKey(key);
        // Checked before the assignment, so an unknown name leaves the current method in place.
        checkMethod(method);
        this.method = method;
    }

    public synchronized String getMethod(String key) throws DynamicBindingException
    {
        checkKey(key);
        return method;
    }

    /**
     * Picks an active binding with the table's method and counts one more accessor on it.
     */
    public synchronized String get(String key) throws DynamicBindingException
    {
        // An empty table gives code 113; a table whose entries are all inactive gives code 98.
        checkKey(key);
        if (rows.isEmpty())
            throw error(113, null, 0);
        List active = new ArrayList();
        for (Iterator itr = rows.iterator(); itr.hasNext(); ) {
            RSBindingEntry e = (RSBindingEntry) itr.next();
            if (e.active)
                active.add(e);
        }
        if (active.isEmpty())
            throw error(98, null, 0);

        RSBindingEntry pick = null;
        // Takes the active entry with the lowest non-negative designation; with designations 0
        // (inactive), 2 and 5, the entry at 2 is chosen; if no active entry is designated the code
        // is 130.
        if ("DES".equals(method)) {
            for (Iterator itr = active.iterator(); itr.hasNext(); ) {
                RSBindingEntry e = (RSBindingEntry) itr.next();
                if (e.designation >= 0 && (pick == null || e.designation < pick.designation))
                    pick = e;
            }
            if (pick == null)
                throw error(130, null, 0);
        } else if ("LRA".equals(method) || "LAC".equals(method)) {
            for (Iterator itr = active.iterator(); itr.hasNext(); ) {
                RSBindingEntry e = (RSBindingEntry) itr.next();
                // LRA takes the smallest last_access and LAC the smallest access_count; because
                // the comparison is strict, ties go to the entry added first, so counts 3, 1, 1
                // choose the second entry.
                long v = "LRA".equals(method) ? e.last_access : e.access_count;
                if (pick == null || v < ("LRA".equals(method) ? pick.last_access : pick.access_count))
                    pick = e;
            }
        } else if ("RND".equals(method)) {
            if (random == null)
                random = new Random();
            // Every active entry has the same chance.
            pick = (RSBindingEntry) active.get(random.nextInt(active.size()));
        } else {
            // round robin: the first active entry not served in this round; a new round starts
            // when every active entry has been served
            for (Iterator itr = active.iterator(); pick == null && itr.hasNext(); ) {
                RSBindingEntry e = (RSBindingEntry) itr.next();
                if (!e.robin)
                    pick = e;
            }
            // With active A, B and C, calls give A, B, C; on the fourth call all three are
            // flagged, so the flags are cleared and A starts the next round.
            if (pick == null) {
                for (Iterator itr = active.iterator(); itr.hasNext(); )
                    ((RSBindingEntry) itr.next()).robin = false;
                pick = (RSBindingEntry) active.get(0);
            }
            pick.robin = true;
        }
        // Both counters are updated whatever the method, so after a switch to LRA or LAC the
        // earlier history still counts.
        pick.access_count++;
        pick.last_access = System.currentTimeMillis() + RegServicesServlet.clock_delta;
        return pick.binding;
    }

    public synchronized void release(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        RSBindingEntry e = find(binding);
        // The count never goes below zero, and nothing checks that the binding was handed out to
        // this caller.
        if (e.access_count > 0)
            e.access_count--;
    }

    // Releases the binding held and gets the one to use from now on

    public synchronized String renew(String binding, String key) throws DynamicBindingException
    {
        // Runs under the same monitor hold as get, so no other caller's get can come between the
        // two steps; if release fails with code 97, no binding is handed out.
        release(binding, key);
        return get(key);
    }

    public synchronized void invalidate(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        // The entry stays listed and designated, but get skips it until reset or resetAll runs.
        find(binding).active = false;
    }

    public synchronized int status(String binding, String key)
    {
        // Reports codes instead of throwing: 37 for a lock held by another key, 48 for an unknown
        // name, 16 for active and 32 for inactive.
        if (locked && !lock_id.equals(key))
            return 37;
        RSBindingEntry e = (RSBindingEntry) map.get(binding);
        if (e == null)
            return 48;
        return e.active ? 16 : 32;
    }

    // Sets the binding active again with no accessors

    public synchronized void reset(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        RSBindingEntry e = find(binding);
        // The designation and round-robin flag are left as they are.
        e.active = true;
        e.access_count = 0;
    }

    public synchronized void resetAll(String key) throws DynamicBindingException
    {
        checkKey(key);
        for (Iterator itr = rows.iterator(); itr.hasNext(); ) {
            RSBindingEntry e = (RSBindingEntry) itr.next();
            e.active = true;
            e.access_count = 0;
        }
    }

    /**
     * Gives the binding the designation, which no other binding keeps; -1 takes it out of the
     * designated order.
     */
    public synchronized void setDesignation(String binding, int designation, String key) throws DynamicBindingException
    {
        checkKey(key);
        // Values below -1 are refused with code 129.
        if (designation < -1)
            throw error(129, binding, designation);
        RSBindingEntry e = find(binding);
        // Any other holder of the same value is moved out of the order, but nothing is renumbered;
        // moving A from 0 to 5 in A0, B1, C2 leaves 0 unused, and DES then picks B.
        if (designation >= 0) {
            for (Iterator itr = rows.iterator(); itr.hasNext(); ) {
                RSBindingEntry other = (RSBindingEntry) itr.next();
                if (other.designation == designation)
                    other.designation = -1;
            }
        }
        e.designation = designation;
    }

    public synchronized int getDesignation(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        return find(binding).designation;
    }

    public synchronized int maxDesignation(String key) throws DynamicBindingException
    {
        checkKey(key);
        // Gives -1 for an empty table or one with no designated entries.
        int max = -1;
        for (Iterator itr = rows.iterator(); itr.hasNext(); )
            max = Math.max(max, ((RSBindingEntry) itr.next()).designation);
        return max;
    }

    public synchronized String getDesignatedAt(int designation, String key) throws DynamicBindingException
    {
        checkKey(key);
        // A negative value gives code 129 and an unused one gives code 130.
        return designatedAt(designation).binding;
    }

    // Moves every designated binding one place up; the one at 0 leaves the order

    public synchronized void promoteDesignated(String key) throws DynamicBindingException
    {
        // In A0, B1, C2 this gives A -1, B0, C1; any gap in the order stays a gap.
        checkKey(key);
        for (Iterator itr = rows.iterator(); itr.hasNext(); ) {
            RSBindingEntry e = (RSBindingEntry) itr.next();
            if (e.designation >= 0)
                e.designation--;
        }
    }

    public synchronized void prependDesignated(String binding, String key) throws DynamicBindingException
    {
        // Goes through insertDesignated; the monitor is reentrant, so the nested synchronized call
        // does not block.
        insertDesignated(binding, 0, key);
    }

    public synchronized void appendDesignated(String binding, String key) throws DynamicBindingException
    {
        checkKey(key);
        RSBindingEntry e = find(binding);
        // The binding is left out of the current order first, so appending one that is already
        // designated moves it; A0, B1, C2 with A appended become B0, C1, A2.
        List order = designated(e);
        order.add(e);
        renumber(order);
    }

    // Puts the binding at the designation and moves the ones from there on down

    public synchronized void insertDesignated(String binding, int designation, String key) throws DynamicBindingException
    {
        // With A0, B1, C2, inserting D at 1 gives A0, D1, B2, C3; a position past the end is
        // clamped, so 10 in a three-entry order becomes 3.
        checkKey(key);
        if (designation < 0)
            throw error(129, binding, designation);
        RSBindingEntry e = find(binding);
        List order = designated(e);
        order.add(Math.min(designation, order.size()), e);
        // Renumbering also closes any gaps left by setDesignation.
        renumber(order);
    }

    // Takes the binding at the designation out of the order and moves the ones after it up

    public synchronized void removeDesignated(int designation, String key) throws DynamicBindingException
    {
        // With A0, B1, C2, removing 1 gives A0, C1; an unused designation gives code 130.
        checkKey(key);
        RSBindingEntry e = designatedAt(designation);
        e.designation = -1;
        renumber(designated(e));
    }

    public synchronized String[] listDesignated(String key) throws DynamicBindingException
    {
        checkKey(key);
        // Passing null leaves no entry out, so every designated binding is listed in designation
        // order.
        return names(designated(null));
    }

    // Checks a selection method name

    static void checkMethod(String method) throws DynamicBindingException
    {
        // The comparison is case-sensitive, so "rob" is refused with code 145.
        if (!"ROB".equals(method) && !"DES".equals(method) && !"LRA".equals(method)
            && !"LAC".equals(method) && !"RND".equals(method)) {
            DynamicBindingException e = new DynamicBindingException(145);
            e.setMethod(method);
            throw e;
        }
    }

    /**
     * Fields joined by "|", each URL-encoded: product, service, method, lock id, lock flag, then
     * one field per entry in row order.
     */
    public synchronized String encode()
    {
        // URL-encoding turns any '|' inside a value into %7C, so decode can split on '|'; an
        // unlocked table p, s, ROB with an empty lock id and no entries encodes as p|s|ROB||false.
        StringBuffer buf = new StringBuffer();
        buf.append(URLEncoder.encode(product)).append('|')
           .append(URLEncoder.encode(service)).append('|')
           .append(URLEncoder.encode(method)).append('|')
           .append(URLEncoder.encode(lock_id)).append('|')
           .append(locked);
        // Each entry's own encoding is URL-encoded again, so its internal separators cannot clash
        // with '|'.
        for (Iterator itr = rows.iterator(); itr.hasNext(); )
            buf.append('|').append(URLEncoder.encode(((RSBindingEntry) itr.next()).encode()));
        return buf.toString();
    }

    public synchronized void decode(String data)
    {
        // The limit of -1 keeps trailing empty fields, so an empty lock id or an empty last entry
        // is not lost; input with fewer than five fields throws ArrayIndexOutOfBoundsException.
        String[] fields = data.split("\\|", -1);
        product = URLDecoder.decode(fields[0]);
        service = URLDecoder.decode(fields[1]);
        method = URLDecoder.decode(fields[2]);
        lock_id = URLDecoder.decode(fields[3]);
        // The lock state is overwritten along with the entries, so the copy takes over the encoded
        // table's lock.
        locked = Boolean.valueOf(fields[4]).booleanValue();
        map.clear();
        rows.clear();
        for (int i = 5; i < fields.length; i++) {
            RSBindingEntry e = new RSBindingEntry(null);
            e.decode(URLDecoder.decode(fields[i]));
            map.put(e.binding, e);
            rows.add(e);
        }
    }

    // Adds method, lock flag and the entries in binding name order

    public synchronized void checksum(Checksum cs)
    {
        // Product, service and lock_id are not included, so tables that differ only in those
        // values give the same sum.
        RSAccountant.updateChecksum(cs, method);
        RSAccountant.updateChecksum(cs, "" + locked);
        // A TreeMap orders entries by binding name, so two tables holding the same entries in a
        // different row order give the same sum.
        for (Iterator itr = new TreeMap(map).values().iterator(); itr.hasNext(); )
            ((RSBindingEntry) itr.next()).checksum(cs);
    }

    private void checkKey(String key) throws DynamicBindingException
    {
        // An unlocked table accepts any key, null included; while locked, a null key fails with
        // code 85.
        if (locked && !lock_id.equals(key))
            throw error(85, null, 0);
    }

    private RSBindingEntry find(String binding) throws DynamicBindingException
    {
        RSBindingEntry e = (RSBindingEntry) map.get(binding);
        // Code 97 carries the missing name.
        if (e == null)
            throw error(97, binding, 0);
        return e;
    }

    private RSBindingEntry designatedAt(int designation) throws DynamicBindingException
    {
        if (designation < 0)
            throw error(129, null, designation);
        // Scans in row order and returns the first entry holding the designation.
        for (Iterator itr = rows.iterator(); itr.hasNext(); ) {
            RSBindingEntry e = (RSBindingEntry) itr.next();
            if (e.designation == designation)
                return e;
        }
        throw error(130, null, designation);
    }

    // The designated entries other than the one left out, in designation order

    private List designated(RSBindingEntry leftOut)
    {
        List order = new ArrayList();
        for (Iterator itr = rows.iterator(); itr.hasNext(); ) {
            RSBindingEntry e = (RSBindingEntry) itr.next();
            if (e.designation >= 0 && e != leftOut)
                order.add(e);
        }
        // Designations here are never negative, so the subtraction cannot overflow; the sort is
        // stable, so duplicate designations keep row order.
        Collections.sort(order, new Comparator() {
            public int compare(Object a, Object b) {
                return ((RSBindingEntry) a).designation - ((RSBindingEntry) b).designation;
            }
        });
        return order;
    }

    private static void renumber(List order)
    {
        // Assigns 0..n-1 in list order, which makes the designated order dense.
        for (int i = 0; i < order.size(); i++)
            ((RSBindingEntry) order.get(i)).designation = i;
    }

    private static String[] names(List entries)
    {
        String[] names = new String[entries.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = ((RSBindingEntry) entries.get(i)).binding;
        return names;
    }

    private DynamicBindingException error(int code, String binding, int designation)
    {
        // Fills in the table's product, service and current method, so the caller supplies only
        // the code, binding and designation.
        return new DynamicBindingException(code, "api", null, product, service, binding, method, designation, null);
    }
}
