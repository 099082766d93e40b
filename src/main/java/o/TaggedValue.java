package o;

/**
 * A key/value pair with a tagged flag that is set only by the constructors.
 */
public class TaggedValue extends KeyValuePair {

    /** Whether this data value is tagged. */
    private boolean tagged;

    /**
     * Creates a new non-tagged data value with no tag and no value.
     */
    public TaggedValue() {
        // Leaves tag and value null; describe() writes both as empty.
        this(null, null);
    }

    /**
     * Creates a new non-tagged data value.
     * @param theTag The tag of the data value.
     * @param theValue The value of the data value.
     */
    public TaggedValue(String theTag, String theValue) {
        super(theTag, theValue);
        this.tagged = false;
    }

    /**
     * Creates a new tagged or non-tagged data value.
     * @param theTag The tag of the data value.
     * @param theValue The value of the data value.
     * @param isTagged true if the value is tagged; false otherwise.
     */
    public TaggedValue(String theTag, String theValue, boolean isTagged) {
        super(theTag, theValue);
        this.tagged = isTagged;
    }

    /**
     * Returns this data value as "tag: value" followed by a CR LF line
     * separator. A null tag or value is written as an empty string.
     *
     * @return the string representation of this data value.
     */
    public String describe() {
        // Example: tag "A" with a null value gives "A: \r\n". The trailing CR LF lets several
        // values be joined directly into lines.
        return (getTag() == null ? "" : getTag()) + ": " +
                (getValue() != null ? getValue() : "") +
                "\r\n";
    }

    /**
     * Calls {@link TaggedValue#describe()}.
     *
     * @return the string representation of this data value.
     * @see TaggedValue#describe()
     */
    @Override
    public String toString() {
        return describe();
    }

    /**
     * Converts this data value's value into records.
     *
     * @return the records built from this data value's value.
     * @throws ReflectiveIOException if the value cannot be converted.
     * @see DataRecord#toRecords
     */
    public DataRecord[] toRecords()
            throws ReflectiveIOException {
        // The whole value is handed over unchanged. A value that cannot be converted surfaces as
        // ReflectiveIOException, and toRecordsLenient exists for callers that cannot handle that.
        return DataRecord.toRecords(getValue());
    }

    /**
     * Converts this data value's value into records without throwing on
     * values that cannot be converted strictly.
     *
     * @return the records built from this data value's value.
     * @see DataRecord#toRecordsLenient
     */
    public DataRecord[] toRecordsLenient() {
        return DataRecord.toRecordsLenient(getValue());
    }

    /**
     * Returns whether this data value is tagged.
     *
     * @return true if this data value is tagged; false otherwise.
     */
    public boolean isTagged() {
        return tagged;
    }
}
