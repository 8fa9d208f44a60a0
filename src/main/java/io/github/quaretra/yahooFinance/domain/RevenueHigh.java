/*
 * Holds the values of a JSON object with keys raw, longFmt and fmt, one long and two strings,
 * populated by Gson or the setters. equals, hashCode and toString each use all three fields, which
 * keeps equality and hashing in agreement.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RevenueHigh {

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
    // The default style prints the qualified class name and identity hash, then
    // [raw=…,longFmt=…,fmt=…], with <null> for an absent string.
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt)
        .toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof RevenueHigh) == false) {
      return false;
    }
    RevenueHigh rhs = ((RevenueHigh) other);
    // This compares the same three fields that hashCode uses, so equal instances always hash
    // alike; editing one list without the other would break lookups in hash-based collections.
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
