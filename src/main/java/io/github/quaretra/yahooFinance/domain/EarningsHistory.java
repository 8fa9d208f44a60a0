/*
 * Wraps a list of History_ entries with a maxAge number; equals, hashCode and toString cover both
 * fields, so two histories match only when their lists hold equal entries in the same order and
 * maxAge agrees.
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
 * Bound by Gson into Result.earningsHistory. The list starts empty, so a response without history
 * gives an empty list; an explicit JSON null still leaves it null.
 */
public class EarningsHistory {

  /**
   * The setter keeps the caller's list and the getter returns it, so additions through either
   * reference alter this object's equality and hash.
   */
  @SerializedName("history")
  @Expose
  private List<History_> history = new ArrayList<History_>();
  @SerializedName("maxAge")
  @Expose
  private long maxAge;

  public List<History_> getHistory() {
    return history;
  }

  public void setHistory(List<History_> history) {
    this.history = history;
  }

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("history", history).append("maxAge", maxAge).toString();
  }

  @Override
  public int hashCode() {
    // A null history gives 17*37 = 629 while an empty list, whose hashCode is 1, gives 630, so the
    // two hash differently before maxAge is added.
    return new HashCodeBuilder().append(history).append(maxAge).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EarningsHistory)) {
      return false;
    }
    EarningsHistory rhs = ((EarningsHistory) other);
    return new EqualsBuilder().append(history, rhs.history).append(maxAge, rhs.maxAge).isEquals();
  }

}
