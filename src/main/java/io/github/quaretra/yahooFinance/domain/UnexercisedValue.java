/*
 * Keeps a raw long and a longFmt string from Gson-parsed JSON, but types fmt as Object rather than
 * String, so its runtime type follows the JSON value. Equality and hashing still include all three
 * fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UnexercisedValue {

  @SerializedName("raw")
  @Expose
  private long raw;
  @SerializedName("longFmt")
  @Expose
  private String longFmt;
  /**
   * Gson stores a JSON string here as a String, any number as a Double and null as null. equals
   * then relies on that runtime type's own equals, so "1" and 1.0 differ.
   */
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
    if ((other instanceof UnexercisedValue) == false) {
      return false;
    }
    UnexercisedValue rhs = ((UnexercisedValue) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt).isEquals();
  }

}
