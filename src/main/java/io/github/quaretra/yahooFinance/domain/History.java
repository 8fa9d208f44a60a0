/*
 * Represents one grade-change record: a firm, the grade before and after, an action label and an
 * epoch grade date, each mapped by Gson from the key of the same name. Nothing is checked or
 * derived; the setters store their values as given. equals and hashCode cover all five fields, in
 * a different order from toString, which changes only the hash value and not which records are
 * equal.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class History {

  @SerializedName("firm")
  @Expose
  private String firm;

  @SerializedName("toGrade")
  @Expose
  private String toGrade;

  @SerializedName("fromGrade")
  @Expose
  private String fromGrade;

  @SerializedName("action")
  @Expose
  private String action;

  /**
   * A primitive long, so a record whose JSON lacks this key reads back as 0, not null.
   */
  @SerializedName("epochGradeDate")
  @Expose
  private long epochGradeDate;

  public String getFirm() {
    return firm;
  }

  public void setFirm(String firm) {
    this.firm = firm;
  }

  public String getToGrade() {
    return toGrade;
  }

  public void setToGrade(String toGrade) {
    this.toGrade = toGrade;
  }

  public String getFromGrade() {
    return fromGrade;
  }

  public void setFromGrade(String fromGrade) {
    this.fromGrade = fromGrade;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public long getEpochGradeDate() {
    return epochGradeDate;
  }

  public void setEpochGradeDate(long epochGradeDate) {
    this.epochGradeDate = epochGradeDate;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("firm", firm).append("toGrade", toGrade)
        .append("fromGrade", fromGrade).append("action", action)
        .append("epochGradeDate", epochGradeDate).toString();
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals (action comes before toGrade in both), so any two equal
    // records hash alike.
    return new HashCodeBuilder().append(firm).append(action).append(toGrade).append(fromGrade)
        .append(epochGradeDate).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof History) == false) {
      return false;
    }
    History rhs = ((History) other);
    // Strings compare with String.equals, so grades that differ only in letter case count as
    // different records; two nulls count as equal.
    return new EqualsBuilder().append(firm, rhs.firm).append(action, rhs.action)
        .append(toGrade, rhs.toGrade).append(fromGrade, rhs.fromGrade)
        .append(epochGradeDate, rhs.epochGradeDate).isEquals();
  }

}
