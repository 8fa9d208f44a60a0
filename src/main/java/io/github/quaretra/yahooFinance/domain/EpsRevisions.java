/*
 * Gathers four nested revision figures that Gson binds from one JSON object, for the windows named
 * upLast7days, upLast30days, downLast30days and downLast90days. The class only stores them.
 * equals, hashCode and toString delegate to each nested type, and any field whose key is missing
 * stays null.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class EpsRevisions {

  @SerializedName("upLast7days")
  @Expose
  private UpLast7days upLast7days;
  /**
   * DownLast30days keeps its fmt as a plain Object, so whether two of these match depends on the
   * runtime type Gson chose for fmt.
   */
  @SerializedName("downLast30days")
  @Expose
  private DownLast30days downLast30days;
  @SerializedName("upLast30days")
  @Expose
  private UpLast30days upLast30days;
  @SerializedName("downLast90days")
  @Expose
  private DownLast90days downLast90days;

  /**
   * 
   * @return The upLast7days
   */
  public UpLast7days getUpLast7days() {
    return upLast7days;
  }

  /**
   * 
   * @param upLast7days The upLast7days
   */
  public void setUpLast7days(UpLast7days upLast7days) {
    this.upLast7days = upLast7days;
  }

  /**
   * 
   * @return The downLast30days
   */
  public DownLast30days getDownLast30days() {
    return downLast30days;
  }

  /**
   * 
   * @param downLast30days The downLast30days
   */
  public void setDownLast30days(DownLast30days downLast30days) {
    this.downLast30days = downLast30days;
  }

  /**
   * 
   * @return The upLast30days
   */
  public UpLast30days getUpLast30days() {
    return upLast30days;
  }

  /**
   * 
   * @param upLast30days The upLast30days
   */
  public void setUpLast30days(UpLast30days upLast30days) {
    this.upLast30days = upLast30days;
  }

  /**
   * 
   * @return The downLast90days
   */
  public DownLast90days getDownLast90days() {
    return downLast90days;
  }

  /**
   * 
   * @param downLast90days The downLast90days
   */
  public void setDownLast90days(DownLast90days downLast90days) {
    this.downLast90days = downLast90days;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("upLast7days", upLast7days)
        .append("downLast30days", downLast30days).append("upLast30days", upLast30days)
        .append("downLast90days", downLast90days).toString();
  }

  @Override
  public int hashCode() {
    // The fields enter here in a different order from the one they are declared and printed in.
    // Because equals uses the same four fields, equal instances still hash alike, but reordering
    // them here changes every hash value.
    return new HashCodeBuilder().append(upLast7days).append(upLast30days).append(downLast90days)
        .append(downLast30days).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof EpsRevisions) == false) {
      return false;
    }
    EpsRevisions rhs = ((EpsRevisions) other);
    // Compares the same four fields as hashCode, in the same order, so two instances with all four
    // fields null are equal.
    return new EqualsBuilder().append(upLast7days, rhs.upLast7days)
        .append(upLast30days, rhs.upLast30days).append(downLast90days, rhs.downLast90days)
        .append(downLast30days, rhs.downLast30days).isEquals();
  }

}
