/*
 * Same three-field JSON mapping as TotalRevenue, but as a separate class. equals checks instanceof
 * TotalRevenue_, so an object of the other class with identical values never compares equal. The
 * accessors store and return values without checks.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TotalRevenue_ {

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
    // With HashCodeBuilder's defaults of 17 and 37, raw 5 with both strings null gives
    // (17*37+5)*37*37 = 867946, because each null only multiplies the running total by 37.
    return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
  }

  
  @Override
  public boolean equals(Object other) {

    if (other == this) {
      return true;
    }
    if ((other instanceof TotalRevenue_) == false) {
      return false;
    }
    TotalRevenue_ rhs = ((TotalRevenue_) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt).isEquals();
  }

}
