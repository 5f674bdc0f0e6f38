/*
 * Renders and reads back the cache settings of a dynamic data type for the concrete config
 * servlets that extend this class. showCacheSettings finds the type's SoapTypeMemento in the
 * session and picks its dynamic customization according to the servlet info string. It then builds
 * checkbox and integer fields named by the constants below. setCacheSettings reads those same
 * parameter names from the submitted form and writes them into a customization. Invalidation times
 * are kept as a total of seconds: they are shown split into days, hours, minutes and seconds, and
 * added back together on submit.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.response.common.soap.SoapDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * It contains some UI elements specific for Dynamic data types.
 */
public abstract class DynamicDataTypeConfigServlet extends DataTypeConfigServlet{
	public static final String DATA_SOURCE_NAME = "dataSourceName";
	public static final String IS_ENABLED       = "IS_ENABLED";

	/**
	 * Each name is both the name of a rendered input and the request parameter read back in
	 * setCacheSettings, so the two sides only round-trip while they stay equal.
	 */
	private static final String IS_DATA_CACHING                 = "isDataCaching";
	private static final String MAX_DATA_ITEMS                  = "maxDataItems";
	private static final String DATA_CACHE_INVALIDATION_DAYS    = "dataCacheInvalidationDays";
	private static final String DATA_CACHE_INVALIDATION_HOURS   = "dataCacheInvalidationHours";
	private static final String DATA_CACHE_INVALIDATION_MINUTES = "dataCacheInvalidationMinutes";
	private static final String DATA_CACHE_INVALIDATION_SECONDS = "dataCacheInvalidationSeconds";

	private static final String IS_QUERY_CACHING                  = "isQueryCaching";
	private static final String MAX_NUM_QUERIES                   = "maxNumQueries";
	private static final String QUERY_CACHE_INVALIDATION_DAYS     = "queryCacheInvalidationDays";
	private static final String QUERY_CACHE_INVALIDATION_HOURS    = "queryCacheInvalidationHours";
	private static final String QUERY_CACHE_INVALIDATION_MINUTES  = "queryCacheInvalidationMinutes";
	private static final String QUERY_CACHE_INVALIDATION_SECONDS  = "queryCacheInvalidationSeconds";

	private static final String IS_COUNT_CACHING                  = "isCountCaching";
	private static final String COUNT_CACHE_INVALIDATION_DAYS     = "countCacheInvalidationDays";
	private static final String COUNT_CACHE_INVALIDATION_HOURS    = "countCacheInvalidationHours";
	private static final String COUNT_CACHE_INVALIDATION_MINUTES  = "countCacheInvalidationMinutes";
	private static final String COUNT_CACHE_INVALIDATION_SECONDS  = "countCacheInvalidationSeconds";

	private static final String POLLING_INTERVAL = "pollingInterval";
	private static final String QUERY_INTERVAL   = "queryInterval";

	/**
	 * Factors used both to split a stored seconds total into units and to combine the submitted
	 * units back into seconds; 86400 is 24 times 3600.
	 */
	private static final int secondsInMinute = 60;
	private static final int secondsInHour   = 3600;
	private static final int secondsInDay	 = 86400;

	public DynamicDataTypeConfigServlet(){
		super();
	}

