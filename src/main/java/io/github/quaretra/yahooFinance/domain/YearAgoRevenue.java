/*
 * Stores one figure from Gson-parsed JSON as a raw long plus longFmt and fmt strings, with plain
 * getters and setters. equals, hashCode and toString cover all three fields in the same order,
 * which keeps equal objects hashing alike.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class YearAgoRevenue {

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
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt).toString();
  }

  
  @Override
  public int hashCode() {
    // For raw 0 with both strings null, HashCodeBuilder yields 17*37*37*37 = 861101, since raw
    // adds 0 and each null only multiplies by 37.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  
  @Override
  public boolean equals(Object other) {

    if (other == this) {
      return true;
    }
    if ((other instanceof YearAgoRevenue) == false) {
      return false;
    }
    YearAgoRevenue rhs = ((YearAgoRevenue) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt).isEquals();
  }

}
