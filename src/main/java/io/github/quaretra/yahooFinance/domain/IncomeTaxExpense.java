/*
 * Holds one JSON value that Gson fills by key in three forms: a long raw and two strings, longFmt
 * and fmt, with plain getters and setters. toString, hashCode and equals all cover the three
 * fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IncomeTaxExpense {

  /**
   * Primitive, so it reads 0 when raw is missing from the JSON.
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

  public long getRaw() {
    return raw;
  }

  public void setRaw(long raw) {
    this.raw = raw;
  }

  public String getLongFmt() {
    return longFmt;
  }

  public void setLongFmt(String longFmt) {
    this.longFmt = longFmt;
  }

  public String getFmt() {
    return fmt;
  }

  public void setFmt(String fmt) {
    this.fmt = fmt;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt",
        fmt).toString();
  }

  @Override
  public int hashCode() {
    // With raw 5 and both strings null, the builder goes 17*37+5 = 634, then 634*37 = 23458, then
    // 23458*37 = 867946.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof IncomeTaxExpense)) {
      return false;
    }
    IncomeTaxExpense rhs = ((IncomeTaxExpense) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt,
        rhs.fmt).isEquals();
  }

}
