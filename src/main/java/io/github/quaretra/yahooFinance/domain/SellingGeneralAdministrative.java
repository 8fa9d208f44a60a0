/*
 * Deserialized by Gson from a JSON object with keys raw, longFmt and fmt into one long and two
 * strings. Getters and setters touch the fields directly, and the equality, hash and text forms
 * all use the same three fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SellingGeneralAdministrative {

  /**
   * A zero here may come from the JSON or from an absent or null raw key, since Gson leaves the
   * primitive at its default in both of those cases.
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
   * @return The raw
   */
  public long getRaw() {
    return raw;
  }

  /**
   * @param raw The raw
   */
  public void setRaw(long raw) {
    this.raw = raw;
  }

  /**
   * @return The longFmt
   */
  public String getLongFmt() {
    return longFmt;
  }

  /**
   * @param longFmt The longFmt
   */
  public void setLongFmt(String longFmt) {
    this.longFmt = longFmt;
  }

  /**
   * @return The fmt
   */
  public String getFmt() {
    return fmt;
  }

  /**
   * @param fmt The fmt
   */
  public void setFmt(String fmt) {
    this.fmt = fmt;
  }




  @Override
  public String toString() {
    // Nulls print as <null> after the class name and identity hash, so the output differs between
    // otherwise equal instances.
    return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt)
        .toString();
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
    if ((other instanceof SellingGeneralAdministrative) == false) {
      return false;
    }
    SellingGeneralAdministrative rhs = ((SellingGeneralAdministrative) other);
    // raw is matched with ==, and the strings by equals with two nulls counting as equal.
    return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt)
        .append(fmt, rhs.fmt).isEquals();
  }

}
