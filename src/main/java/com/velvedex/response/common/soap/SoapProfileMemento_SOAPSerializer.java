/*
 * Converts a SoapProfileMemento to and from SOAP-encoded XML as sixteen int child elements with
 * unqualified names, kept in one fixed order. The registry must call initialize first, because it
 * fetches the int serializer that both doDeserialize and doSerializeInstance hand every element
 * to; without it both throw NullPointerException. doDeserialize walks the children in the declared
 * order, treats each one as optional, and then requires the closing tag. doSerializeInstance
 * always writes all sixteen in that same order, so reading back what it wrote gives the same
 * element sequence.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapProfileMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/**
	 * Element names use the empty namespace, so doDeserialize matches on the local name alone. A
	 * child that carries any namespace URI never matches.
	 */
	private static final QName JRExecActionCountThreshold_QNAME = new QName("", "JRExecActionCountThreshold");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	
	/**
	 * Set only by initialize. One serializer serves all sixteen elements, since each is xsd:int.
	 */
	private CombinedSerializer intSerializer;
	private static final QName JRExecActionTimeThreshold_QNAME = new QName("", "JRExecActionTimeThreshold");
	private static final QName JRExecActionTimeWindow_QNAME = new QName("", "JRExecActionTimeWindow");
	private static final QName SQLHotSpotThreshold_QNAME = new QName("", "SQLHotSpotThreshold");
	private static final QName SQLHotSpotTimeWindow_QNAME = new QName("", "SQLHotSpotTimeWindow");
	private static final QName SQLInsertTimeThreshold_QNAME = new QName("", "SQLInsertTimeThreshold");
	private static final QName SQLQCountThreshold_QNAME = new QName("", "SQLQCountThreshold");
	private static final QName SQLQCountTimeWindow_QNAME = new QName("", "SQLQCountTimeWindow");
	private static final QName SQLQExePeriodThreshold_QNAME = new QName("", "SQLQExePeriodThreshold");
	private static final QName SQLReturnRowThreshold_QNAME = new QName("", "SQLReturnRowThreshold");
	private static final QName hibernationThreshold_QNAME = new QName("", "hibernationThreshold");
	private static final QName internalTypeThreshold_QNAME = new QName("", "internalTypeThreshold");
	private static final QName internalTypeTimeWindow_QNAME = new QName("", "internalTypeTimeWindow");
	private static final QName profileSampleRate_QNAME = new QName("", "profileSampleRate");
	private static final QName returnEventThreshold_QNAME = new QName("", "returnEventThreshold");
	private static final QName returnEventTimeWindow_QNAME = new QName("", "returnEventTimeWindow");

	/**
	 * These indexes number the sixteen elements in the order doDeserialize reads them and
	 * doSerializeInstance writes them.
	 */
	private static final int JR_EXEC_ACTION_COUNT_THRESHOLD_INDEX = 0;
	private static final int JR_EXEC_ACTION_TIME_THRESHOLD_INDEX = 1;
	private static final int JR_EXEC_ACTION_TIME_WINDOW_INDEX = 2;
	private static final int SQL_HOT_SPOT_THRESHOLD_INDEX = 3;
	private static final int SQL_HOT_SPOT_TIME_WINDOW_INDEX = 4;
	private static final int SQL_INSERT_TIME_THRESHOLD_INDEX = 5;
	private static final int SQL_Q_COUNT_THRESHOLD_INDEX = 6;
	private static final int SQL_Q_COUNT_TIME_WINDOW_INDEX = 7;
	private static final int SQL_Q_EXE_PERIOD_THRESHOLD_INDEX = 8;
	private static final int SQL_RETURN_ROW_THRESHOLD_INDEX = 9;
	private static final int HIBERNATION_THRESHOLD_INDEX = 10;
	private static final int INTERNAL_TYPE_THRESHOLD_INDEX = 11;
	private static final int INTERNAL_TYPE_TIME_WINDOW_INDEX = 12;
	private static final int PROFILE_SAMPLE_RATE_INDEX = 13;
	private static final int RETURN_EVENT_THRESHOLD_INDEX = 14;
	private static final int RETURN_EVENT_TIME_WINDOW_INDEX = 15;
	
	/**
	 * All four arguments pass straight to ObjectSerializerBase unchanged.
	 */
	public SoapProfileMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up by the SOAP encoding namespace URI, the Java int type and xsd:int. The cast
		// expects a CombinedSerializer and throws ClassCastException for anything else.
		intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
		                                                           int.class,
		                                                           INT_TYPE_QNAME);
	}
	
	public Object doDeserialize(SOAPDeserializationState state,
	                            XMLReader reader,
	                            SOAPDeserializationContext context) throws Exception {
		// Fields whose elements are absent from the XML are never set here, so they keep whatever
		// the no-argument constructor gives them.
		SoapProfileMemento instance = new SoapProfileMemento();

		boolean ok = true;
		
		// Moves from the wrapper's start tag to its first child. On an empty wrapper the reader
		// lands on END, every START test below fails and the final END check passes, so an
		// instance with no setter called is returned.
		reader.nextElementContent();
		QName elementName = reader.getName();
		
		// Each block accepts its element only when the reader is on a start tag with exactly this
		// name; it then deserializes the element and steps past it, and otherwise leaves the
		// reader where it is. Example: children SQLHotSpotThreshold then profileSampleRate skip
		// the first three blocks, fill the fourth, skip the next nine, fill the fourteenth, skip
		// the last two and end on END.
		if (reader.getState() == XMLReader.START && elementName.equals(JRExecActionCountThreshold_QNAME)) {
			// The cast relies on intSerializer returning an Integer for xsd:int content.
			instance.setJRExecActionCountThreshold ((Integer) intSerializer.deserialize(JRExecActionCountThreshold_QNAME, reader, context));
			// This advance is what lets the next block see the following sibling. Without it, the
			// next name test would run against the position deserialize left behind.
			reader.nextElementContent();
		}

		// The name is read again before each block because the reader only moves when a block
		// consumes an element.
		QName jrExecActionTimeThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && jrExecActionTimeThreshold_NAME.equals(JRExecActionTimeThreshold_QNAME)) {
			instance.setJRExecActionTimeThreshold ((Integer) intSerializer.deserialize(JRExecActionTimeThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName jrExecActionTimeWindow_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && jrExecActionTimeWindow_NAME.equals(JRExecActionTimeWindow_QNAME)) {
			instance.setJRExecActionTimeWindow ((Integer) intSerializer.deserialize(JRExecActionTimeWindow_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName SQLHotSpotThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLHotSpotThreshold_NAME.equals(SQLHotSpotThreshold_QNAME)) {
			instance.setSQLHotSpotThreshold ((Integer) intSerializer.deserialize(SQLHotSpotThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName SQLHotSpotTimeWindow_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLHotSpotTimeWindow_NAME.equals(SQLHotSpotTimeWindow_QNAME)) {
			instance.setSQLHotSpotTimeWindow ((Integer) intSerializer.deserialize(SQLHotSpotTimeWindow_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName SQLInsertTimeThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLInsertTimeThreshold_NAME.equals(SQLInsertTimeThreshold_QNAME)) {
			instance.setSQLInsertTimeThreshold ((Integer) intSerializer.deserialize(SQLInsertTimeThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName SQLQCountThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLQCountThreshold_NAME.equals(SQLQCountThreshold_QNAME)) {
			instance.setSQLQCountThreshold ((Integer) intSerializer.deserialize(SQLQCountThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}

		QName SQLQCountTimeWindow_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLQCountTimeWindow_NAME.equals(SQLQCountTimeWindow_QNAME)) {
			instance.setSQLQCountTimeWindow ((Integer) intSerializer.deserialize(SQLQCountTimeWindow_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName SQLQExePeriodThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLQExePeriodThreshold_NAME.equals(SQLQExePeriodThreshold_QNAME)) {
			instance.setSQLQExePeriodThreshold ((Integer) intSerializer.deserialize(SQLQExePeriodThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName SQLReturnRowThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && SQLReturnRowThreshold_NAME.equals(SQLReturnRowThreshold_QNAME)) {
			instance.setSQLReturnRowThreshold ((Integer) intSerializer.deserialize(SQLReturnRowThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		// The last six element names start with a lower-case letter, unlike the first ten. QName
		// matching is case-sensitive, so the XML must use exactly this spelling.
		QName HibernationThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && HibernationThreshold_NAME.equals(hibernationThreshold_QNAME)) {
			instance.setHibernationThreshold ((Integer) intSerializer.deserialize(hibernationThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName InternalTypeThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && InternalTypeThreshold_NAME.equals(internalTypeThreshold_QNAME)) {
			instance.setInternalTypeThreshold ((Integer) intSerializer.deserialize(internalTypeThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName InternalTypeTimeWindow_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && InternalTypeTimeWindow_NAME.equals(internalTypeTimeWindow_QNAME)) {
			instance.setInternalTypeTimeWindow ((Integer) intSerializer.deserialize(internalTypeTimeWindow_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName ProfileSampleRate_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && ProfileSampleRate_NAME.equals(profileSampleRate_QNAME)) {
			instance.setProfileSampleRate ((Integer) intSerializer.deserialize(profileSampleRate_QNAME, reader, context));
			reader.nextElementContent();
		}

		QName ReturnEventThreshold_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && ReturnEventThreshold_NAME.equals(returnEventThreshold_QNAME)) {
			instance.setReturnEventThreshold ((Integer) intSerializer.deserialize(returnEventThreshold_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		QName ReturnEventTimeWindow_NAME = reader.getName();
		if (reader.getState() == XMLReader.START && ReturnEventTimeWindow_NAME.equals(returnEventTimeWindow_QNAME)) {
			instance.setReturnEventTimeWindow ((Integer) intSerializer.deserialize(returnEventTimeWindow_QNAME, reader, context));
			reader.nextElementContent();
		}
		
		// A child that was out of order, repeated or unknown leaves the reader on a start tag
		// here, so this check throws and deserialization stops. The order of the blocks above is
		// therefore part of the wire format.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		// With ok set to true above, this returns the populated instance.
		return (ok ? (Object) instance : (Object) state);
	}
	
	public void doSerializeAttributes(Object obj,
	                                 XMLWriter writer,
	                                 SOAPSerializationContext context) throws Exception {
		// Writes no attributes. The cast only rejects an object that is not a SoapProfileMemento,
		// with ClassCastException.
		SoapProfileMemento instance = (SoapProfileMemento)obj;
	}
	
	public void doSerializeInstance(Object obj,
	                               XMLWriter writer,
	                               SOAPSerializationContext context) throws Exception {
		SoapProfileMemento instance = (SoapProfileMemento)obj;
		// Each field is boxed and written without any condition, so the output always carries all
		// sixteen elements in the order doDeserialize expects. Reordering these calls without the
		// same change to the read blocks makes the written XML unreadable by doDeserialize.
		intSerializer.serialize(new Integer(instance.getJRExecActionCountThreshold()), JRExecActionCountThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getJRExecActionTimeThreshold()), JRExecActionTimeThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getJRExecActionTimeWindow()), JRExecActionTimeWindow_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLHotSpotThreshold()), SQLHotSpotThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLHotSpotTimeWindow()), SQLHotSpotTimeWindow_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLInsertTimeThreshold()), SQLInsertTimeThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLQCountThreshold()), SQLQCountThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLQCountTimeWindow()), SQLQCountTimeWindow_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLQExePeriodThreshold()), SQLQExePeriodThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getSQLReturnRowThreshold()), SQLReturnRowThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getHibernationThreshold()), hibernationThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getInternalTypeThreshold()), internalTypeThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getInternalTypeTimeWindow()), internalTypeTimeWindow_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getProfileSampleRate()), profileSampleRate_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getReturnEventThreshold()), returnEventThreshold_QNAME, null,writer,context);
		intSerializer.serialize(new Integer(instance.getReturnEventTimeWindow()), returnEventTimeWindow_QNAME, null,writer,context);

	}
}
