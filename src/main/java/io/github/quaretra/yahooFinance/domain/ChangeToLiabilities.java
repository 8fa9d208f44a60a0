/*
 * Keeps one JSON item as a long raw value plus longFmt and fmt strings, filled by Gson through the
 * annotated names. Accessors act on the fields directly, and equals, hashCode and toString all use
 * these three fields in the same order.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ChangeToLiabilities {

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
   * HashCodeBuilder starts at 17 and multiplies by 37 before each add, a null string adding
   * nothing; raw 5 with both strings null gives ((17×37+5)×37)×37 = 867946.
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
    if (!(other instanceof ChangeToLiabilities)) {
      return false;
    }
    ChangeToLiabilities rhs = ((ChangeToLiabilities) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt)
        .isEquals();
  }

}
