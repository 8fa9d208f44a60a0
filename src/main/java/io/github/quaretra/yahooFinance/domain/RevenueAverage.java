/*
 * Gson fills one long and two strings from the JSON keys raw, longFmt and fmt. Plain getters and
 * setters expose them, and equals, hashCode and toString all derive from the same three fields, so
 * equal instances hash alike.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RevenueAverage {

  /**
   * Gson reads this through a long conversion, so a JSON number with a fractional part fails
   * deserialization instead of being truncated, and an absent key leaves 0.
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
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt)
        .toString();
  }

  @Override
  public int hashCode() {
    // With raw 0 and both strings null the builder gives 17×37=629, then 629×37=23273, then
    // 23273×37=861101.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof RevenueAverage) == false) {
      // Null and unrelated types are rejected here before any field is compared.
      return false;
    }
    RevenueAverage rhs = ((RevenueAverage) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
