/*
 * Holds a margin figure as the number raw plus its text fmt, kept apart from the same-shaped
 * ProfitMargins type. Instances compare, hash and print by both fields through the commons-lang
 * builders.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bound by Gson into FinancialData.profitMargins. raw is a double, as the value can be fractional;
 * an absent raw reads as 0.
 */
public class ProfitMargins_ {

  @SerializedName("raw")
  @Expose
  private double raw;
  /**
   * A missing fmt stays null; toString prints it as null and equals treats two nulls as matching.
   */
  @SerializedName("fmt")
  @Expose
  private String fmt;

  public double getRaw() {
    return raw;
  }

  public void setRaw(double raw) {
    this.raw = raw;
  }

  public String getFmt() {
    return fmt;
  }

  public void setFmt(String fmt) {
    this.fmt = fmt;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("raw", raw).append("fmt", fmt).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(raw).append(fmt).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ProfitMargins_)) {
      return false;
    }
    ProfitMargins_ rhs = ((ProfitMargins_) other);
    // The instanceof check rejects a ProfitMargins object even when it holds the same values,
    // since the two types are unrelated classes.
    return new EqualsBuilder().append(raw, rhs.raw).append(fmt, rhs.fmt).isEquals();
  }

}
