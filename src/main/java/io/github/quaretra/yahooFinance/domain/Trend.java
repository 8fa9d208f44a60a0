/*
 * Holds five counts, strongBuy, buy, hold, sell and strongSell, each a long, keyed by a period
 * string, as read by Gson. Nothing totals or checks the counts; they are stored as given. equals,
 * hashCode and toString all use the six fields in the same order, so two Trend objects with the
 * same period and counts are equal and hash alike.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Trend {

  @SerializedName("period")
  @Expose
  private String period;
  /**
   * Each count is a primitive long, so a count missing from the JSON reads as 0 and cannot be told
   * apart from a real zero.
   */
  @SerializedName("buy")
  @Expose
  private long buy;
  @SerializedName("sell")
  @Expose
  private long sell;
  @SerializedName("strongSell")
  @Expose
  private long strongSell;
  @SerializedName("strongBuy")
  @Expose
  private long strongBuy;
  @SerializedName("hold")
  @Expose
  private long hold;

  
  public String getPeriod() {
    return period;
  }

  
  public void setPeriod(String period) {
    this.period = period;
  }

  
  public long getBuy() {
    return buy;
  }

  
  public void setBuy(long buy) {
    this.buy = buy;
  }

  
  public long getSell() {
    return sell;
  }

  
  public void setSell(long sell) {
    this.sell = sell;
  }

  
  public long getStrongSell() {
    return strongSell;
  }

  
  public void setStrongSell(long strongSell) {
    this.strongSell = strongSell;
  }

  
  public long getStrongBuy() {
    return strongBuy;
  }

  
  public void setStrongBuy(long strongBuy) {
    this.strongBuy = strongBuy;
  }

  
  public long getHold() {
    return hold;
  }

  
  public void setHold(long hold) {
    this.hold = hold;
  }

  
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("period", period).append("buy", buy).append("sell", sell).append("strongSell", strongSell)
        .append("strongBuy", strongBuy).append("hold", hold).toString();
  }

  
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(period).append(buy).append(sell).append(strongSell).append(strongBuy).append(hold).toHashCode();
  }

  
  @Override
  public boolean equals(Object other) {

    if (other == this) {
      return true;
    }
    // Only Trend instances pass; a null argument or an object of another type, such as Trend_,
    // yields false.
    if ((other instanceof Trend) == false) {
      return false;
    }
    Trend rhs = ((Trend) other);
    return new EqualsBuilder().append(period, rhs.period).append(buy, rhs.buy).append(sell, rhs.sell).append(strongSell, rhs.strongSell)
        .append(strongBuy, rhs.strongBuy).append(hold, rhs.hold).isEquals();
  }

}
