/*
 * Stand-in for AdventNet's SnmpTable bean (AdventNet SNMP is not served): setting the column
 * OIDs starts reading the table from the agent in the background, with SNMP4J's table walk (by
 * GETNEXT, or GETBULK when the retrieval mode is false); the listeners are told at the end of the
 * table, and the rows can then be read.
 */
package com.adventnet.snmp.beans;

import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.util.ArrayList;
import java.util.List;

import org.snmp4j.PDU;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TableEvent;
import org.snmp4j.util.TableUtils;

public class SnmpTable extends SnmpTarget
{
    private final List<SnmpTableListener> listeners = new ArrayList<SnmpTableListener>();
    private boolean getNext = true;
    private int maxRepetitions = 10;
    private int nonRepeaters;
    private int dataType;
    private volatile List<VariableBinding[]> rows = new ArrayList<VariableBinding[]>();

    public void setRetrievalMode(boolean getNext) { this.getNext = getNext; }
    public void setMaxRepetitions(int n) { this.maxRepetitions = n; }
    public void setNonRepeaters(int n) { this.nonRepeaters = n; }
    public void setDataType(int type) { this.dataType = type; }

    public void addSnmpTableListener(SnmpTableListener listener)
    {
        listeners.add(listener);
    }

    public void setObjectIDList(String[] columnOids)
    {
        super.setObjectIDList(columnOids);
        Thread poller = new Thread("SnmpTable poller")
        {
            public void run()
            {
                poll();
            }
        };
        poller.setDaemon(true);
        poller.start();
    }

    private void poll()
    {
        List<VariableBinding[]> read = new ArrayList<VariableBinding[]>();
        try
        {
            DefaultPDUFactory factory = new DefaultPDUFactory(getNext ? PDU.GETNEXT : PDU.GETBULK);
            factory.setMaxRepetitions(maxRepetitions);
            factory.setNonRepeaters(nonRepeaters);
            TableUtils walk = new TableUtils(snmp(), factory);
            OID[] columns = new OID[oids.length];
            for (int i = 0; i < columns.length; i++)
                columns[i] = new OID(oids[i]);
            for (TableEvent event : walk.getTable(target(false), columns, null, null))
            {
                if (event.isError())
                    errorString = event.getErrorMessage();
                else if (event.getColumns() != null)
                    read.add(event.getColumns());
            }
        }
        catch (Exception e)
        {
            errorString = e.toString();
        }
        rows = read;
        for (SnmpTableListener l : new ArrayList<SnmpTableListener>(listeners))
            l.tableChanged(new SnmpTableEvent(this, true));
    }

    /**
     * Does nothing in this stub, which reads the table once per setObjectIDList call. AdventNet's
     * SnmpTable polls the table again at its poll interval until stopPollingTable stops it.
     */
    public void stopPollingTable()
    {
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        return oids.length;
    }

    public Object getValueAt(int row, int column)
    {
        VariableBinding vb = rows.get(row)[column];
        return vb == null ? null : new SnmpVarBind(vb).getVariable().getVarObject();
    }

    public SnmpVarBind[] getRow(int row)
    {
        VariableBinding[] cells = rows.get(row);
        SnmpVarBind[] result = new SnmpVarBind[cells.length];
        for (int i = 0; i < cells.length; i++)
            result[i] = cells[i] == null ? null : new SnmpVarBind(cells[i]);
        return result;
    }
}
