/*
 * Wraps a maxAge number and a list of IncomeStatementHistory_ entries, which Gson fills from the
 * JSON array under "incomeStatementHistory". The list field starts as an empty ArrayList, so an
 * object built from JSON that lacks the key still returns an empty list instead of null. equals
 * and hashCode include the list, so they change when its contents change.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IncomeStatementHistory {

  @SerializedName("maxAge")
  @Expose
  private long maxAge;

  /**
   * The initializer gives a non-null empty list by default; setIncomeStatementHistory can still
   * replace it with null.
   */
  @SerializedName("incomeStatementHistory")
  @Expose
  private List<IncomeStatementHistory_> incomeStatementHistory = new ArrayList<IncomeStatementHistory_>();

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  /**
   * Returns the stored list itself, so entries that callers add or remove change this object,
   * including its hashCode.
   */
  public List<IncomeStatementHistory_> getIncomeStatementHistory() {
    return incomeStatementHistory;
  }

  public void setIncomeStatementHistory(List<IncomeStatementHistory_> incomeStatementHistory) {
    this.incomeStatementHistory = incomeStatementHistory;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("maxAge", maxAge)
        .append("incomeStatementHistory", incomeStatementHistory).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(maxAge).append(incomeStatementHistory).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof IncomeStatementHistory) == false) {
      return false;
    }
    IncomeStatementHistory rhs = ((IncomeStatementHistory) other);
    // Lists are compared with List.equals, which needs the same size and equal elements in the
    // same order, so the same entries in a different order make the objects unequal.
    return new EqualsBuilder().append(maxAge, rhs.maxAge)
        .append(incomeStatementHistory, rhs.incomeStatementHistory).isEquals();
  }

}
