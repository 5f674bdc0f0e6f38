/*
 * Fills a SoapProjectMemento one member at a time during SOAP deserialization, using the member
 * index constants. setInstance must come first: setMember writes straight into that instance
 * through its setters and throws NullPointerException if no instance was given. The name member
 * goes through SoapProjectMemento.setName, so a null name is ignored and a rename while modified
 * records oldName.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapProjectMemento_SOAPBuilder implements SOAPInstanceBuilder {
		private SoapProjectMemento instance;
		private String[] dataSources;
		private String[] dataTypes;
		private boolean modified;
		private String name;
		private String[] operatorViews;
		private String[] policies;
		private String[] services;
		private static final int DATA_SOURCES_INDEX = 0;
		private static final int DATA_TYPES_INDEX = 1;
		private static final int MODIFIED_INDEX = 2;
		private static final int NAME_INDEX = 3;
		private static final int OPERATOR_VIEWS_INDEX = 4;
		private static final int POLICIES_INDEX = 5;
		private static final int SERVICES_INDEX = 6;
	
		/**
		 * These setters store values on the builder's own fields, which are separate from the
		 * instance that setMember fills.
		 */
		public void setDataSources(String[] value) {
			dataSources = value;
		}
		
		public void setDataTypes(String[] value) {
			dataTypes = value;
		}
		
		public void setModified(boolean value) {
			modified = value;
		}
		
		public void setName(String value) {
			name = value;
		}
		
		public void setOperatorViews(String[] value) {
			operatorViews = value;
		}
		
		public void setPolicies(String[] value) {
			policies = value;
		}
		
		public void setServices(String[] value) {
			services = value;
		}
		
		/**
		 * Returns 6 for every index that has a case here. MODIFIED_INDEX and any index outside the
		 * constants fall through to IllegalArgumentException.
		 */
		public int memberGateType(int memberIndex) {
			switch (memberIndex) {
				case DATA_SOURCES_INDEX:
					return 6;
				case DATA_TYPES_INDEX:
					return 6;
				case NAME_INDEX:
					return 6;
				case OPERATOR_VIEWS_INDEX:
					return 6;
				case POLICIES_INDEX:
					return 6;
				case SERVICES_INDEX:
					return 6;
			}
			throw new IllegalArgumentException();
		}
		
		public void construct() {
		}
		
		/**
		 * Casts each value to the member's type, so a value of the wrong type fails with
		 * ClassCastException. MODIFIED_INDEX, like an unknown index, throws
		 * IllegalArgumentException.
		 */
		public void setMember(int memberIndex, Object memberValue) {
			try {
				switch (memberIndex) {
					case DATA_SOURCES_INDEX:
						instance.setDataSources((String[])memberValue);
						return;
					case DATA_TYPES_INDEX:
						instance.setDataTypes((String[])memberValue);
						return;
					case NAME_INDEX:
						instance.setName((String)memberValue);
						return;
					case OPERATOR_VIEWS_INDEX:
						instance.setOperatorViews((String[])memberValue);
						return;
					case POLICIES_INDEX:
						instance.setPolicies((String[])memberValue);
						return;
					case SERVICES_INDEX:
						instance.setServices((String[])memberValue);
						return;
				}
				throw new IllegalArgumentException();
			} catch (java.lang.RuntimeException e) {
				throw e;
			} catch (java.lang.Exception e) {
				throw new DeserializationException(new LocalizableExceptionAdapter(e));
			}
		}
		
		public void initialize() {
		}
		
		/**
		 * The cast rejects anything but a SoapProjectMemento. The builder keeps this reference, so
		 * setMember changes the caller's object.
		 */
		public void setInstance(Object instance) {
			this.instance = (SoapProjectMemento)instance;
		}
		
		public Object getInstance() {
			return instance;
		}
}
