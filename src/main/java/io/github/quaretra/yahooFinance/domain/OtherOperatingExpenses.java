/*
 * Holds one whole-number figure from JSON as a raw long beside its display strings fmt and
 * longFmt, all three filled by Gson and all three used by equals, hashCode and toString.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bound by Gson into IncomeStatementHistory_.otherOperatingExpenses. An absent raw reads as 0, the
 * same as a real zero.
 */
public class OtherOperatingExpenses {

  /**
   * As a long, raw takes whole JSON numbers only: Gson binds 2.0 as 2 but fails on 1.5 rather than
   * truncating it.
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

  /**
   * Uses the fields equals uses, so equal objects hash alike; calling a setter on an object
   * already used as a hash key changes its hash and strands it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OtherOperatingExpenses)) {
      return false;
    }
    OtherOperatingExpenses rhs = ((OtherOperatingExpenses) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
