/*
 * Holds JSON values that Gson fills by key: a symbol, two nested ratio objects, a long maxAge and
 * a list of estimates. symbol and the list elements are typed Object, so Gson picks their runtime
 * types from the JSON, such as String, Double for numbers, or a map for nested objects. All five
 * fields feed toString, hashCode and equals.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IndustryTrend {

  @SerializedName("symbol")
  @Expose
  private Object symbol;
  @SerializedName("peRatio")
  @Expose
  private PeRatio peRatio;
  @SerializedName("pegRatio")
  @Expose
  private PegRatio_ pegRatio;
  @SerializedName("maxAge")
  @Expose
  private long maxAge;
  /**
   * Starts as an empty ArrayList. Gson builds through the implicit no-arg constructor, so JSON
   * without estimates also yields an empty list, not null.
   */
  @SerializedName("estimates")
  @Expose
  private List<Object> estimates = new ArrayList<Object>();

  public Object getSymbol() {
    return symbol;
  }

  public void setSymbol(Object symbol) {
    this.symbol = symbol;
  }

  public PeRatio getPeRatio() {
    return peRatio;
  }

  public void setPeRatio(PeRatio peRatio) {
    this.peRatio = peRatio;
  }

  public PegRatio_ getPegRatio() {
    return pegRatio;
  }

  public void setPegRatio(PegRatio_ pegRatio) {
    this.pegRatio = pegRatio;
  }

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  /**
   * Returns the live list; adding to it changes this object's hashCode while it may sit in a
   * hash-based set.
   */
  public List<Object> getEstimates() {
    return estimates;
  }

  public void setEstimates(List<Object> estimates) {
    this.estimates = estimates;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("symbol", symbol).append("peRatio", peRatio).append(
        "pegRatio", pegRatio).append("maxAge", maxAge).append("estimates", estimates).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(symbol).append(peRatio).append(pegRatio).append(maxAge)
        .append(estimates).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof IndustryTrend)) {
      return false;
    }
    IndustryTrend rhs = ((IndustryTrend) other);
    // estimates is compared with List.equals, so the same elements in another order make two
    // trends unequal.
    return new EqualsBuilder().append(symbol, rhs.symbol).append(peRatio, rhs.peRatio).append(
        pegRatio, rhs.pegRatio).append(maxAge, rhs.maxAge).append(estimates, rhs.estimates)
            .isEquals();
  }

}
