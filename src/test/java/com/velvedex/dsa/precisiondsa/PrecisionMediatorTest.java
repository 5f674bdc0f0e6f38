/*
 * Starts a server copy, registers a direct mediator data source for PrecisionMediator, and creates
 * a CORBA-class type bound to that source. It then queries, through filters, the CORBA interface
 * that the type's bag resolves. Without Subject and Query no records come back. A full query
 * returns one record whose ErrorString reports a timeout, whether Timeout is quoted or not.
 */
package com.velvedex.dsa.precisiondsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.datasource.DirectMediatorDataSource;
import com.velvedex.response.corbadsa.CorbaBagIfc;
import com.velvedex.response.corbadsa.CorbaDSABag;
import com.velvedex.response.corbadsa.CorbaDSAOrgNodeBagCustomization;
import com.velvedex.response.corbadsa.CorbaOrgNodeData;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import org.junit.jupiter.api.Test;

/**
 * The Precision DSA reached by a data type through a direct mediator data source, with
 * dsa/precisiondsa/precisiondsa.properties, against the stand-in of the Precision client: the
 * server behind it holds no model records and answers no query. The type's data items are made
 * only after the licence check, which refuses here, so the type's bag is read at the interface
 * it resolves. The server works on a copy of its settings.
 */
class PrecisionMediatorTest {

  @Test
  void modelRecordsAndQueriesComeBackAsDataItems() throws Exception {
    ServerCopy.start();
    DataSourceList sources = ObjectRetriever.getDataSourceList();
    // The new source takes the next number above the highest one already in the list.
    DirectMediatorDataSource ds = new DirectMediatorDataSource(sources.getHighestDataSourceNum() + 1, "dstest_precision");
    ds.setDirectMediatorClassName(PrecisionMediator.class.getName());
    // The source is added to the list the server reads before the type is bound to its number.
    sources.add(ds);
    Type type = new Type(90002, "Precision", "icon_dt_1.png", "CORBA", "com.velvedex.response.dblayer.TypeSummary");
    ((CorbaDSAOrgNodeBagCustomization) type.getTypeCustomization()).setDataSourceNum(ds.getDataSourceNum());
    CorbaBagIfc precision = ((CorbaDSABag) type.getStandardOrgNodeBag()).getCorbaInterface();
    // The same constraints, built from an empty field list, are used for every query.
    FieldConstraints all = new FieldConstraints(new String[0]);

    // With only Timeout given, the filter asks for model records, and none exist.
    assertEquals(0, precision.getOrgNodeDatasFromFilter("Timeout = '300'", all).length);

    CorbaOrgNodeData[] answer = precision.getOrgNodeDatasFromFilter(
        "Subject = 'topology' AND Query = 'select devices' AND Timeout = '300'", all);
    // Even a failed query returns exactly one record, which carries the failure as a field.
    assertEquals(1, answer.length);
    String error = null;
    // The ErrorString field is found by name among the record's field/value pairs.
    for (FieldValuePair p : answer[0].fieldValuePairs)
      if (p.fieldName.equals("ErrorString"))
        error = p.fieldValue.dataValueString();
    assertTrue(error.contains("timed out"), error);

    // a number may stand without quotes
    assertEquals(1, precision.getOrgNodeDatasFromFilter(
        "Subject = 'topology' AND Query = 'select devices' AND Timeout = 300", all).length);
  }
}
