/*
 * Holds one revenue-cost figure read from JSON by Gson in three forms: a raw number and two text
 * renderings. equals and hashCode cover all three fields, so matching raw values with different
 * text do not compare equal.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostOfRevenue {

  /**
   * If the key is missing, this primitive stays 0, which looks the same as a real zero cost.
   */
  @SerializedName("raw")
  @Expose
  private long raw;
  /**
   * The text forms are taken as given and stay null when absent; nothing checks them against raw.
   */
  @SerializedName("longFmt")
  @Expose
  private String longFmt;
  @SerializedName("fmt")
  @Expose
  private String fmt;

  /**
   * @return The raw
   */
  public long getRaw() {
    return raw;
  }

  /**
   * @param raw The raw
   */
  public void setRaw(long raw) {
    this.raw = raw;
  }

  /**
   * @return The longFmt
   */
  public String getLongFmt() {
    return longFmt;
  }

  /**
   * @param longFmt The longFmt
   */
  public void setLongFmt(String longFmt) {
    this.longFmt = longFmt;
  }

  /**
   * @return The fmt
   */
  public String getFmt() {
    return fmt;
  }

  /**
   * @param fmt The fmt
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
    // Hashes the same three fields that equals compares.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    }
    // Also rejects null, since instanceof is false for it.
    if((other instanceof CostOfRevenue) == false) {
      return false;
    }
    CostOfRevenue rhs = ((CostOfRevenue) other);
    // String fields match when both are null or equal by content.
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt,
        rhs.fmt).isEquals();
  }

}
