/*
 * Holds one numeric value object that Gson reads from JSON: a raw long and two preformatted
 * strings. equals, hashCode and toString all use these three fields, so instances compare by
 * value.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Avg {

	/**
	 * Gson fills this from the "raw" key. Because the field is a primitive, a missing key leaves
	 * it at 0, not null.
	 */
	@SerializedName("raw")
	@Expose
	private long raw;
	@SerializedName("longFmt")
	@Expose
	private String longFmt;
	@SerializedName("fmt")
	@Expose
	private String fmt;

	/**
	 * 
	 * @return
	 * The raw
	 */
	public long getRaw() {
		return raw;
	}

	/**
	 * 
	 * @param raw
	 * The raw
	 */
	public void setRaw(long raw) {
		this.raw = raw;
	}

	/**
	 * 
	 * @return
	 * The longFmt
	 */
	public String getLongFmt() {
		return longFmt;
	}

	/**
	 * 
	 * @param longFmt
	 * The longFmt
	 */
	public void setLongFmt(String longFmt) {
		this.longFmt = longFmt;
	}

	/**
	 * 
	 * @return
	 * The fmt
	 */
	public String getFmt() {
		return fmt;
	}

	/**
	 * 
	 * @param fmt
	 * The fmt
	 */
	public void setFmt(String fmt) {
		this.fmt = fmt;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt).toString();
	}

	/**
	 * The hash starts at 17 and folds in each field as total*37 plus that field's hash, with null
	 * adding nothing. For raw 5 and both strings null, the steps give 634, then 23458, then
	 * 867946.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(raw).append(longFmt).append(fmt).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// A null argument also lands here, because instanceof is false for null.
		if ((other instanceof Avg) == false) {
			return false;
		}
		Avg rhs = ((Avg) other);
		return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt).isEquals();
	}

}
