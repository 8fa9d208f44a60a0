/*
 * Models one balance sheet period as read by Gson: twenty-eight nested value objects, each under
 * its own JSON key, plus a primitive maxAge. Fields hold whatever Gson builds or a setter
 * supplies, and nothing is derived or checked between them. equals and hashCode both cover all
 * twenty-nine fields, so two statements match only when maxAge is the same and every nested object
 * matches by its own equals. toString prints every field, in declaration order.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BalanceSheetStatement {

	/**
	 * Each nested field stays null when its key is missing from the JSON, and the getters pass
	 * that null through, so callers must check before reading inner values.
	 */
	@SerializedName("shortTermInvestments")
	@Expose
	private ShortTermInvestments shortTermInvestments;
	/**
	 * The JSON key comes from the annotation, not from the type name TotalAssets_. Renaming or
	 * swapping the type leaves the mapping to "totalAssets" unchanged as long as the annotation
	 * string stays the same.
	 */
	@SerializedName("totalAssets")
	@Expose
	private TotalAssets_ totalAssets;
	/**
	 * Gson chooses the class to build from the declared type EndDate_, so the object under
	 * "endDate" is read against that class's own fields.
	 */
	@SerializedName("endDate")
	@Expose
	private EndDate_ endDate;
	@SerializedName("otherCurrentLiab")
	@Expose
	private OtherCurrentLiab otherCurrentLiab;
	@SerializedName("capitalSurplus")
	@Expose
	private CapitalSurplus capitalSurplus;
	@SerializedName("totalCurrentLiabilities")
	@Expose
	private TotalCurrentLiabilities totalCurrentLiabilities;
	@SerializedName("totalStockholderEquity")
	@Expose
	private TotalStockholderEquity totalStockholderEquity;
	@SerializedName("otherCurrentAssets")
	@Expose
	private OtherCurrentAssets otherCurrentAssets;
	@SerializedName("otherLiab")
	@Expose
	private OtherLiab otherLiab;
	@SerializedName("netTangibleAssets")
	@Expose
	private NetTangibleAssets netTangibleAssets;
	@SerializedName("otherStockholderEquity")
	@Expose
	private OtherStockholderEquity otherStockholderEquity;
	@SerializedName("totalLiab")
	@Expose
	private TotalLiab totalLiab;
	@SerializedName("longTermInvestments")
	@Expose
	private LongTermInvestments longTermInvestments;
	@SerializedName("retainedEarnings")
	@Expose
	private RetainedEarnings retainedEarnings;
	@SerializedName("cash")
	@Expose
	private Cash cash;
	@SerializedName("shortLongTermDebt")
	@Expose
	private ShortLongTermDebt shortLongTermDebt;
	@SerializedName("otherAssets")
	@Expose
	private OtherAssets otherAssets;
	@SerializedName("totalCurrentAssets")
	@Expose
	private TotalCurrentAssets totalCurrentAssets;
	@SerializedName("longTermDebt")
	@Expose
	private LongTermDebt longTermDebt;
	@SerializedName("treasuryStock")
	@Expose
	private TreasuryStock treasuryStock;
	@SerializedName("goodWill")
	@Expose
	private GoodWill goodWill;
	/**
	 * The one primitive field. A missing "maxAge" key reads as 0, and equality compares it
	 * numerically rather than through a nested equals.
	 */
	@SerializedName("maxAge")
	@Expose
	private long maxAge;
	@SerializedName("intangibleAssets")
	@Expose
	private IntangibleAssets intangibleAssets;
	@SerializedName("commonStock")
	@Expose
	private CommonStock commonStock;
	@SerializedName("propertyPlantEquipment")
	@Expose
	private PropertyPlantEquipment propertyPlantEquipment;
	@SerializedName("minorityInterest")
	@Expose
	private MinorityInterest minorityInterest;
	@SerializedName("deferredLongTermLiab")
	@Expose
	private DeferredLongTermLiab deferredLongTermLiab;
	@SerializedName("netReceivables")
	@Expose
	private NetReceivables netReceivables;
	@SerializedName("deferredLongTermAssetCharges")
	@Expose
	private DeferredLongTermAssetCharges deferredLongTermAssetCharges;

	/**
	 * 
	 * @return
	 * The shortTermInvestments
	 */
	public ShortTermInvestments getShortTermInvestments() {
		// Returns the held reference, not a copy. Any change made through the returned object
		// shows up in this statement's equals, hashCode and toString.
		return shortTermInvestments;
	}

	/**
	 * 
	 * @param shortTermInvestments
	 * The shortTermInvestments
	 */
	public void setShortTermInvestments(ShortTermInvestments shortTermInvestments) {
		// Accepts null. A null field then equals only another statement whose same field is also
		// null.
		this.shortTermInvestments = shortTermInvestments;
	}

	/**
	 * 
	 * @return
	 * The totalAssets
	 */
	public TotalAssets_ getTotalAssets() {
		// The return type follows the field's declared type TotalAssets_, so callers must use that
		// type.
		return totalAssets;
	}

	/**
	 * 
	 * @param totalAssets
	 * The totalAssets
	 */
	public void setTotalAssets(TotalAssets_ totalAssets) {
		this.totalAssets = totalAssets;
	}

	/**
	 * 
	 * @return
	 * The endDate
	 */
	public EndDate_ getEndDate() {
		// Returns the EndDate_ object as built from "endDate", or null if the key was absent.
		return endDate;
	}

	/**
	 * 
	 * @param endDate
	 * The endDate
	 */
	public void setEndDate(EndDate_ endDate) {
		this.endDate = endDate;
	}

	/**
	 * 
	 * @return
	 * The otherCurrentLiab
	 */
	public OtherCurrentLiab getOtherCurrentLiab() {
		return otherCurrentLiab;
	}

	/**
	 * 
	 * @param otherCurrentLiab
	 * The otherCurrentLiab
	 */
	public void setOtherCurrentLiab(OtherCurrentLiab otherCurrentLiab) {
		this.otherCurrentLiab = otherCurrentLiab;
	}

	/**
	 * 
	 * @return
	 * The capitalSurplus
	 */
	public CapitalSurplus getCapitalSurplus() {
		return capitalSurplus;
	}

	/**
	 * 
	 * @param capitalSurplus
	 * The capitalSurplus
	 */
	public void setCapitalSurplus(CapitalSurplus capitalSurplus) {
		this.capitalSurplus = capitalSurplus;
	}

	/**
	 * 
	 * @return
	 * The totalCurrentLiabilities
	 */
	public TotalCurrentLiabilities getTotalCurrentLiabilities() {
		return totalCurrentLiabilities;
	}

	/**
	 * 
	 * @param totalCurrentLiabilities
	 * The totalCurrentLiabilities
	 */
	public void setTotalCurrentLiabilities(TotalCurrentLiabilities totalCurrentLiabilities) {
		this.totalCurrentLiabilities = totalCurrentLiabilities;
	}

	/**
	 * 
	 * @return
	 * The totalStockholderEquity
	 */
	public TotalStockholderEquity getTotalStockholderEquity() {
		return totalStockholderEquity;
	}

	/**
	 * 
	 * @param totalStockholderEquity
	 * The totalStockholderEquity
	 */
	public void setTotalStockholderEquity(TotalStockholderEquity totalStockholderEquity) {
		this.totalStockholderEquity = totalStockholderEquity;
	}

	/**
	 * 
	 * @return
	 * The otherCurrentAssets
	 */
	public OtherCurrentAssets getOtherCurrentAssets() {
		return otherCurrentAssets;
	}

	/**
	 * 
	 * @param otherCurrentAssets
	 * The otherCurrentAssets
	 */
	public void setOtherCurrentAssets(OtherCurrentAssets otherCurrentAssets) {
		this.otherCurrentAssets = otherCurrentAssets;
	}

	/**
	 * 
	 * @return
	 * The otherLiab
	 */
	public OtherLiab getOtherLiab() {
		return otherLiab;
	}

	/**
	 * 
	 * @param otherLiab
	 * The otherLiab
	 */
	public void setOtherLiab(OtherLiab otherLiab) {
		this.otherLiab = otherLiab;
	}

	/**
	 * 
	 * @return
	 * The netTangibleAssets
	 */
	public NetTangibleAssets getNetTangibleAssets() {
		return netTangibleAssets;
	}

	/**
	 * 
	 * @param netTangibleAssets
	 * The netTangibleAssets
	 */
	public void setNetTangibleAssets(NetTangibleAssets netTangibleAssets) {
		this.netTangibleAssets = netTangibleAssets;
	}

	/**
	 * 
	 * @return
	 * The otherStockholderEquity
	 */
	public OtherStockholderEquity getOtherStockholderEquity() {
		return otherStockholderEquity;
	}

	/**
	 * 
	 * @param otherStockholderEquity
	 * The otherStockholderEquity
	 */
	public void setOtherStockholderEquity(OtherStockholderEquity otherStockholderEquity) {
		this.otherStockholderEquity = otherStockholderEquity;
	}

	/**
	 * 
	 * @return
	 * The totalLiab
	 */
	public TotalLiab getTotalLiab() {
		return totalLiab;
	}

	/**
	 * 
	 * @param totalLiab
	 * The totalLiab
	 */
	public void setTotalLiab(TotalLiab totalLiab) {
		this.totalLiab = totalLiab;
	}

	/**
	 * 
	 * @return
	 * The longTermInvestments
	 */
	public LongTermInvestments getLongTermInvestments() {
		return longTermInvestments;
	}

	/**
	 * 
	 * @param longTermInvestments
	 * The longTermInvestments
	 */
	public void setLongTermInvestments(LongTermInvestments longTermInvestments) {
		this.longTermInvestments = longTermInvestments;
	}

	/**
	 * 
	 * @return
	 * The retainedEarnings
	 */
	public RetainedEarnings getRetainedEarnings() {
		return retainedEarnings;
	}

	/**
	 * 
	 * @param retainedEarnings
	 * The retainedEarnings
	 */
	public void setRetainedEarnings(RetainedEarnings retainedEarnings) {
		this.retainedEarnings = retainedEarnings;
	}

	/**
	 * 
	 * @return
	 * The cash
	 */
	public Cash getCash() {
		return cash;
	}

	/**
	 * 
	 * @param cash
	 * The cash
	 */
	public void setCash(Cash cash) {
		this.cash = cash;
	}

	/**
	 * 
	 * @return
	 * The shortLongTermDebt
	 */
	public ShortLongTermDebt getShortLongTermDebt() {
		return shortLongTermDebt;
	}

	/**
	 * 
	 * @param shortLongTermDebt
	 * The shortLongTermDebt
	 */
	public void setShortLongTermDebt(ShortLongTermDebt shortLongTermDebt) {
		this.shortLongTermDebt = shortLongTermDebt;
	}

	/**
	 * 
	 * @return
	 * The otherAssets
	 */
	public OtherAssets getOtherAssets() {
		return otherAssets;
	}

	/**
	 * 
	 * @param otherAssets
	 * The otherAssets
	 */
	public void setOtherAssets(OtherAssets otherAssets) {
		this.otherAssets = otherAssets;
	}

	/**
	 * 
	 * @return
	 * The totalCurrentAssets
	 */
	public TotalCurrentAssets getTotalCurrentAssets() {
		return totalCurrentAssets;
	}

	/**
	 * 
	 * @param totalCurrentAssets
	 * The totalCurrentAssets
	 */
	public void setTotalCurrentAssets(TotalCurrentAssets totalCurrentAssets) {
		this.totalCurrentAssets = totalCurrentAssets;
	}

	/**
	 * 
	 * @return
	 * The longTermDebt
	 */
	public LongTermDebt getLongTermDebt() {
		return longTermDebt;
	}

	/**
	 * 
	 * @param longTermDebt
	 * The longTermDebt
	 */
	public void setLongTermDebt(LongTermDebt longTermDebt) {
		this.longTermDebt = longTermDebt;
	}

	/**
	 * 
	 * @return
	 * The treasuryStock
	 */
	public TreasuryStock getTreasuryStock() {
		return treasuryStock;
	}

	/**
	 * 
	 * @param treasuryStock
	 * The treasuryStock
	 */
	public void setTreasuryStock(TreasuryStock treasuryStock) {
		this.treasuryStock = treasuryStock;
	}

	/**
	 * 
	 * @return
	 * The goodWill
	 */
	public GoodWill getGoodWill() {
		return goodWill;
	}

	/**
	 * 
	 * @param goodWill
	 * The goodWill
	 */
	public void setGoodWill(GoodWill goodWill) {
		this.goodWill = goodWill;
	}

	/**
	 * 
	 * @return
	 * The maxAge
	 */
	public long getMaxAge() {
		// Yields 0 both when the JSON carried 0 and when it had no "maxAge" key. The two cases
		// cannot be told apart here.
		return maxAge;
	}

	/**
	 * 
	 * @param maxAge
	 * The maxAge
	 */
	public void setMaxAge(long maxAge) {
		// Changing this value changes hashCode, so do not mutate a statement while it serves as a
		// key in a hash-based collection.
		this.maxAge = maxAge;
	}

	/**
	 * 
	 * @return
	 * The intangibleAssets
	 */
	public IntangibleAssets getIntangibleAssets() {
		return intangibleAssets;
	}

	/**
	 * 
	 * @param intangibleAssets
	 * The intangibleAssets
	 */
	public void setIntangibleAssets(IntangibleAssets intangibleAssets) {
		this.intangibleAssets = intangibleAssets;
	}

	/**
	 * 
	 * @return
	 * The commonStock
	 */
	public CommonStock getCommonStock() {
		return commonStock;
	}

	/**
	 * 
	 * @param commonStock
	 * The commonStock
	 */
	public void setCommonStock(CommonStock commonStock) {
		this.commonStock = commonStock;
	}

	/**
	 * 
	 * @return
	 * The propertyPlantEquipment
	 */
	public PropertyPlantEquipment getPropertyPlantEquipment() {
		return propertyPlantEquipment;
	}

	/**
	 * 
	 * @param propertyPlantEquipment
	 * The propertyPlantEquipment
	 */
	public void setPropertyPlantEquipment(PropertyPlantEquipment propertyPlantEquipment) {
		this.propertyPlantEquipment = propertyPlantEquipment;
	}

	/**
	 * 
	 * @return
	 * The minorityInterest
	 */
	public MinorityInterest getMinorityInterest() {
		return minorityInterest;
	}

	/**
	 * 
	 * @param minorityInterest
	 * The minorityInterest
	 */
	public void setMinorityInterest(MinorityInterest minorityInterest) {
		this.minorityInterest = minorityInterest;
	}

	/**
	 * 
	 * @return
	 * The deferredLongTermLiab
	 */
	public DeferredLongTermLiab getDeferredLongTermLiab() {
		return deferredLongTermLiab;
	}

	/**
	 * 
	 * @param deferredLongTermLiab
	 * The deferredLongTermLiab
	 */
	public void setDeferredLongTermLiab(DeferredLongTermLiab deferredLongTermLiab) {
		this.deferredLongTermLiab = deferredLongTermLiab;
	}

	/**
	 * 
	 * @return
	 * The netReceivables
	 */
	public NetReceivables getNetReceivables() {
		return netReceivables;
	}

	/**
	 * 
	 * @param netReceivables
	 * The netReceivables
	 */
	public void setNetReceivables(NetReceivables netReceivables) {
		this.netReceivables = netReceivables;
	}

	/**
	 * 
	 * @return
	 * The deferredLongTermAssetCharges
	 */
	public DeferredLongTermAssetCharges getDeferredLongTermAssetCharges() {
		return deferredLongTermAssetCharges;
	}

	/**
	 * 
	 * @param deferredLongTermAssetCharges
	 * The deferredLongTermAssetCharges
	 */
	public void setDeferredLongTermAssetCharges(DeferredLongTermAssetCharges deferredLongTermAssetCharges) {
		this.deferredLongTermAssetCharges = deferredLongTermAssetCharges;
	}

	@Override
	public String toString() {
		// Uses ToStringBuilder's default style: class name, identity hash, then name=value pairs
		// in brackets. Each nested object is rendered by its own toString, and null fields print
		// as <null>.
		return new ToStringBuilder(this).append("shortTermInvestments", shortTermInvestments).append("totalAssets", totalAssets).append("endDate", endDate).append("otherCurrentLiab", otherCurrentLiab).append("capitalSurplus", capitalSurplus).append("totalCurrentLiabilities", totalCurrentLiabilities).append("totalStockholderEquity", totalStockholderEquity).append("otherCurrentAssets", otherCurrentAssets).append("otherLiab", otherLiab).append("netTangibleAssets", netTangibleAssets).append("otherStockholderEquity", otherStockholderEquity).append("totalLiab", totalLiab).append("longTermInvestments", longTermInvestments).append("retainedEarnings", retainedEarnings).append("cash", cash).append("shortLongTermDebt", shortLongTermDebt).append("otherAssets", otherAssets).append("totalCurrentAssets", totalCurrentAssets).append("longTermDebt", longTermDebt).append("treasuryStock", treasuryStock).append("goodWill", goodWill).append("maxAge", maxAge).append("intangibleAssets", intangibleAssets).append("commonStock", commonStock).append("propertyPlantEquipment", propertyPlantEquipment).append("minorityInterest", minorityInterest).append("deferredLongTermLiab", deferredLongTermLiab).append("netReceivables", netReceivables).append("deferredLongTermAssetCharges", deferredLongTermAssetCharges).toString();
	}

	/**
	 * Appends fields in a different order than toString: deferredLongTermLiab, netReceivables and
	 * deferredLongTermAssetCharges move earlier. Order changes the number produced but not
	 * agreement with equals, since both methods name the same twenty-nine fields. Any field added
	 * later must go into both methods.
	 */
	@Override
	public int hashCode() {
		// Each null field multiplies the running total by 37. maxAge, twenty-fifth in line, adds
		// its high and low 32 bits XORed after that multiply. For example, maxAge 1 adds 1 at that
		// step.
		return new HashCodeBuilder().append(shortTermInvestments).append(totalAssets).append(endDate).append(otherCurrentLiab).append(capitalSurplus).append(totalCurrentLiabilities).append(totalStockholderEquity).append(otherCurrentAssets).append(otherLiab).append(netTangibleAssets).append(otherStockholderEquity).append(totalLiab).append(deferredLongTermLiab).append(longTermInvestments).append(retainedEarnings).append(cash).append(shortLongTermDebt).append(otherAssets).append(totalCurrentAssets).append(longTermDebt).append(treasuryStock).append(netReceivables).append(goodWill).append(deferredLongTermAssetCharges).append(maxAge).append(intangibleAssets).append(commonStock).append(propertyPlantEquipment).append(minorityInterest).toHashCode();
	}

	/**
	 * EqualsBuilder stops comparing after the first mismatch. It treats two nulls as equal and
	 * null against non-null as unequal, and hands non-null pairs to the left object's equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Also returns false for null, since instanceof is false for it.
		if ((other instanceof BalanceSheetStatement) == false) {
			return false;
		}
		BalanceSheetStatement rhs = ((BalanceSheetStatement) other);
		return new EqualsBuilder().append(shortTermInvestments, rhs.shortTermInvestments).append(totalAssets, rhs.totalAssets).append(endDate, rhs.endDate).append(otherCurrentLiab, rhs.otherCurrentLiab).append(capitalSurplus, rhs.capitalSurplus).append(totalCurrentLiabilities, rhs.totalCurrentLiabilities).append(totalStockholderEquity, rhs.totalStockholderEquity).append(otherCurrentAssets, rhs.otherCurrentAssets).append(otherLiab, rhs.otherLiab).append(netTangibleAssets, rhs.netTangibleAssets).append(otherStockholderEquity, rhs.otherStockholderEquity).append(totalLiab, rhs.totalLiab).append(deferredLongTermLiab, rhs.deferredLongTermLiab).append(longTermInvestments, rhs.longTermInvestments).append(retainedEarnings, rhs.retainedEarnings).append(cash, rhs.cash).append(shortLongTermDebt, rhs.shortLongTermDebt).append(otherAssets, rhs.otherAssets).append(totalCurrentAssets, rhs.totalCurrentAssets).append(longTermDebt, rhs.longTermDebt).append(treasuryStock, rhs.treasuryStock).append(netReceivables, rhs.netReceivables).append(goodWill, rhs.goodWill).append(deferredLongTermAssetCharges, rhs.deferredLongTermAssetCharges).append(maxAge, rhs.maxAge).append(intangibleAssets, rhs.intangibleAssets).append(commonStock, rhs.commonStock).append(propertyPlantEquipment, rhs.propertyPlantEquipment).append(minorityInterest, rhs.minorityInterest).isEquals();
	}

}
