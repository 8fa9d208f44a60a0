/*
 * Holds one value as a long "raw" plus the two formatted strings "longFmt" and "fmt", and is the
 * type FinancialData uses for its "freeCashflow" key. toString, hashCode and equals cover all
 * three fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FreeCashflow {

    /**
     * The long takes either sign. It defaults to 0 when the key is missing, which cannot be told
     * apart from an explicit 0.
     */
    @SerializedName("raw")
    @Expose
    private long raw;
    @SerializedName("longFmt")
    @Expose
    private String longFmt;
    @SerializedName("fmt")
    @Expose
    private String fmt;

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
        // Changing raw on an instance already held by a FinancialData also changes that
        // FinancialData's hashCode, since the outer hash includes this one.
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
    public String getFmt() {
        return fmt;
    }

    /**
     * 
     * @param fmt
     *     The fmt
     */
    public void setFmt(String fmt) {
        this.fmt = fmt;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt)
                .append("fmt", fmt).toString();
    }

    @Override
    public int hashCode() {
        // For raw 0 with both strings null, every step only multiplies by 37: 17*37 = 629, 629*37
        // = 23273, 23273*37 = 861101.
        return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FreeCashflow) == false) {
            return false;
        }
        FreeCashflow rhs = ((FreeCashflow) other);
        return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
                .append(fmt, rhs.fmt).isEquals();
    }

}
