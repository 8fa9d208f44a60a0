/*
 * Carries one JSON item as a long raw value and two strings, longFmt and fmt, that Gson sets
 * through the serialized names. The accessors read and write the fields directly, and equality,
 * hashing and toString all cover the same three fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ChangeInCash {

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

  /**
   * A null argument fails the instanceof test and yields false; EqualsBuilder compares the strings
   * null-safely, so two null fmt values count as equal while null against text does not.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ChangeInCash)) {
      return false;
    }
    ChangeInCash rhs = ((ChangeInCash) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt)
        .isEquals();
  }

}
