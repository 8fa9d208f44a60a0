/*
 * Holds a value that Gson reads by key in three forms: raw as a long plus the strings longFmt and
 * fmt. equals and hashCode both use all three, so instances match only when the number and both
 * strings agree.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IntangibleAssets {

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
    // A raw of 0 and a raw of -1 both add 0 here, because the long is folded by XOR of its high
    // and low halves; equals still tells them apart.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof IntangibleAssets)) {
      return false;
    }
    IntangibleAssets rhs = ((IntangibleAssets) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt,
        rhs.fmt).isEquals();
  }

}
