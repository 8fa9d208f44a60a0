/*
 * Wraps the officer list and a maxAge number; equals, hashCode and toString cover both, and the
 * list is compared element by element in order through each CompanyOfficer's equals.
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
 * Bound by Gson into Result.assetProfile. The list starts empty, so a response without
 * companyOfficers gives an empty list; an explicit JSON null still leaves it null.
 */
public class AssetProfile {

  /**
   * The setter keeps the caller's list object and the getter hands it back, so edits through
   * either reference change this profile and its hash.
   */
  @SerializedName("companyOfficers")
  @Expose
  private List<CompanyOfficer> companyOfficers = new ArrayList<CompanyOfficer>();
  @SerializedName("maxAge")
  @Expose
  private long maxAge;

  public List<CompanyOfficer> getCompanyOfficers() {
    return companyOfficers;
  }

  public void setCompanyOfficers(List<CompanyOfficer> companyOfficers) {
    this.companyOfficers = companyOfficers;
  }

  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("companyOfficers", companyOfficers)
        .append("maxAge", maxAge).toString();
  }

  @Override
  public int hashCode() {
    // The list adds its own hashCode, so the same officers in another order hash differently; a
    // null list only multiplies the running total by 37.
    return new HashCodeBuilder().append(companyOfficers).append(maxAge).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof AssetProfile)) {
      return false;
    }
    AssetProfile rhs = ((AssetProfile) other);
    return new EqualsBuilder().append(companyOfficers, rhs.companyOfficers)
        .append(maxAge, rhs.maxAge).isEquals();
  }

}
