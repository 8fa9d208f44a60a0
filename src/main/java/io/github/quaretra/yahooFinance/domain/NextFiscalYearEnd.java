/*
 * Keeps a whole-number value and its text form as read by Gson from a JSON object, with equals,
 * hashCode and toString built on both fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bound by Gson into DefaultKeyStatistics.nextFiscalYearEnd. raw is in epoch seconds and fmt the
 * date as text, such as "2016-09-24".
 */
public class NextFiscalYearEnd {

  /**
   * A missing key leaves 0, and since the field is a long, a fractional or out-of-range JSON
   * number makes Gson fail the parse.
   */
  @SerializedName("raw")
  @Expose
  private long raw;
  @SerializedName("fmt")
  @Expose
  private String fmt;

  public long getRaw() {
    return raw;
  }

  public void setRaw(long raw) {
    this.raw = raw;
  }

  public String getFmt() {
    return fmt;
  }

  public void setFmt(String fmt) {
    this.fmt = fmt;
  }

  @Override
  public String toString() {
    // Prints the full class name, identity hash in hex and [raw=...,fmt=...], showing a null fmt
    // as <null>.
    return new ToStringBuilder(this).append("raw", raw).append("fmt", fmt).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(raw).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NextFiscalYearEnd)) {
      return false;
    }
    NextFiscalYearEnd rhs = ((NextFiscalYearEnd) other);
    // raw is compared by value and fmt with a null-safe String comparison, so two objects with
    // null fmt and the same raw are equal.
    return new EqualsBuilder().append(raw, rhs.raw).append(fmt, rhs.fmt).isEquals();
  }

}
