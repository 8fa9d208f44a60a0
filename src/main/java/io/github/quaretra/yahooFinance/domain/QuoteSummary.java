package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bound by Gson into FinanceData.quoteSummary. The list starts empty, so a response without result
 * gives an empty list; an explicit JSON null still leaves it null.
 */
public class QuoteSummary {

  @SerializedName("result")
  @Expose
  private List<Result> result = new ArrayList<Result>();

  public List<Result> getResult() {
    return result;
  }

  public void setResult(List<Result> result) {
    this.result = result;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("result", result).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(result).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof QuoteSummary)) {
      return false;
    }
    QuoteSummary rhs = ((QuoteSummary) other);
    return new EqualsBuilder().append(result, rhs.result).isEquals();
  }

}
