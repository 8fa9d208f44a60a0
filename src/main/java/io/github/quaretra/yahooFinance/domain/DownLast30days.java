/*
 * Holds a figure that Gson binds from a JSON object with the keys raw, longFmt and fmt. Here fmt
 * is a plain Object, unlike the string-typed longFmt. equals, hashCode and toString cover all
 * three fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DownLast30days {

  @SerializedName("raw")
  @Expose
  private long raw;
  @SerializedName("longFmt")
  @Expose
  private String longFmt;
  /**
   * Because the field is declared Object, Gson picks the runtime type from the JSON. By default a
   * string becomes a String, a number a Double, and null stays null. Equality then follows that
   * type, so "1" never equals 1.0.
   */
  @SerializedName("fmt")
  @Expose
  private Object fmt;

  /**
   * 
   * @return The raw
   */
  public long getRaw() {
    return raw;
  }

  /**
   * 
   * @param raw The raw
   */
  public void setRaw(long raw) {
    this.raw = raw;
  }

  /**
   * 
   * @return The longFmt
   */
  public String getLongFmt() {
    return longFmt;
  }

  /**
   * 
   * @param longFmt The longFmt
   */
  public void setLongFmt(String longFmt) {
    this.longFmt = longFmt;
  }

  /**
   * 
   * @return The fmt
   */
  public Object getFmt() {
    return fmt;
  }

  /**
   * 
   * @param fmt The fmt
   */
  public void setFmt(Object fmt) {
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
    if ((other instanceof DownLast30days) == false) {
      return false;
    }
    DownLast30days rhs = ((DownLast30days) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
