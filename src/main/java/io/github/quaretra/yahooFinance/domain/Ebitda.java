/*
 * Stores one figure that Gson binds from a JSON object with the keys raw, longFmt and fmt, keeping
 * the number next to two preformatted strings. Value-based equals and hashCode over these three
 * fields let instances built from identical JSON be used as the same key.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Ebitda {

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
    if (other == this) {
      return true;
    }
    if ((other instanceof Ebitda) == false) {
      return false;
    }
    // The cast cannot fail, since the instanceof check above has already returned for every other
    // type and for null.
    Ebitda rhs = ((Ebitda) other);
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
