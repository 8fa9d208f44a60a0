/*
 * Receives a JSON object with keys raw, longFmt and fmt through Gson and keeps them as one long
 * and two strings. Accessors read and write them directly, and equals, hashCode and toString are
 * each built from all three fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RetainedEarnings {

  /**
   * A missing or JSON-null raw key leaves this primitive at 0, so a zero here cannot be told apart
   * from an absent value.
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
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }


  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof RetainedEarnings) == false) {
      return false;
    }
    RetainedEarnings rhs = ((RetainedEarnings) other);
    // The long is compared with == and each string by null-aware equals, so two null strings match
    // and one null against a value does not.
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
