/*
 * Gathers the line items of one cash flow statement parsed from JSON, one field per key, with each
 * item held in its own small type and maxAge held as a plain long. Gson builds the object and sets
 * each annotated field by its serialized name, and callers then read the items through the
 * getters, which hand back the stored objects themselves. toString, hashCode and equals all cover
 * the same nineteen fields, so two statements are equal only when maxAge matches and every item's
 * own equals agrees. A new field has to be added to all three methods to keep equals and hashCode
 * in step.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CashflowStatement {

  /**
   * Each object-typed field stays null when its key is absent from the JSON, so any getter below
   * can return null and callers must check before reading from the item.
   */
  @SerializedName("endDate")
  @Expose
  private EndDate endDate;
  @SerializedName("capitalExpenditures")
  @Expose
  private CapitalExpenditures capitalExpenditures;
  @SerializedName("totalCashFromOperatingActivities")
  @Expose
  private TotalCashFromOperatingActivities totalCashFromOperatingActivities;
  @SerializedName("investments")
  @Expose
  private Investments investments;
  /**
   * ChangeInCash compares its raw, longFmt and fmt values in its own equals, and that comparison
   * is what decides this field in the equals below; the same holds for changeToNetincome,
   * changeToLiabilities and changeToOperatingActivities.
   */
  @SerializedName("changeInCash")
  @Expose
  private ChangeInCash changeInCash;
  /**
   * maxAge is a primitive long, so unlike the other fields it is never null; a missing key leaves
   * it at 0.
   */
  @SerializedName("maxAge")
  @Expose
  private long maxAge;
  @SerializedName("effectOfExchangeRate")
  @Expose
  private EffectOfExchangeRate effectOfExchangeRate;
  @SerializedName("totalCashflowsFromInvestingActivities")
  @Expose
  private TotalCashflowsFromInvestingActivities totalCashflowsFromInvestingActivities;
  @SerializedName("netIncome")
  @Expose
  private NetIncome netIncome;
  @SerializedName("otherCashflowsFromFinancingActivities")
  @Expose
  private OtherCashflowsFromFinancingActivities otherCashflowsFromFinancingActivities;
  @SerializedName("otherCashflowsFromInvestingActivities")
  @Expose
  private OtherCashflowsFromInvestingActivities otherCashflowsFromInvestingActivities;
  @SerializedName("totalCashFromFinancingActivities")
  @Expose
  private TotalCashFromFinancingActivities totalCashFromFinancingActivities;
  @SerializedName("changeToNetincome")
  @Expose
  private ChangeToNetincome changeToNetincome;
  @SerializedName("changeToLiabilities")
  @Expose
  private ChangeToLiabilities changeToLiabilities;
  @SerializedName("depreciation")
  @Expose
  private Depreciation depreciation;
  @SerializedName("salePurchaseOfStock")
  @Expose
  private SalePurchaseOfStock salePurchaseOfStock;
  @SerializedName("netBorrowings")
  @Expose
  private NetBorrowings netBorrowings;
  @SerializedName("changeToOperatingActivities")
  @Expose
  private ChangeToOperatingActivities changeToOperatingActivities;
  @SerializedName("dividendsPaid")
  @Expose
  private DividendsPaid dividendsPaid;

  /**
   * Getters return the stored reference itself, so changes made to a returned item are seen
   * through this statement as well.
   */
  public EndDate getEndDate() {
    return endDate;
  }

  /**
   * Setters store the given reference as is and accept null, which toString prints as <null> and
   * equals treats as matching only another null.
   */
  public void setEndDate(EndDate endDate) {
    this.endDate = endDate;
  }

  public CapitalExpenditures getCapitalExpenditures() {
    return capitalExpenditures;
  }

  public void setCapitalExpenditures(CapitalExpenditures capitalExpenditures) {
    this.capitalExpenditures = capitalExpenditures;
  }

  public TotalCashFromOperatingActivities getTotalCashFromOperatingActivities() {
    return totalCashFromOperatingActivities;
  }

  public void setTotalCashFromOperatingActivities(
      TotalCashFromOperatingActivities totalCashFromOperatingActivities) {
    this.totalCashFromOperatingActivities = totalCashFromOperatingActivities;
  }

  public Investments getInvestments() {
    return investments;
  }

  public void setInvestments(Investments investments) {
    this.investments = investments;
  }

  public ChangeInCash getChangeInCash() {
    return changeInCash;
  }

  public void setChangeInCash(ChangeInCash changeInCash) {
    this.changeInCash = changeInCash;
  }

  /**
   * Returns 0 both for a statement that had maxAge 0 and for one whose JSON lacked the key.
   */
  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  public EffectOfExchangeRate getEffectOfExchangeRate() {
    return effectOfExchangeRate;
  }

  public void setEffectOfExchangeRate(EffectOfExchangeRate effectOfExchangeRate) {
    this.effectOfExchangeRate = effectOfExchangeRate;
  }

  public TotalCashflowsFromInvestingActivities getTotalCashflowsFromInvestingActivities() {
    return totalCashflowsFromInvestingActivities;
  }

  public void setTotalCashflowsFromInvestingActivities(
      TotalCashflowsFromInvestingActivities totalCashflowsFromInvestingActivities) {
    this.totalCashflowsFromInvestingActivities = totalCashflowsFromInvestingActivities;
  }

  public NetIncome getNetIncome() {
    return netIncome;
  }

  public void setNetIncome(NetIncome netIncome) {
    this.netIncome = netIncome;
  }

  public OtherCashflowsFromFinancingActivities getOtherCashflowsFromFinancingActivities() {
    return otherCashflowsFromFinancingActivities;
  }

  public void setOtherCashflowsFromFinancingActivities(
      OtherCashflowsFromFinancingActivities otherCashflowsFromFinancingActivities) {
    this.otherCashflowsFromFinancingActivities = otherCashflowsFromFinancingActivities;
  }

  public OtherCashflowsFromInvestingActivities getOtherCashflowsFromInvestingActivities() {
    return otherCashflowsFromInvestingActivities;
  }

  public void setOtherCashflowsFromInvestingActivities(
      OtherCashflowsFromInvestingActivities otherCashflowsFromInvestingActivities) {
    this.otherCashflowsFromInvestingActivities = otherCashflowsFromInvestingActivities;
  }

  public TotalCashFromFinancingActivities getTotalCashFromFinancingActivities() {
    return totalCashFromFinancingActivities;
  }

  public void setTotalCashFromFinancingActivities(
      TotalCashFromFinancingActivities totalCashFromFinancingActivities) {
    this.totalCashFromFinancingActivities = totalCashFromFinancingActivities;
  }

  public ChangeToNetincome getChangeToNetincome() {
    return changeToNetincome;
  }

  public void setChangeToNetincome(ChangeToNetincome changeToNetincome) {
    this.changeToNetincome = changeToNetincome;
  }

  public ChangeToLiabilities getChangeToLiabilities() {
    return changeToLiabilities;
  }

  public void setChangeToLiabilities(ChangeToLiabilities changeToLiabilities) {
    this.changeToLiabilities = changeToLiabilities;
  }

  public Depreciation getDepreciation() {
    return depreciation;
  }

  public void setDepreciation(Depreciation depreciation) {
    this.depreciation = depreciation;
  }

  public SalePurchaseOfStock getSalePurchaseOfStock() {
    return salePurchaseOfStock;
  }

  public void setSalePurchaseOfStock(SalePurchaseOfStock salePurchaseOfStock) {
    this.salePurchaseOfStock = salePurchaseOfStock;
  }

  public NetBorrowings getNetBorrowings() {
    return netBorrowings;
  }

  public void setNetBorrowings(NetBorrowings netBorrowings) {
    this.netBorrowings = netBorrowings;
  }

  public ChangeToOperatingActivities getChangeToOperatingActivities() {
    return changeToOperatingActivities;
  }

  public void setChangeToOperatingActivities(
      ChangeToOperatingActivities changeToOperatingActivities) {
    this.changeToOperatingActivities = changeToOperatingActivities;
  }

  public DividendsPaid getDividendsPaid() {
    return dividendsPaid;
  }

  public void setDividendsPaid(DividendsPaid dividendsPaid) {
    this.dividendsPaid = dividendsPaid;
  }

  /**
   * ToStringBuilder prints the class name and identity hash followed by name=value pairs in the
   * order appended, calling each item's own toString for the value.
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("endDate", endDate)
        .append("capitalExpenditures", capitalExpenditures)
        .append("totalCashFromOperatingActivities", totalCashFromOperatingActivities)
        .append("investments", investments).append("changeInCash", changeInCash)
        .append("maxAge", maxAge).append("effectOfExchangeRate", effectOfExchangeRate)
        .append("totalCashflowsFromInvestingActivities", totalCashflowsFromInvestingActivities)
        .append("netIncome", netIncome)
        .append("otherCashflowsFromFinancingActivities", otherCashflowsFromFinancingActivities)
        .append("otherCashflowsFromInvestingActivities", otherCashflowsFromInvestingActivities)
        .append("totalCashFromFinancingActivities", totalCashFromFinancingActivities)
        .append("changeToNetincome", changeToNetincome)
        .append("changeToLiabilities", changeToLiabilities).append("depreciation", depreciation)
        .append("salePurchaseOfStock", salePurchaseOfStock).append("netBorrowings", netBorrowings)
        .append("changeToOperatingActivities", changeToOperatingActivities)
        .append("dividendsPaid", dividendsPaid).toString();
  }

  /**
   * HashCodeBuilder starts at 17 and multiplies by 37 before adding each value, so the result
   * depends on this order; a null item adds 0 and maxAge adds the XOR of its high and low 32-bit
   * halves. The set of fields hashed here matches the set compared in equals, which keeps equal
   * statements on equal hash codes.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(salePurchaseOfStock).append(dividendsPaid).append(endDate)
        .append(capitalExpenditures).append(totalCashFromOperatingActivities).append(investments)
        .append(changeInCash).append(netBorrowings).append(maxAge)
        .append(changeToOperatingActivities).append(effectOfExchangeRate)
        .append(totalCashflowsFromInvestingActivities).append(netIncome)
        .append(otherCashflowsFromFinancingActivities).append(otherCashflowsFromInvestingActivities)
        .append(totalCashFromFinancingActivities).append(changeToNetincome)
        .append(changeToLiabilities).append(depreciation).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    // The same instance returns true before any field is compared.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; a subclass instance passes this
    // test and is then judged by these fields alone.
    if (!(other instanceof CashflowStatement)) {
      return false;
    }
    CashflowStatement rhs = ((CashflowStatement) other);
    // EqualsBuilder stops comparing once a pair differs; items are compared with their own equals,
    // two nulls count as equal while null against non-null does not, and maxAge is compared as a
    // number.
    return new EqualsBuilder().append(salePurchaseOfStock, rhs.salePurchaseOfStock)
        .append(dividendsPaid, rhs.dividendsPaid).append(endDate, rhs.endDate)
        .append(capitalExpenditures, rhs.capitalExpenditures)
        .append(totalCashFromOperatingActivities, rhs.totalCashFromOperatingActivities)
        .append(investments, rhs.investments).append(changeInCash, rhs.changeInCash)
        .append(netBorrowings, rhs.netBorrowings).append(maxAge, rhs.maxAge)
        .append(changeToOperatingActivities, rhs.changeToOperatingActivities)
        .append(effectOfExchangeRate, rhs.effectOfExchangeRate)
        .append(totalCashflowsFromInvestingActivities, rhs.totalCashflowsFromInvestingActivities)
        .append(netIncome, rhs.netIncome)
        .append(otherCashflowsFromFinancingActivities, rhs.otherCashflowsFromFinancingActivities)
        .append(otherCashflowsFromInvestingActivities, rhs.otherCashflowsFromInvestingActivities)
        .append(totalCashFromFinancingActivities, rhs.totalCashFromFinancingActivities)
        .append(changeToNetincome, rhs.changeToNetincome)
        .append(changeToLiabilities, rhs.changeToLiabilities)
        .append(depreciation, rhs.depreciation).isEquals();
  }

}
