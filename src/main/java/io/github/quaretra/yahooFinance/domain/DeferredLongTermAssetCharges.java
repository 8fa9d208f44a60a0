/*
 * Holds one figure bound by Gson from a JSON object with the keys raw, longFmt and fmt: a number
 * plus two text renderings of it. The setters allow changes after binding, and equals, hashCode
 * and toString all cover the same three fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeferredLongTermAssetCharges {

  /**
   * A primitive, so an absent raw key leaves 0, which looks the same as a real zero; a fractional
   * JSON number makes Gson fail.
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
  public String getFmt() {
    return fmt;
  }

  /**
   * 
   * @param fmt The fmt
   */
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

  @Override
  public boolean equals(Object other) {
    // A null argument fails the instanceof check below and yields false, while an instance of a
    // subclass passes it.
    if (other == this) {
      return true;
    }
    if ((other instanceof DeferredLongTermAssetCharges) == false) {
      return false;
    }
    DeferredLongTermAssetCharges rhs = ((DeferredLongTermAssetCharges) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
