/*
 * Same raw, longFmt and fmt mapping as UpLast30days, except that fmt is declared Object, so Gson
 * may put a String, a Double or null there depending on the JSON.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UpLast7days {

  @SerializedName("raw")
  @Expose
  private long raw;
  @SerializedName("longFmt")
  @Expose
  private String longFmt;
  @SerializedName("fmt")
  @Expose
  private Object fmt;

  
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

  
  public Object getFmt() {
    return fmt;
  }

  
  public void setFmt(Object fmt) {
    this.fmt = fmt;
  }

  
  @Override
  public String toString() {
    // A non-String fmt prints through its own toString, so a number shows as, for example, 2.0
    // rather than a formatted string.
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt).toString();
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
    if ((other instanceof UpLast7days) == false) {
      return false;
    }
    UpLast7days rhs = ((UpLast7days) other);
    // Equality needs raw to match and the fmt values to compare equal by their runtime types'
    // equals, so a String "2" and a Double 2.0 are not equal.
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt).isEquals();
  }

}
