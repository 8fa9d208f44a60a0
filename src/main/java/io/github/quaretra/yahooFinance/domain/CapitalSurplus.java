/*
 * Stores one numeric value object read by Gson: a raw long plus two preformatted strings. The
 * three fields together define equality, the hash and the printed form.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CapitalSurplus {

	@SerializedName("raw")
	@Expose
	private long raw;
	/**
	 * Stays null when "longFmt" is absent. Two null values compare as equal.
	 */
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

	/**
	 * Prints the class name, an identity hash and then [raw=...,longFmt=...,fmt=...], showing null
	 * strings as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("raw", raw).append("longFmt", longFmt).append("fmt", fmt).toString();
	}

	/**
	 * raw 4294967296 has high word 1 and low word 0, so it adds 1 to the hash, exactly as raw 1
	 * does. equals still separates the two.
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
		// instanceof is false for null, so a null argument returns false here.
		if ((other instanceof CapitalSurplus) == false) {
			return false;
		}
		CapitalSurplus rhs = ((CapitalSurplus) other);
		return new EqualsBuilder().append(raw, rhs.raw).append(longFmt, rhs.longFmt).append(fmt, rhs.fmt).isEquals();
	}

}
