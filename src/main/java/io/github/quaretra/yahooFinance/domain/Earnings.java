/*
 * Groups the estimate figures that Gson binds from one JSON object: low, average and high values
 * for revenue and for earnings, each held as its own nested type, plus a list of dates. Gson fills
 * the fields by their serialized names, and callers read or replace them through the getters and
 * setters. equals, hashCode and toString delegate field by field to the nested objects and the
 * list, so the nested types' own equals and hashCode decide whether two instances match.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Earnings {

  @SerializedName("revenueLow")
  @Expose
  private RevenueLow revenueLow;
  @SerializedName("revenueAverage")
  @Expose
  private RevenueAverage revenueAverage;
  @SerializedName("earningsLow")
  @Expose
  private EarningsLow earningsLow;
  @SerializedName("earningsHigh")
  @Expose
  private EarningsHigh earningsHigh;
  @SerializedName("revenueHigh")
  @Expose
  private RevenueHigh revenueHigh;
  /**
   * Starts as an empty list, so an instance built through the no-arg constructor with no
   * earningsDate key still yields a list rather than null. setEarningsDate(null) replaces it with
   * null.
   */
  @SerializedName("earningsDate")
  @Expose
  private List<EarningsDate> earningsDate = new ArrayList<EarningsDate>();
  @SerializedName("earningsAverage")
  @Expose
  private EarningsAverage earningsAverage;

  /**
   * 
   * @return The revenueLow
   */
  public RevenueLow getRevenueLow() {
    return revenueLow;
  }

  /**
   * 
   * @param revenueLow The revenueLow
   */
  public void setRevenueLow(RevenueLow revenueLow) {
    this.revenueLow = revenueLow;
  }

  /**
   * 
   * @return The revenueAverage
   */
  public RevenueAverage getRevenueAverage() {
    return revenueAverage;
  }

  /**
   * 
   * @param revenueAverage The revenueAverage
   */
  public void setRevenueAverage(RevenueAverage revenueAverage) {
    this.revenueAverage = revenueAverage;
  }

  /**
   * 
   * @return The earningsLow
   */
  public EarningsLow getEarningsLow() {
    return earningsLow;
  }

  /**
   * 
   * @param earningsLow The earningsLow
   */
  public void setEarningsLow(EarningsLow earningsLow) {
    this.earningsLow = earningsLow;
  }

  /**
   * 
   * @return The earningsHigh
   */
  public EarningsHigh getEarningsHigh() {
    return earningsHigh;
  }

  /**
   * 
   * @param earningsHigh The earningsHigh
   */
  public void setEarningsHigh(EarningsHigh earningsHigh) {
    this.earningsHigh = earningsHigh;
  }

  /**
   * 
   * @return The revenueHigh
   */
  public RevenueHigh getRevenueHigh() {
    return revenueHigh;
  }

  /**
   * 
   * @param revenueHigh The revenueHigh
   */
  public void setRevenueHigh(RevenueHigh revenueHigh) {
    this.revenueHigh = revenueHigh;
  }

  /**
   * 
   * @return The earningsDate
   */
  public List<EarningsDate> getEarningsDate() {
    // Returns the live list, not a copy, so adding or removing entries changes this object's
    // equals and hashCode results.
    return earningsDate;
  }

  /**
   * 
   * @param earningsDate The earningsDate
   */
  public void setEarningsDate(List<EarningsDate> earningsDate) {
    // Keeps the caller's list by reference, so later changes made through that list show up here.
    this.earningsDate = earningsDate;
  }

  /**
   * 
   * @return The earningsAverage
   */
  public EarningsAverage getEarningsAverage() {
    return earningsAverage;
  }

  /**
   * 
   * @param earningsAverage The earningsAverage
   */
  public void setEarningsAverage(EarningsAverage earningsAverage) {
    this.earningsAverage = earningsAverage;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("revenueLow", revenueLow)
        .append("revenueAverage", revenueAverage).append("earningsLow", earningsLow)
        .append("earningsHigh", earningsHigh).append("revenueHigh", revenueHigh)
        .append("earningsDate", earningsDate).append("earningsAverage", earningsAverage)
        .toString();
  }

  @Override
  public int hashCode() {
    // Combines each field's own hash code in declaration order, with null fields adding 0, over
    // the same seven fields that equals compares.
    return new HashCodeBuilder().append(revenueLow).append(revenueAverage).append(earningsLow)
        .append(earningsHigh).append(revenueHigh).append(earningsDate).append(earningsAverage)
        .toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof Earnings) == false) {
      return false;
    }
    Earnings rhs = ((Earnings) other);
    // A null nested field matches only null. The list matches only a list with equal elements in
    // the same order, element equality coming from EarningsDate's own equals.
    return new EqualsBuilder().append(revenueLow, rhs.revenueLow)
        .append(revenueAverage, rhs.revenueAverage).append(earningsLow, rhs.earningsLow)
        .append(earningsHigh, rhs.earningsHigh).append(revenueHigh, rhs.revenueHigh)
        .append(earningsDate, rhs.earningsDate).append(earningsAverage, rhs.earningsAverage)
        .isEquals();
  }

}
