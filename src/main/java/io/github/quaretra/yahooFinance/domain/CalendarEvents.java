/*
 * Groups four items that Gson reads from a calendar-events JSON object: an earnings object, two
 * dividend-related date objects and a primitive maxAge. equals, hashCode and toString all use
 * these same four fields, so instances compare by value.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CalendarEvents {

	/**
	 * Nested object that stays null when "earnings" is missing. Its comparison goes through the
	 * Earnings type's own equals.
	 */
	@SerializedName("earnings")
	@Expose
	private Earnings earnings;
	@SerializedName("dividendDate")
	@Expose
	private DividendDate dividendDate;
	/**
	 * Primitive, so a missing key reads as 0 rather than null.
	 */
	@SerializedName("maxAge")
	@Expose
	private long maxAge;
	@SerializedName("exDividendDate")
	@Expose
	private ExDividendDate exDividendDate;

	/**
	 * 
	 * @return
	 * The earnings
	 */
	public Earnings getEarnings() {
		return earnings;
	}

	/**
	 * 
	 * @param earnings
	 * The earnings
	 */
	public void setEarnings(Earnings earnings) {
		this.earnings = earnings;
	}

	/**
	 * 
	 * @return
	 * The dividendDate
	 */
	public DividendDate getDividendDate() {
		return dividendDate;
	}

	/**
	 * 
	 * @param dividendDate
	 * The dividendDate
	 */
	public void setDividendDate(DividendDate dividendDate) {
		this.dividendDate = dividendDate;
	}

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
	 * The exDividendDate
	 */
	public ExDividendDate getExDividendDate() {
		return exDividendDate;
	}

	/**
	 * 
	 * @param exDividendDate
	 * The exDividendDate
	 */
	public void setExDividendDate(ExDividendDate exDividendDate) {
		this.exDividendDate = exDividendDate;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("earnings", earnings).append("dividendDate", dividendDate).append("maxAge", maxAge).append("exDividendDate", exDividendDate).toString();
	}

	/**
	 * Folds the fields in the same order equals compares them. With every object null and maxAge
	 * 0, the steps run 17, 629, 23273, 861101 and end at 31860737.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(earnings).append(dividendDate).append(maxAge).append(exDividendDate).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// A null argument also returns false here, because instanceof is false for null.
		if ((other instanceof CalendarEvents) == false) {
			return false;
		}
		CalendarEvents rhs = ((CalendarEvents) other);
		// Two null dates count as equal, while a null against a present date does not.
		return new EqualsBuilder().append(earnings, rhs.earnings).append(dividendDate, rhs.dividendDate).append(maxAge, rhs.maxAge).append(exDividendDate, rhs.exDividendDate).isEquals();
	}

}