	/**
	 * Builds the pane with the data, query and count cache settings and the
	 * performance measurement intervals of the type kept in the session.
	 */
	public NCSubContentPane showCacheSettings(HttpServletRequest request){
		// One field variable is reused for every input; each instance is added to the pane before
		// the variable is reassigned.
		NCLabeledIntegerOnlyInputFieldComponent tempLiiFC = null;

		// These zero defaults stay in place when no memento is in the session, so every caching
		// checkbox is left unchecked and every field shows 0.
		int    initialCacheSize         = 0;
		int    cacheInvalidation        = 0;
		int invalDays                   = 0;
		int invalHours                  = 0;
		int invalMinutes                = 0;
		int invalSeconds                = 0;

		int    initialQueryCacheSize    = 0;
		//query
		int queryCacheInvalidation      = 0;

		//count
		int countCacheInvalidation      = 0;

		int initialQueryInterval        = 0;
		int initialPollingInterval      = 0;

		HttpSession session                     = request.getSession();
		String uniqueIdParam                    = request.getParameter("uniqueId");
		SoapTypeMemento soapTypeMemento         = null;


		// The key is built from the uniqueId request parameter; if that parameter is absent,
		// string concatenation makes the key end in "null".
		soapTypeMemento = ((SoapTypeMemento)session.getAttribute("SOAP_TYPE_MEMENTO_"+ uniqueIdParam ));

		if(soapTypeMemento != null){

			SoapDynamicTypeCustomization soapDynamicTypeCustomization = null;

			// The subclass's getServletInfo text picks which customization chain to walk, tested
			// in the order SQL, JNDI, Corba, SNMP, so the first match wins; for example, text
			// containing both Corba and SNMP takes the Corba branch. The getters below dereference
			// the result, so a subclass must return info containing one of these names.
			if(getServletInfo().indexOf("SQL") != -1){
				soapDynamicTypeCustomization = soapTypeMemento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization();
			}
			else if(getServletInfo().indexOf("JNDI") != -1){
				soapDynamicTypeCustomization = soapTypeMemento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization();
			}
			else if(getServletInfo().indexOf("Corba") != -1){
				soapDynamicTypeCustomization = soapTypeMemento
												.getSoapCorbaTypeCustomization()
												.getSoapAbstractDynamicTypeCustomization()
												.getSoapDynamicTypeCustomization();
			}
			else if(getServletInfo().indexOf("SNMP") != -1){
				// The SNMP customization reaches its dynamic settings through an embedded Corba
				// customization.
				soapDynamicTypeCustomization = soapTypeMemento
												.getSoapSNMPTypeCustomization()
												.getSoapCorbaTypeCustomization()
												.getSoapAbstractDynamicTypeCustomization()
												.getSoapDynamicTypeCustomization();
			}

			// All seven displayed values come from this one customization object.
			initialCacheSize                             = soapDynamicTypeCustomization.getCacheSize();
			initialQueryCacheSize                        = soapDynamicTypeCustomization.getQueryCacheSize();
			cacheInvalidation                            = soapDynamicTypeCustomization.getCacheInvalidation();
			countCacheInvalidation                       = soapDynamicTypeCustomization.getCountCacheInvalidation();
			queryCacheInvalidation                       = soapDynamicTypeCustomization.getQueryCacheInvalidation();
			initialPollingInterval                       = soapDynamicTypeCustomization.getTimeIntervalForCacheStats();
			initialQueryInterval                         = soapDynamicTypeCustomization.getQueryIntervalForCacheStats();

		}

		NCSubContentPane cs = new NCSubContentPane();
		NCSeparatorComponent separatorComp = new NCSeparatorComponent("Enable Data Caching", IS_DATA_CACHING);
		// The checkbox state comes only from the invalidation time being non-zero, which matches
		// setCacheSettings writing 0 when caching is turned off.
		if(cacheInvalidation != 0){
			separatorComp.getCheckBox().check(true);
		}
		cs.add(separatorComp);
		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(MAX_DATA_ITEMS, 
												"Maximum number of data items: ", 
												1000L, true);
		tempLiiFC.setValue(initialCacheSize);
		cs.add(tempLiiFC);
		// the invalidation time in seconds is split into days, hours, minutes and seconds
		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(DATA_CACHE_INVALIDATION_DAYS, 
												"Invalidate Cached Data Items After: ", 
												0, true);
		tempLiiFC.appendText("(days)");
		// Worked example: 93784 seconds gives 1 day (86400); the remainder 7384 is parked in
		// invalHours until the hours field splits it.
		invalDays       = cacheInvalidation/secondsInDay;
		invalHours      = cacheInvalidation - invalDays*secondsInDay;
		tempLiiFC.setValue(invalDays);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(DATA_CACHE_INVALIDATION_HOURS, 
												"", 
												0, true);
		tempLiiFC.appendText("(hours)");
		// The parked remainder moves into invalSeconds; 7384 / 3600 gives 2 hours, leaving 184
		// seconds.
		invalSeconds = invalHours;
		invalHours   = invalSeconds/secondsInHour;
		invalSeconds = invalSeconds - invalHours*secondsInHour;
		tempLiiFC.setValue(invalHours);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(DATA_CACHE_INVALIDATION_MINUTES, 
												"", 
												0, true);

		tempLiiFC.appendText("(minutes)");
		// 184 / 60 gives 3 minutes, leaving 4 seconds, so 93784 is shown as 1 day, 2 hours, 3
		// minutes, 4 seconds.
		invalMinutes = invalSeconds/secondsInMinute;
		invalSeconds = invalSeconds - invalMinutes*secondsInMinute;
		tempLiiFC.setValue(invalMinutes);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(DATA_CACHE_INVALIDATION_SECONDS, 
												"", 
												0, true);

		tempLiiFC.appendText("(seconds)");
		// What is left after removing whole minutes is always under 60.
		tempLiiFC.setValue(invalSeconds);
		cs.add(tempLiiFC);
		////Query
		separatorComp = new NCSeparatorComponent("Enable Query Caching", IS_QUERY_CACHING);
		// The query section repeats the data-cache split using the same scratch variables; each
		// section first reassigns invalDays and invalHours, so no value carries over from the
		// section before.
		if(queryCacheInvalidation != 0){
			separatorComp.getCheckBox().check(true);
		}
		cs.add(separatorComp);
		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(MAX_NUM_QUERIES, 
												"Maximum number of queries: ", 
												1000L, true);
		tempLiiFC.setValue(initialQueryCacheSize);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(QUERY_CACHE_INVALIDATION_DAYS, 
												"Invalidate Cached Queries After: ", 
												0, true);
		tempLiiFC.appendText("(days)");
		// Same day/remainder step as above, applied to the query invalidation total.
		invalDays = queryCacheInvalidation/secondsInDay;
		invalHours      = queryCacheInvalidation - invalDays*secondsInDay;
		tempLiiFC.setValue(invalDays);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(QUERY_CACHE_INVALIDATION_HOURS, 
												"", 
												0, true);

		tempLiiFC.appendText("(hours)");
		invalSeconds = invalHours;
		invalHours   = invalSeconds/secondsInHour;
		invalSeconds = invalSeconds - invalHours*secondsInHour;
		tempLiiFC.setValue(invalHours);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(QUERY_CACHE_INVALIDATION_MINUTES, 
												"", 
												0, true);

		tempLiiFC.appendText("(minutes)");
		invalMinutes = invalSeconds/secondsInMinute;
		invalSeconds = invalSeconds - invalMinutes*secondsInMinute;
		tempLiiFC.setValue(invalMinutes);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(QUERY_CACHE_INVALIDATION_SECONDS, 
												"", 
												0, true);

		tempLiiFC.appendText("(seconds)");
		tempLiiFC.setValue(invalSeconds);
		cs.add(tempLiiFC);

		////Count
		separatorComp = new NCSeparatorComponent("Enable Count Caching", IS_COUNT_CACHING);
		// The count cache has a checkbox and an invalidation time but no maximum size field,
		// unlike the data and query caches.
		if(countCacheInvalidation != 0){
			separatorComp.getCheckBox().check(true);
		}
		cs.add(separatorComp);


		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(COUNT_CACHE_INVALIDATION_DAYS, 
												"Invalidate Cached Count After: ", 
												0, true);
		tempLiiFC.appendText("(days)");
		// Same four-way split as the other caches, applied to the count invalidation total.
		invalDays    = countCacheInvalidation/secondsInDay;
		invalHours   = countCacheInvalidation - invalDays*secondsInDay;
		tempLiiFC.setValue(invalDays);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(COUNT_CACHE_INVALIDATION_HOURS, 
												"", 
												0, true);

		tempLiiFC.appendText("(hours)");
		invalSeconds  = invalHours;
		invalHours    = invalSeconds/secondsInHour;
		invalSeconds  = invalSeconds - invalHours*secondsInHour;
		tempLiiFC.setValue(invalHours);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(COUNT_CACHE_INVALIDATION_MINUTES, 
												"", 
												0, true);

		tempLiiFC.appendText("(minutes)");
		invalMinutes  = invalSeconds/secondsInMinute;
		invalSeconds  = invalSeconds - invalMinutes*secondsInMinute;
		tempLiiFC.setValue(invalMinutes);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(COUNT_CACHE_INVALIDATION_SECONDS, 
												"", 
												0, true);

		tempLiiFC.appendText("(seconds)");
		tempLiiFC.setValue(invalSeconds);
		cs.add(tempLiiFC);

		// The two interval fields are not tied to any checkbox and are always shown with the
		// stored values.
		cs.add(new NCSeparatorComponent("Performance Measurements Intervals:") );

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(POLLING_INTERVAL, 
												"Polling Interval:", 
												10*secondsInMinute, true);
		tempLiiFC.appendText("(seconds)");
		tempLiiFC.setValue(initialPollingInterval);
		cs.add(tempLiiFC);

		tempLiiFC = new NCLabeledIntegerOnlyInputFieldComponent
												(QUERY_INTERVAL, 
												"Query Interval: ", 
												100, true);
		tempLiiFC.appendText("(queries)");

		tempLiiFC.setValue(initialQueryInterval);
		cs.add(tempLiiFC);

		return cs;
	}

