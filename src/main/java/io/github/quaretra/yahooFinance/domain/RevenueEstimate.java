package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Groups six estimate parts, each read from its own nested JSON object. Any part whose key is
 * absent stays null, so check each getter before use.
 */
public class RevenueEstimate {

  /**
   * Gson builds each field from its declared type, so the class named on each field decides how
   * that nested object is read. Changing a type here changes the parsing.
   */
  @SerializedName("high")
  @Expose
  private High high;
  @SerializedName("avg")
  @Expose
  private Avg avg;
  @SerializedName("numberOfAnalysts")
  @Expose
  private NumberOfAnalysts numberOfAnalysts;
  @SerializedName("yearAgoRevenue")
  @Expose
  private YearAgoRevenue yearAgoRevenue;
  @SerializedName("low")
  @Expose
  private Low low;
  @SerializedName("growth")
  @Expose
  private Growth growth;

  /**
   * @return The high
   */
  public High getHigh() {
    return high;
  }

  /**
   * @param high The high
   */
  public void setHigh(High high) {
    this.high = high;
  }

  /**
   * @return The avg
   */
  public Avg getAvg() {
    return avg;
  }

  /**
   * @param avg The avg
   */
  public void setAvg(Avg avg) {
    this.avg = avg;
  }

  /**
   * @return The numberOfAnalysts
   */
  public NumberOfAnalysts getNumberOfAnalysts() {
    return numberOfAnalysts;
  }

  /**
   * @param numberOfAnalysts The numberOfAnalysts
   */
  public void setNumberOfAnalysts(NumberOfAnalysts numberOfAnalysts) {
    this.numberOfAnalysts = numberOfAnalysts;
  }

  /**
   * @return The yearAgoRevenue
   */
  public YearAgoRevenue getYearAgoRevenue() {
    return yearAgoRevenue;
  }

  /**
   * @param yearAgoRevenue The yearAgoRevenue
   */
  public void setYearAgoRevenue(YearAgoRevenue yearAgoRevenue) {
    this.yearAgoRevenue = yearAgoRevenue;
  }

  /**
   * @return The low
   */
  public Low getLow() {
    return low;
  }

  /**
   * @param low The low
   */
  public void setLow(Low low) {
    this.low = low;
  }

  /**
   * @return The growth
   */
  public Growth getGrowth() {
    return growth;
  }

  /**
   * @param growth The growth
   */
  public void setGrowth(Growth growth) {
    this.growth = growth;
  }


  @Override
  public String toString() {
    return new ToStringBuilder(this).append("high", high).append("avg", avg)
        .append("numberOfAnalysts", numberOfAnalysts).append("yearAgoRevenue", yearAgoRevenue)
        .append("low", low).append("growth", growth).toString();
  }

  /**
   * Uses the same six fields as equals, in the same order. Keep both lists in step when a field is
   * added or removed.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(high).append(avg).append(numberOfAnalysts)
        .append(yearAgoRevenue).append(low).append(growth).toHashCode();
  }

  /**
   * Compares field by field and relies on each part's own equals. Two estimates whose six parts
   * are all null are equal to each other.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof RevenueEstimate) == false) {
      return false;
    }
    RevenueEstimate rhs = ((RevenueEstimate) other);
    return new EqualsBuilder().append(high, rhs.high).append(avg, rhs.avg)
        .append(numberOfAnalysts, rhs.numberOfAnalysts).append(yearAgoRevenue, rhs.yearAgoRevenue)
        .append(low, rhs.low).append(growth, rhs.growth).isEquals();
  }

}
