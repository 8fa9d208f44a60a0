/*
 * Models one earnings-history entry: four nested value objects for the actual, estimated and
 * difference figures and the surprise percent, a Quarter object, a period string and a maxAge
 * number. Gson builds each nested object from the JSON object under its key, and leaves the
 * reference null when that key is absent. equals and hashCode pass each nested object to that
 * type's own equals and hashCode, so whether two entries are equal depends on those classes as
 * well. Only maxAge is primitive; every other field may be null.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class History_ {

  /**
   * Null when the JSON entry has no "epsActual" object, so callers must check before reading it.
   */
  @SerializedName("epsActual")
  @Expose
  private EpsActual epsActual;

  @SerializedName("period")
  @Expose
  private String period;

  @SerializedName("epsEstimate")
  @Expose
  private EpsEstimate epsEstimate;

  /**
   * The one primitive field, defaulting to 0 when the key is absent.
   */
  @SerializedName("maxAge")
  @Expose
  private long maxAge;

  @SerializedName("surprisePercent")
  @Expose
  private SurprisePercent surprisePercent;

  @SerializedName("epsDifference")
  @Expose
  private EpsDifference epsDifference;

  @SerializedName("quarter")
  @Expose
  private Quarter quarter;

  public EpsActual getEpsActual() {
    return epsActual;
  }

  public void setEpsActual(EpsActual epsActual) {
    this.epsActual = epsActual;
  }

  public String getPeriod() {
    return period;
  }

  public void setPeriod(String period) {
    this.period = period;
  }

  public EpsEstimate getEpsEstimate() {
    return epsEstimate;
  }

  public void setEpsEstimate(EpsEstimate epsEstimate) {
    this.epsEstimate = epsEstimate;
  }

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  public SurprisePercent getSurprisePercent() {
    return surprisePercent;
  }

  public void setSurprisePercent(SurprisePercent surprisePercent) {
    this.surprisePercent = surprisePercent;
  }

  public EpsDifference getEpsDifference() {
    return epsDifference;
  }

  public void setEpsDifference(EpsDifference epsDifference) {
    this.epsDifference = epsDifference;
  }

  public Quarter getQuarter() {
    return quarter;
  }

  public void setQuarter(Quarter quarter) {
    this.quarter = quarter;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("epsActual", epsActual).append("period", period)
        .append("epsEstimate", epsEstimate).append("maxAge", maxAge)
        .append("surprisePercent", surprisePercent).append("epsDifference", epsDifference)
        .append("quarter", quarter).toString();
  }

  @Override
  public int hashCode() {
    // Null nested references are accepted and hashed without throwing, so partly filled entries
    // can still go into hash-based collections.
    return new HashCodeBuilder().append(epsActual).append(period).append(epsEstimate)
        .append(maxAge).append(surprisePercent).append(epsDifference).append(quarter).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof History_) == false) {
      return false;
    }
    History_ rhs = ((History_) other);
    // Each nested field is compared through its own equals; once one pair differs, EqualsBuilder
    // skips the remaining comparisons.
    return new EqualsBuilder().append(epsActual, rhs.epsActual).append(period, rhs.period)
        .append(epsEstimate, rhs.epsEstimate).append(maxAge, rhs.maxAge)
        .append(surprisePercent, rhs.surprisePercent).append(epsDifference, rhs.epsDifference)
        .append(quarter, rhs.quarter).isEquals();
  }

}
