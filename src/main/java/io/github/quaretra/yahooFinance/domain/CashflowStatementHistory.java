/*
 * Wraps a list of cash flow statements together with a maxAge number, both filled from JSON by
 * Gson. The list is the one shared piece of state: the getter hands out the live list and the
 * setter replaces it, and equals and hashCode treat it as an ordered sequence, so the same
 * statements in another order do not match.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CashflowStatementHistory {

  @SerializedName("maxAge")
  @Expose
  private long maxAge;
  /**
   * Starts as an empty list, so a new history, or one parsed without this key, returns an empty
   * list rather than null; setCashflowStatements can still store null.
   */
  @SerializedName("cashflowStatements")
  @Expose
  private List<CashflowStatement> cashflowStatements = new ArrayList<CashflowStatement>();

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  public List<CashflowStatement> getCashflowStatements() {
    return cashflowStatements;
  }

  public void setCashflowStatements(List<CashflowStatement> cashflowStatements) {
    this.cashflowStatements = cashflowStatements;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("maxAge", maxAge)
        .append("cashflowStatements", cashflowStatements).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(maxAge).append(cashflowStatements).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof CashflowStatementHistory)) {
      return false;
    }
    CashflowStatementHistory rhs = ((CashflowStatementHistory) other);
    return new EqualsBuilder().append(maxAge, rhs.maxAge)
        .append(cashflowStatements, rhs.cashflowStatements).isEquals();
  }

}