	/**
	 * Reads the cache settings from the request into the given customization.
	 * Invalidation times are stored in seconds.
	 */
	public SoapDynamicTypeCustomization setCacheSettings
		(HttpServletRequest request, SoapDynamicTypeCustomization soapDynamicTypeCustomization)
	{
		// These locals are only scratch space; the result lives entirely in the customization
		// passed in.
		int initialCacheSize             = 0;
		int cacheInvalidation            = 0;
		int initialQueryCacheSize        = 0;
		int queryCacheInvalidation       = 0;
		int countCacheInvalidation       = 0;
		int initialPollingInterval       = 0;
		int initialQueryInterval         = 0;
		String dataCachingEnabledParam   = request.getParameter(this.IS_DATA_CACHING);
		int     dataCachingEnabled	     = 0;

		// A browser omits an unchecked checkbox from the form, giving null here; only the exact
		// value "on" turns caching on, and any other value leaves it off.
		if(dataCachingEnabledParam == null){ dataCachingEnabled = 0; }
		else if(dataCachingEnabledParam.equals("on")){ dataCachingEnabled = 1; }

		if(dataCachingEnabled != 0){
			// Integer.parseInt throws NumberFormatException if a field is missing or not a number.
			// Because the cache size is set before the invalidation fields are parsed, such a
			// failure can leave the customization partly updated.
			initialCacheSize   = Integer.parseInt(request.getParameter(MAX_DATA_ITEMS));
			soapDynamicTypeCustomization.setCacheSize(initialCacheSize);

			int invalDays      = Integer.parseInt(request.getParameter(DATA_CACHE_INVALIDATION_DAYS));
			int invalHours     = Integer.parseInt(request.getParameter(DATA_CACHE_INVALIDATION_HOURS));
			int invalMinutes   = Integer.parseInt(request.getParameter(DATA_CACHE_INVALIDATION_MINUTES));
			int invalSeconds   = Integer.parseInt(request.getParameter(DATA_CACHE_INVALIDATION_SECONDS));

			// Reverses the split done in showCacheSettings: 1 day, 2 hours, 3 minutes and 4
			// seconds give 86400 + 7200 + 180 + 4 = 93784. The int sum wraps around above
			// 2147483647 seconds, which a days value over 24855 reaches.
			cacheInvalidation  = invalDays*secondsInDay + invalHours*secondsInHour + invalMinutes*secondsInMinute + invalSeconds;

			soapDynamicTypeCustomization.setCacheInvalidation(cacheInvalidation);
		}
		else{
			// Disabling writes zero for both size and invalidation, and the zero invalidation is
			// what makes showCacheSettings render the box unchecked next time.
			soapDynamicTypeCustomization.setCacheSize(0);
			soapDynamicTypeCustomization.setCacheInvalidation(0);

		}

		String queryCachingEnabledParam = request.getParameter(this.IS_QUERY_CACHING);
		int queryCachingEnabled = 0;

		if(queryCachingEnabledParam == null){ queryCachingEnabled = 0; }
		else if(queryCachingEnabledParam.equals("on")){ queryCachingEnabled = 1; }

		// Same pattern as the data cache, using the query field names.
		if(queryCachingEnabled != 0){
			initialQueryCacheSize   = Integer.parseInt(request.getParameter(MAX_NUM_QUERIES));
			soapDynamicTypeCustomization.setQueryCacheSize(initialQueryCacheSize);

			int invalQueryDays      = Integer.parseInt(request.getParameter(QUERY_CACHE_INVALIDATION_DAYS));
			int invalQueryHours     = Integer.parseInt(request.getParameter(QUERY_CACHE_INVALIDATION_HOURS));
			int invalQueryMinutes   = Integer.parseInt(request.getParameter(QUERY_CACHE_INVALIDATION_MINUTES));
			int invalQuerySeconds   = Integer.parseInt(request.getParameter(QUERY_CACHE_INVALIDATION_SECONDS));

			queryCacheInvalidation  = invalQueryDays*secondsInDay + invalQueryHours*secondsInHour + invalQueryMinutes*secondsInMinute + invalQuerySeconds;

			soapDynamicTypeCustomization.setQueryCacheInvalidation(queryCacheInvalidation);
		}
		else{
			soapDynamicTypeCustomization.setQueryCacheSize(0);
			soapDynamicTypeCustomization.setQueryCacheInvalidation(0);

		}

		String countCachingEnabledParam = request.getParameter(this.IS_COUNT_CACHING);
		int countCachingEnabled = 0;

		if(countCachingEnabledParam == null){ countCachingEnabled = 0; }
		else if(countCachingEnabledParam.equals("on")){ countCachingEnabled = 1; }

		// Only an invalidation time is stored for the count cache; there is no size to set.
		if(countCachingEnabled != 0){
			int invalCountDays      = Integer.parseInt(request.getParameter(COUNT_CACHE_INVALIDATION_DAYS));
			int invalCountHours     = Integer.parseInt(request.getParameter(COUNT_CACHE_INVALIDATION_HOURS));
			int invalCountMinutes   = Integer.parseInt(request.getParameter(COUNT_CACHE_INVALIDATION_MINUTES));
			int invalCountSeconds   = Integer.parseInt(request.getParameter(COUNT_CACHE_INVALIDATION_SECONDS));

			countCacheInvalidation  = invalCountDays*secondsInDay + invalCountHours*secondsInHour + invalCountMinutes*secondsInMinute + invalCountSeconds;

			soapDynamicTypeCustomization.setCountCacheInvalidation(countCacheInvalidation);
		}
		else{
			soapDynamicTypeCustomization.setCountCacheInvalidation(0);

		}

		// Both intervals are parsed whatever the checkbox states, so every submit must include
		// these two numeric fields or parsing throws.
		initialPollingInterval = Integer.parseInt(request.getParameter(POLLING_INTERVAL));
		initialQueryInterval = Integer.parseInt(request.getParameter(QUERY_INTERVAL));

		soapDynamicTypeCustomization.setTimeIntervalForCacheStats(initialPollingInterval);

		soapDynamicTypeCustomization.setQueryIntervalForCacheStats(initialQueryInterval);

		// Returns the same object that was passed in, now updated, so callers may chain on it or
		// ignore the return value.
		return soapDynamicTypeCustomization;
	}

}
