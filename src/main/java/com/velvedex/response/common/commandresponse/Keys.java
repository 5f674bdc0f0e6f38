package com.velvedex.response.common.commandresponse;

/**
 * Key constants that map to raw key names.
 * 
 * 
 */
public enum Keys {
	/**
	 * Each constant supplies its own rawValueOf, and a new constant needs a body because the
	 * method is abstract. ESC maps to "[attn]" and the function keys map to "[pfN]".
	 */
	ENTER_KEY {
		public String rawValueOf() {
			return "[enter]";
		}
	},
	
	TAB_KEY {
		public String rawValueOf() {
			return "[tab]";
		}
	},
	
	ESC_KEY {
		public String rawValueOf() {
			return "[attn]";
		}
	},
	
	F1_KEY {
		public String rawValueOf() {
			return "[pf1]";
		}
	},
	
	F2_KEY {
		public String rawValueOf() {
			return "[pf2]";
		}
	},
	
	F3_KEY {
		public String rawValueOf() {
			return "[pf3]";
		}
	},
	
	F4_KEY {
		public String rawValueOf() {
			return "[pf4]";
		}
	},
	
	F5_KEY {
		public String rawValueOf() {
			return "[pf5]";
		}
	},
	
	F6_KEY {
		public String rawValueOf() {
			return "[pf6]";
		}
	},
	
	F7_KEY {
		public String rawValueOf() {
			return "[pf7]";
		}
	},
	
	F8_KEY {
		public String rawValueOf() {
			return "[pf8]";
		}
	},
	
	F9_KEY {
		public String rawValueOf() {
			return "[pf9]";
		}
	},
	
	F10_KEY {
		public String rawValueOf() {
			return "[pf10]";
		}
	},
	
	F11_KEY {
		public String rawValueOf() {
			return "[pf11]";
		}
	},
	
	F12_KEY {
		public String rawValueOf() {
			return "[pf12]";
		}
	},

	/**
	 * Ends the constant list so the abstract member can follow.
	 */
	;
	
	/**
	 * Returns the raw key name of this constant.
	 * @return The String equivalent of the Key for the receiver.
	 */
	public abstract String rawValueOf();
}
