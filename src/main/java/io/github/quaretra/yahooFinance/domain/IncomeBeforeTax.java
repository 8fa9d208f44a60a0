/*
 * Stores a pre-tax income figure as a raw long plus two formatted strings, each bound by Gson to a
 * same-named JSON key. The accessors are plain reads and writes. toString, hashCode and equals all
 * use the full field set, so two instances are equal only when the raw number and both text forms
 * match, including matching nulls.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IncomeBeforeTax {

  /**
   * Holds whole numbers only; a missing key leaves 0.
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
    // Built from the same fields as equals, keeping the two methods consistent.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof IncomeBeforeTax) == false) {
      return false;
    }
    IncomeBeforeTax rhs = ((IncomeBeforeTax) other);
    // The instanceof test above means a subclass instance with the same fields can also compare
    // equal.
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt)
        .isEquals();
  }

}
