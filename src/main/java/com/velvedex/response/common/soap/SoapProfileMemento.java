package com.velvedex.response.common.soap;

/**
 * Holds sixteen int settings, each 0 until set. No setter checks range or sign.
 */
public class SoapProfileMemento  implements SoapMemento {

    /**
     * Field names and their order carry no meaning outside this class. Bean properties come from
     * the accessor names below, not from these fields.
     */
    private int sqlQCountThreshold;
    private int sqlQCountTimeWindow;
    private int sqlHotSpotThreshold;
    private int sqlHotSpotTimeWindow;
    private int sqlReturnRowThreshold;
    private int sqlQExeTimeThreshold;
    private int sqlInsertTimeThreshold;
    private int jrexecActionTimeThreshold;
    private int jrexecActionCountThreshold;
    private int jrexecActionTimeWindow;
    private int hibernationThreshold;
    private int profileSampleRate;
    private int internalTypeThreshold;
    private int internalTypeTimeWindow;
    private int returnEventThreshold;
    private int returnEventTimeWindow;

    /**
     * Creates a new SoapProfileMemento object.
     */
    public SoapProfileMemento() {
    }

    /**
     * Getter for property profileSampleRate.
     * @return Value of property profileSampleRate.
     */
    public int getProfileSampleRate() {
        return this.profileSampleRate;
    }

    /**
     * Setter for property profileSampleRate.
     * @param profileSampleRate New value of property profileSampleRate.
     */
    public void setProfileSampleRate(int profileSampleRate) {
        this.profileSampleRate = profileSampleRate;
    }

    /**
     * Getter for property sqlQCountThreshold.
     * @return Value of property sqlQCountThreshold.
     */
    public int getSQLQCountThreshold() {
        // The property name is SQLQCountThreshold, not sqlQCountThreshold. When the first two
        // letters after get are both capitals, introspection keeps the name's case as written.
        return this.sqlQCountThreshold;
    }

    /**
     * Setter for property sqlQCountThreshold.
     * @param sqlQCountThreshold New value of property sqlQCountThreshold.
     */
    public void setSQLQCountThreshold(int sqlQCountThreshold) {
        this.sqlQCountThreshold = sqlQCountThreshold;
    }

    /**
     * Getter for property sqlQCountTimeWindow.
     * @return Value of property sqlQCountTimeWindow.
     */
    public int getSQLQCountTimeWindow() {
        return this.sqlQCountTimeWindow;
    }

    /**
     * Setter for property sqlQCountTimeWindow.
     * @param sqlQCountTimeWindow New value of property sqlQCountTimeWindow.
     */
    public void setSQLQCountTimeWindow(int sqlQCountTimeWindow) {
        this.sqlQCountTimeWindow = sqlQCountTimeWindow;
    }

    /**
     * Getter for property sqlHotSpotThreshold.
     * @return Value of property sqlHotSpotThreshold.
     */
    public int getSQLHotSpotThreshold() {
        return this.sqlHotSpotThreshold;
    }

    /**
     * Setter for property sqlHotSpotThreshold.
     * @param sqlHotSpotThreshold New value of property sqlHotSpotThreshold.
     */
    public void setSQLHotSpotThreshold(int sqlHotSpotThreshold) {
        this.sqlHotSpotThreshold = sqlHotSpotThreshold;
    }

    /**
     * Getter for property sqlHotSpotTimeWindow.
     * @return Value of property sqlHotSpotTimeWindow.
     */
    public int getSQLHotSpotTimeWindow() {
        return this.sqlHotSpotTimeWindow;
    }

    /**
     * Setter for property sqlHotSpotTimeWindow.
     * @param sqlHotSpotTimeWindow New value of property sqlHotSpotTimeWindow.
     */
    public void setSQLHotSpotTimeWindow(int sqlHotSpotTimeWindow) {
        this.sqlHotSpotTimeWindow = sqlHotSpotTimeWindow;
    }

    /**
     * Getter for property sqlQExeTimeThreshold.
     * @return Value of property sqlQExeTimeThreshold.
     */
    public int getSQLQExePeriodThreshold() {
        // This backs a property named SQLQExePeriodThreshold even though the field is
        // sqlQExeTimeThreshold. Renaming one accessor without the other splits the property in
        // two.
        return this.sqlQExeTimeThreshold;
    }

    /**
     * Setter for property sqlQExeTimeThreshold.
     * @param sqlQExeTimeThreshold New value of property sqlQExeTimeThreshold.
     */
    public void setSQLQExePeriodThreshold(int sqlQExeTimeThreshold) {
        // This must keep the same name as getSQLQExePeriodThreshold so the two still pair up as
        // one property.
        this.sqlQExeTimeThreshold = sqlQExeTimeThreshold;
    }

    /**
     * Getter for property sqlInsertTimeThreshold.
     * @return Value of property sqlInsertTimeThreshold.
     */
    public int getSQLInsertTimeThreshold() {
        return this.sqlInsertTimeThreshold;
    }

