package com.velvedex.response.common.commandresponse;

import java.lang.ref.SoftReference;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Class to get i18n messages.
 * 
 * 
 */
public class I18nProperties {
	/**
	 * Held softly so the bundle can be collected under memory pressure. getMsgString reloads it
	 * when that happens.
	 */
	private static SoftReference<ResourceBundle> bundleRef;

	static {
		init();
	}
	/**
	 * Private constructor to prevent instantiation.
	 */
	private I18nProperties() {}

	private static void init() {
		ResourceBundle bundle = ResourceBundle.getBundle("com.velvedex.response.common.commandresponse.messagetxt", //$NON-NLS-1$
			Locale.getDefault());
		bundleRef = new SoftReference<ResourceBundle>(bundle);
	}

	/**
	 * Convenience method to retrieve a property value.
	 * @param msgKey  The key of the desired message property.
	 * @param args optional replacement arguments.
	 * @return The value of the desired message.
	 */
	public static String getMsgString(String msgKey, Object... args) {
		// Returned when the bundle or key is missing or formatting fails. Such errors only print a
		// stack trace.
		String msgString = "Message not found."; //$NON-NLS-1$
		ResourceBundle bundle = bundleRef.get();
	
		if (bundle == null) {
			try {
				init();
				bundle = bundleRef.get();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (bundle != null) {
			try {
				String msgFormat = bundle.getString(msgKey);
				// MessageFormat treats single quotes as escapes, so "it''s" yields "it's" even
				// with no args.
				msgString = MessageFormat.format(msgFormat, args);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return msgString;
	}
}
