/*
 * Groups nested objects parsed by Gson for one period (RevenueEstimate, EarningsEstimate,
 * EpsTrend, EpsRevisions and Growth__), together with period, maxAge and an untyped endDate. Each
 * getter returns the held reference itself, so callers share the nested objects with this
 * instance. equals and hashCode hand each nested field to EqualsBuilder and HashCodeBuilder, which
 * call that field's own equals and hashCode. The result therefore depends on how those nested
 * types define them.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Trend_ {

  @SerializedName("period")
  @Expose
  private String period;
  @SerializedName("revenueEstimate")
  @Expose
  private RevenueEstimate revenueEstimate;
  /**
   * A primitive long, so an absent maxAge key leaves 0.
   */
  @SerializedName("maxAge")
  @Expose
  private long maxAge;
  /**
   * Declared as Object, so Gson fills it with whatever the JSON holds: a String, a Double for any
   * number, a map for an object, or null.
   */
  @SerializedName("endDate")
  @Expose
  private Object endDate;
  @SerializedName("epsTrend")
  @Expose
  private EpsTrend epsTrend;
  @SerializedName("epsRevisions")
  @Expose
  private EpsRevisions epsRevisions;
  @SerializedName("earningsEstimate")
  @Expose
  private EarningsEstimate earningsEstimate;
  @SerializedName("growth")
  @Expose
  private Growth__ growth;

  
  public String getPeriod() {
    return period;
  }

  
  public void setPeriod(String period) {
    this.period = period;
  }

  
  public RevenueEstimate getRevenueEstimate() {
    return revenueEstimate;
  }

  
  public void setRevenueEstimate(RevenueEstimate revenueEstimate) {
    this.revenueEstimate = revenueEstimate;
  }

  
  public long getMaxAge() {
    return maxAge;
  }

  
  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  
  public Object getEndDate() {
    return endDate;
  }

  
  public void setEndDate(Object endDate) {
    this.endDate = endDate;
  }

  
  public EpsTrend getEpsTrend() {
    return epsTrend;
  }

  
  public void setEpsTrend(EpsTrend epsTrend) {
    this.epsTrend = epsTrend;
  }

  
  public EpsRevisions getEpsRevisions() {
    return epsRevisions;
  }

  
  public void setEpsRevisions(EpsRevisions epsRevisions) {
    this.epsRevisions = epsRevisions;
  }

  
  public EarningsEstimate getEarningsEstimate() {
    return earningsEstimate;
  }

  
  public void setEarningsEstimate(EarningsEstimate earningsEstimate) {
    this.earningsEstimate = earningsEstimate;
  }

  
  public Growth__ getGrowth() {
    return growth;
  }

  
  public void setGrowth(Growth__ growth) {
    this.growth = growth;
  }

  
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("period", period).append("revenueEstimate", revenueEstimate).append("maxAge", maxAge)
        .append("endDate", endDate).append("epsTrend", epsTrend).append("epsRevisions", epsRevisions).append("earningsEstimate", earningsEstimate)
        .append("growth", growth).toString();
  }

  
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(period).append(revenueEstimate).append(maxAge).append(endDate).append(epsTrend).append(epsRevisions)
        .append(earningsEstimate).append(growth).toHashCode();
  }

  
  @Override
  public boolean equals(Object other) {

    if (other == this) {
      return true;
    }
    if ((other instanceof Trend_) == false) {
      return false;
    }
    Trend_ rhs = ((Trend_) other);
    // A nested field that is null on one side and not the other makes the instances unequal, while
    // null on both sides counts as a match.
    return new EqualsBuilder().append(period, rhs.period).append(revenueEstimate, rhs.revenueEstimate).append(maxAge, rhs.maxAge)
        .append(endDate, rhs.endDate).append(epsTrend, rhs.epsTrend).append(epsRevisions, rhs.epsRevisions)
        .append(earningsEstimate, rhs.earningsEstimate).append(growth, rhs.growth).isEquals();
  }

}
