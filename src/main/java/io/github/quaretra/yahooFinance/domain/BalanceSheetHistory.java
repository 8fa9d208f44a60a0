/*
 * Wraps a maxAge value and an ordered list of balance sheet statements, both filled by Gson from
 * JSON. Equality, hashing and printing all depend on both fields.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BalanceSheetHistory {

	@SerializedName("maxAge")
	@Expose
	private long maxAge;
	/**
	 * Starts as an empty list, so a response without this key yields an empty list rather than
	 * null. The setter can still store null here.
	 */
	@SerializedName("balanceSheetStatements")
	@Expose
	private List<BalanceSheetStatement> balanceSheetStatements = new ArrayList<BalanceSheetStatement>();

	/**
	 * 
	 * @return
	 * The maxAge
	 */
	public long getMaxAge() {
		return maxAge;
	}

	/**
	 * 
	 * @param maxAge
	 * The maxAge
	 */
	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	/**
	 * 
	 * @return
	 * The balanceSheetStatements
	 */
	public List<BalanceSheetStatement> getBalanceSheetStatements() {
		// Hands back the held list itself, so a caller that adds or removes statements changes
		// this object's equality and hash.
		return balanceSheetStatements;
	}

	/**
	 * 
	 * @param balanceSheetStatements
	 * The balanceSheetStatements
	 */
	public void setBalanceSheetStatements(List<BalanceSheetStatement> balanceSheetStatements) {
		this.balanceSheetStatements = balanceSheetStatements;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("maxAge", maxAge).append("balanceSheetStatements", balanceSheetStatements).toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(maxAge).append(balanceSheetStatements).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof BalanceSheetHistory) == false) {
			return false;
		}
		BalanceSheetHistory rhs = ((BalanceSheetHistory) other);
		// List equality compares the statements pairwise in order, so the same statements in a
		// different order do not match.
		return new EqualsBuilder().append(maxAge, rhs.maxAge).append(balanceSheetStatements, rhs.balanceSheetStatements).isEquals();
	}

}
