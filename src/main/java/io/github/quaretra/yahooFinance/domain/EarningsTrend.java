/*
 * Holds a list of Trend_ entries and a maxAge number, and compares, hashes and prints both; list
 * equality runs element by element in order through each Trend_'s equals.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bound by Gson into Result.earningsTrend. The list starts empty, so a response without trend gives
 * an empty list; an explicit JSON null still leaves it null.
 */
public class EarningsTrend {

  /**
   * The list is shared, not copied, by the getter and setter, so outside changes to it change this
   * object's equality and hash.
   */
  @SerializedName("trend")
  @Expose
  private List<Trend_> trend = new ArrayList<Trend_>();
  @SerializedName("maxAge")
  @Expose
  private long maxAge;

  public List<Trend_> getTrend() {
    return trend;
  }

  public void setTrend(List<Trend_> trend) {
    this.trend = trend;
  }

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("trend", trend).append("maxAge", maxAge).toString();
  }

  @Override
  public int hashCode() {
    // An empty trend list adds its hashCode of 1, giving 17*37+1 = 630 before maxAge; a null list
    // gives just 629.
    return new HashCodeBuilder().append(trend).append(maxAge).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EarningsTrend)) {
      return false;
    }
    EarningsTrend rhs = ((EarningsTrend) other);
    return new EqualsBuilder().append(trend, rhs.trend).append(maxAge, rhs.maxAge).isEquals();
  }

}
