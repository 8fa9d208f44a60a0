/*
 * Holds one JSON value in three forms, each bound by @SerializedName: a long "raw", a String
 * "longFmt" and an untyped "fmt". equals, hashCode and toString are all built over these three
 * fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExercisedValue {

    @SerializedName("raw")
    @Expose
    private long raw;
    @SerializedName("longFmt")
    @Expose
    private String longFmt;
    /**
     * Because the field is declared as Object, Gson picks the runtime type from the JSON value,
     * turning a string into a String and a number into a Double. equals then compares with that
     * type's own equals.
     */
    @SerializedName("fmt")
    @Expose
    private Object fmt;

    /**
     * 
     * @return
     *     The raw
     */
    public long getRaw() {
        return raw;
    }

    /**
     * 
     * @param raw
     *     The raw
     */
    public void setRaw(long raw) {
        this.raw = raw;
    }

    /**
     * 
     * @return
     *     The longFmt
     */
    public String getLongFmt() {
        return longFmt;
    }

    /**
     * 
     * @param longFmt
     *     The longFmt
     */
    public void setLongFmt(String longFmt) {
        this.longFmt = longFmt;
    }

    /**
     * 
     * @return
     *     The fmt
     */
    public Object getFmt() {
        return fmt;
    }

    /**
     * 
     * @param fmt
     *     The fmt
     */
    public void setFmt(Object fmt) {
        this.fmt = fmt;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt)
                .append("fmt", fmt).toString();
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and multiplies by 37 at each step. For raw 5 with both strings
        // null: 17*37+5 = 634, then 634*37 = 23458, then 23458*37 = 867946. A null adds nothing
        // beyond the multiply.
        return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ExercisedValue) == false) {
            return false;
        }
        ExercisedValue rhs = ((ExercisedValue) other);
        return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
                .append(fmt, rhs.fmt).isEquals();
    }

}
