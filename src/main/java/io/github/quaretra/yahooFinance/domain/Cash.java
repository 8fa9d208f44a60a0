/*
 * Holds one item read from JSON as a long under raw and two strings under longFmt and fmt, which
 * Gson fills by key through the annotated fields. Every field has a plain getter and setter, and
 * toString, hashCode and equals all cover the same three fields, so instances with matching values
 * compare equal and hash alike.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Cash {

  /**
   * Gson leaves raw at 0 when the key is missing, so a zero here reads the same as an absent
   * value.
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
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt)
        .append("fmt", fmt).toString();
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
    if (!(other instanceof Cash)) {
      return false;
    }
    Cash rhs = ((Cash) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt)
        .isEquals();
  }

}
