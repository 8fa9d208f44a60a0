/*
 * Bundles the figures Gson binds from one JSON object with the keys high, avg, numberOfAnalysts,
 * yearAgoEps, low and growth, each held as its own nested type rather than a number. The class
 * does no arithmetic on them and only stores them. equals, hashCode and toString hand each of the
 * six fields to that field type's own methods, so whether two instances match depends on those
 * types.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class EarningsEstimate {

  /**
   * None of the six fields has an initializer, so each stays null when its key is missing from the
   * JSON, and every getter can return null.
   */
  @SerializedName("high")
  @Expose
  private High_ high;
  @SerializedName("avg")
  @Expose
  private Avg_ avg;
  @SerializedName("numberOfAnalysts")
  @Expose
  private NumberOfAnalysts_ numberOfAnalysts;
  @SerializedName("yearAgoEps")
  @Expose
  private YearAgoEps yearAgoEps;
  @SerializedName("low")
  @Expose
  private Low_ low;
  @SerializedName("growth")
  @Expose
  private Growth_ growth;

  /**
   * 
   * @return The high
   */
  public High_ getHigh() {
    return high;
  }

  /**
   * 
   * @param high The high
   */
  public void setHigh(High_ high) {
    this.high = high;
  }

  /**
   * 
   * @return The avg
   */
  public Avg_ getAvg() {
    return avg;
  }

  /**
   * 
   * @param avg The avg
   */
  public void setAvg(Avg_ avg) {
    this.avg = avg;
  }

  /**
   * 
   * @return The numberOfAnalysts
   */
  public NumberOfAnalysts_ getNumberOfAnalysts() {
    return numberOfAnalysts;
  }

  /**
   * 
   * @param numberOfAnalysts The numberOfAnalysts
   */
  public void setNumberOfAnalysts(NumberOfAnalysts_ numberOfAnalysts) {
    this.numberOfAnalysts = numberOfAnalysts;
  }

  /**
   * 
   * @return The yearAgoEps
   */
  public YearAgoEps getYearAgoEps() {
    return yearAgoEps;
  }

  /**
   * 
   * @param yearAgoEps The yearAgoEps
   */
  public void setYearAgoEps(YearAgoEps yearAgoEps) {
    this.yearAgoEps = yearAgoEps;
  }

  /**
   * 
   * @return The low
   */
  public Low_ getLow() {
    return low;
  }

  /**
   * 
   * @param low The low
   */
  public void setLow(Low_ low) {
    this.low = low;
  }

  /**
   * 
   * @return The growth
   */
  public Growth_ getGrowth() {
    return growth;
  }

  /**
   * 
   * @param growth The growth
   */
  public void setGrowth(Growth_ growth) {
    this.growth = growth;
  }

  @Override
  public String toString() {
    // Prints each nested object through its own toString, so the output is only as detailed as
    // those types make it.
    return new ToStringBuilder(this).append("high", high).append("avg", avg)
        .append("numberOfAnalysts", numberOfAnalysts).append("yearAgoEps", yearAgoEps)
        .append("low", low).append("growth", growth).toString();
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, in the same order, so equal instances give equal hash
    // codes. Replacing a field while the instance is in a hash-based collection leaves the entry
    // under its old hash.
    return new HashCodeBuilder().append(high).append(avg).append(numberOfAnalysts)
        .append(yearAgoEps).append(low).append(growth).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof EarningsEstimate) == false) {
      return false;
    }
    EarningsEstimate rhs = ((EarningsEstimate) other);
    return new EqualsBuilder().append(high, rhs.high).append(avg, rhs.avg)
        .append(numberOfAnalysts, rhs.numberOfAnalysts).append(yearAgoEps, rhs.yearAgoEps)
        .append(low, rhs.low).append(growth, rhs.growth).isEquals();
  }

}