    /**
     * Setter for property sqlInsertTimeThreshold.
     * @param sqlInsertTimeThreshold New value of property sqlInsertTimeThreshold.
     */
    public void setSQLInsertTimeThreshold(int sqlInsertTimeThreshold) {
        this.sqlInsertTimeThreshold = sqlInsertTimeThreshold;
    }

    /**
     * Getter for property sqlReturnRowThreshold.
     * @return Value of property sqlReturnRowThreshold.
     */
    public int getSQLReturnRowThreshold() {
        return this.sqlReturnRowThreshold;
    }

    /**
     * Setter for property sqlReturnRowThreshold.
     * @param sqlReturnRowThreshold New value of property sqlReturnRowThreshold.
     */
    public void setSQLReturnRowThreshold(int sqlReturnRowThreshold) {
        this.sqlReturnRowThreshold = sqlReturnRowThreshold;
    }

    /**
     * Getter for property hibernationThreshold.
     * @return Value of property hibernationThreshold.
     */
    public int getHibernationThreshold() {
        return this.hibernationThreshold;
    }

    /**
     * Setter for property hibernationThreshold.
     * @param hibernationThreshold New value of property hibernationThreshold.
     */
    public void setHibernationThreshold(int hibernationThreshold) {
        this.hibernationThreshold = hibernationThreshold;
    }

    /**
     * Getter for property jrexecActionCountThreshold.
     * @return Value of property jrexecActionCountThreshold.
     */
    public int getJRExecActionCountThreshold() {
        // Same naming rule as above: the property is JRExecActionCountThreshold.
        return this.jrexecActionCountThreshold;
    }

    /**
     * Setter for property jrexecActionCountThreshold.
     * @param jrexecActionCountThreshold New value of property jrexecActionCountThreshold.
     */
    public void setJRExecActionCountThreshold(int jrexecActionCountThreshold) {
        this.jrexecActionCountThreshold = jrexecActionCountThreshold;
    }

    /**
     * Getter for property jrexecActionTimeThreshold.
     * @return Value of property jrexecActionTimeThreshold.
     */
    public int getJRExecActionTimeThreshold() {
        // The setter for this value appears after the time-window pair. Introspection pairs
        // accessors by name, so their order in the file does not matter.
        return this.jrexecActionTimeThreshold;
    }

    /**
     * Getter for property jrexecActionTimeWindow.
     * @return Value of property jrexecActionTimeWindow.
     */
    public int getJRExecActionTimeWindow() {
        return this.jrexecActionTimeWindow;
    }

    /**
     * Setter for property jrexecActionTimeWindow.
     * @param jrexecActionTimeWindow New value of property jrexecActionTimeWindow.
     */
    public void setJRExecActionTimeWindow(int jrexecActionTimeWindow) {
        this.jrexecActionTimeWindow = jrexecActionTimeWindow;
    }

    /**
     * Setter for property jrexecActionTimeThreshold.
     * @param jrexecActionTimeThreshold New value of property jrexecActionTimeThreshold.
     */
    public void setJRExecActionTimeThreshold(int jrexecActionTimeThreshold) {
        // This pairs with getJRExecActionTimeThreshold by name. Renaming either accessor breaks
        // the pair.
        this.jrexecActionTimeThreshold = jrexecActionTimeThreshold;
    }

    /**
     * Getter for property internalTypeThreshold.
     * @return Value of property internalTypeThreshold.
     */
    public int getInternalTypeThreshold() {
        return this.internalTypeThreshold;
    }

    /**
     * Setter for property internalTypeThreshold.
     * @param internalTypeThreshold New value of property internalTypeThreshold.
     */
    public void setInternalTypeThreshold(int internalTypeThreshold) {
        this.internalTypeThreshold = internalTypeThreshold;
    }

    /**
     * Getter for property internalTypeTimeWindow.
     * @return Value of property internalTypeTimeWindow.
     */
    public int getInternalTypeTimeWindow() {
        return this.internalTypeTimeWindow;
    }

    /**
     * Setter for property internalTypeTimeWindow.
     * @param internalTypeTimeWindow New value of property internalTypeTimeWindow.
     */
    public void setInternalTypeTimeWindow(int internalTypeTimeWindow) {
        this.internalTypeTimeWindow = internalTypeTimeWindow;
    }

    /**
     * Getter for property returnEventThreshold.
     * @return Value of property returnEventThreshold.
     */
    public int getReturnEventThreshold() {
        return this.returnEventThreshold;
    }

    /**
     * Setter for property returnEventThreshold.
     * @param returnEventThreshold New value of property returnEventThreshold.
     */
    public void setReturnEventThreshold(int returnEventThreshold) {
        this.returnEventThreshold = returnEventThreshold;
    }

    /**
     * Getter for property returnEventTimeWindow.
     * @return Value of property returnEventTimeWindow.
     */
    public int getReturnEventTimeWindow() {
        return this.returnEventTimeWindow;
    }

    /**
     * Setter for property returnEventTimeWindow.
     * @param returnEventTimeWindow New value of property returnEventTimeWindow.
     */
    public void setReturnEventTimeWindow(int returnEventTimeWindow) {
        this.returnEventTimeWindow = returnEventTimeWindow;
    }
}
