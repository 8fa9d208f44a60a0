/*
 * Wraps the single object read from the JSON key "quoteSummary" and derives toString, hashCode and
 * equals from that one field. Two instances are equal when both hold equal summaries or both hold
 * null.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FinanceData {

    @SerializedName("quoteSummary")
    @Expose
    private QuoteSummary quoteSummary;

    /**
     * 
     * @return
     *     The quoteSummary
     */
    public QuoteSummary getQuoteSummary() {
        // Returns null when the JSON lacked the key, so callers reading deeper must check it
        // first.
        return quoteSummary;
    }

    /**
     * 
     * @param quoteSummary
     *     The quoteSummary
     */
    public void setQuoteSummary(QuoteSummary quoteSummary) {
        this.quoteSummary = quoteSummary;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("quoteSummary", quoteSummary).toString();
    }

    @Override
    public int hashCode() {
        // With quoteSummary null, the hash is 17*37 = 629.
        return new HashCodeBuilder().append(quoteSummary).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FinanceData) == false) {
            return false;
        }
        FinanceData rhs = ((FinanceData) other);
        return new EqualsBuilder().append(quoteSummary, rhs.quoteSummary).isEquals();
    }

}
