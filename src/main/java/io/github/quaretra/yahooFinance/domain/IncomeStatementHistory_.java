/*
 * Holds one record of income statement figures that Gson fills from JSON, with nested value
 * objects under keys such as totalRevenue and netIncome. Each field's @SerializedName names its
 * JSON key, and @Expose keeps it included when Gson is set to handle only exposed fields.
 * Twenty-three fields hold nested objects and one, maxAge, is a primitive long. Callers read and
 * replace values through getter and setter pairs that do no checks or copying. equals and hashCode
 * both cover all twenty-four fields, so two records parsed from the same JSON match as long as the
 * nested types compare the same way.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so Java supplies the public no-arg one. Gson uses it and then sets
 * the fields by reflection, so the setters are not called during parsing.
 */
public class IncomeStatementHistory_ {

  @SerializedName("operatingIncome")
  @Expose
  private OperatingIncome operatingIncome;
  @SerializedName("netIncomeFromContinuingOps")
  @Expose
  private NetIncomeFromContinuingOps netIncomeFromContinuingOps;
  @SerializedName("endDate")
  @Expose
  private EndDate__ endDate;
  @SerializedName("ebit")
  @Expose
  private Ebit ebit;
  @SerializedName("discontinuedOperations")
  @Expose
  private DiscontinuedOperations discontinuedOperations;
  @SerializedName("costOfRevenue")
  @Expose
  private CostOfRevenue costOfRevenue;
  @SerializedName("researchDevelopment")
  @Expose
  private ResearchDevelopment researchDevelopment;
  @SerializedName("nonRecurring")
  @Expose
  private NonRecurring nonRecurring;
  @SerializedName("totalOperatingExpenses")
  @Expose
  private TotalOperatingExpenses totalOperatingExpenses;
  @SerializedName("interestExpense")
  @Expose
  private InterestExpense interestExpense;
  @SerializedName("effectOfAccountingCharges")
  @Expose
  private EffectOfAccountingCharges effectOfAccountingCharges;
  @SerializedName("incomeBeforeTax")
  @Expose
  private IncomeBeforeTax incomeBeforeTax;
  @SerializedName("sellingGeneralAdministrative")
  @Expose
  private SellingGeneralAdministrative sellingGeneralAdministrative;
  /**
   * Being a primitive long, this stays 0 when the key is absent, so a real 0 and a missing value
   * look the same to callers.
   */
  @SerializedName("maxAge")
  @Expose
  private long maxAge;
  @SerializedName("extraordinaryItems")
  @Expose
  private ExtraordinaryItems extraordinaryItems;
  @SerializedName("totalOtherIncomeExpenseNet")
  @Expose
  private TotalOtherIncomeExpenseNet totalOtherIncomeExpenseNet;
  @SerializedName("netIncomeApplicableToCommonShares")
  @Expose
  private NetIncomeApplicableToCommonShares netIncomeApplicableToCommonShares;
  @SerializedName("incomeTaxExpense")
  @Expose
  private IncomeTaxExpense incomeTaxExpense;
  /**
   * Only this field uses NetIncome_; netIncomeFromContinuingOps and
   * netIncomeApplicableToCommonShares have their own types, so values cannot be moved between them
   * without conversion.
   */
  @SerializedName("netIncome")
  @Expose
  private NetIncome_ netIncome;
  @SerializedName("minorityInterest")
  @Expose
  private MinorityInterest_ minorityInterest;
  @SerializedName("totalRevenue")
  @Expose
  private TotalRevenue totalRevenue;
  @SerializedName("otherItems")
  @Expose
  private OtherItems otherItems;
  @SerializedName("grossProfit")
  @Expose
  private GrossProfit grossProfit;
  @SerializedName("otherOperatingExpenses")
  @Expose
  private OtherOperatingExpenses otherOperatingExpenses;

  /**
   * Getters hand back the stored reference, not a copy, so changes to a returned nested object
   * show up in this record's equals, hashCode and toString.
   */
  public OperatingIncome getOperatingIncome() {
    return operatingIncome;
  }

  /**
   * Setters store the argument without checks; passing null is allowed and behaves like a missing
   * JSON key.
   */
  public void setOperatingIncome(OperatingIncome operatingIncome) {
    this.operatingIncome = operatingIncome;
  }

  public NetIncomeFromContinuingOps getNetIncomeFromContinuingOps() {
    return netIncomeFromContinuingOps;
  }

  public void setNetIncomeFromContinuingOps(NetIncomeFromContinuingOps netIncomeFromContinuingOps) {
    this.netIncomeFromContinuingOps = netIncomeFromContinuingOps;
  }

  public EndDate__ getEndDate() {
    return endDate;
  }

  public void setEndDate(EndDate__ endDate) {
    this.endDate = endDate;
  }

  public Ebit getEbit() {
    return ebit;
  }

  public void setEbit(Ebit ebit) {
    this.ebit = ebit;
  }

  public DiscontinuedOperations getDiscontinuedOperations() {
    return discontinuedOperations;
  }

  public void setDiscontinuedOperations(DiscontinuedOperations discontinuedOperations) {
    this.discontinuedOperations = discontinuedOperations;
  }

  public CostOfRevenue getCostOfRevenue() {
    return costOfRevenue;
  }

  public void setCostOfRevenue(CostOfRevenue costOfRevenue) {
    this.costOfRevenue = costOfRevenue;
  }

  public ResearchDevelopment getResearchDevelopment() {
    return researchDevelopment;
  }

  public void setResearchDevelopment(ResearchDevelopment researchDevelopment) {
    this.researchDevelopment = researchDevelopment;
  }

  public NonRecurring getNonRecurring() {
    return nonRecurring;
  }

  public void setNonRecurring(NonRecurring nonRecurring) {
    this.nonRecurring = nonRecurring;
  }

  public TotalOperatingExpenses getTotalOperatingExpenses() {
    return totalOperatingExpenses;
  }

  public void setTotalOperatingExpenses(TotalOperatingExpenses totalOperatingExpenses) {
    this.totalOperatingExpenses = totalOperatingExpenses;
  }

  public InterestExpense getInterestExpense() {
    return interestExpense;
  }

  public void setInterestExpense(InterestExpense interestExpense) {
    this.interestExpense = interestExpense;
  }

  public EffectOfAccountingCharges getEffectOfAccountingCharges() {
    return effectOfAccountingCharges;
  }

  public void setEffectOfAccountingCharges(EffectOfAccountingCharges effectOfAccountingCharges) {
    this.effectOfAccountingCharges = effectOfAccountingCharges;
  }

  public IncomeBeforeTax getIncomeBeforeTax() {
    return incomeBeforeTax;
  }

  public void setIncomeBeforeTax(IncomeBeforeTax incomeBeforeTax) {
    this.incomeBeforeTax = incomeBeforeTax;
  }

  public SellingGeneralAdministrative getSellingGeneralAdministrative() {
    return sellingGeneralAdministrative;
  }

  public void setSellingGeneralAdministrative(
      SellingGeneralAdministrative sellingGeneralAdministrative) {
    this.sellingGeneralAdministrative = sellingGeneralAdministrative;
  }

  public long getMaxAge() {
    return maxAge;
  }

  /**
   * No range check: any long, including a negative one, is kept as given.
   */
  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  public ExtraordinaryItems getExtraordinaryItems() {
    return extraordinaryItems;
  }

  public void setExtraordinaryItems(ExtraordinaryItems extraordinaryItems) {
    this.extraordinaryItems = extraordinaryItems;
  }

  public TotalOtherIncomeExpenseNet getTotalOtherIncomeExpenseNet() {
    return totalOtherIncomeExpenseNet;
  }

  public void setTotalOtherIncomeExpenseNet(
      TotalOtherIncomeExpenseNet totalOtherIncomeExpenseNet) {
    this.totalOtherIncomeExpenseNet = totalOtherIncomeExpenseNet;
  }

  public NetIncomeApplicableToCommonShares getNetIncomeApplicableToCommonShares() {
    return netIncomeApplicableToCommonShares;
  }

  public void setNetIncomeApplicableToCommonShares(NetIncomeApplicableToCommonShares netIncomeApplicableToCommonShares) {
    this.netIncomeApplicableToCommonShares = netIncomeApplicableToCommonShares;
  }

  public IncomeTaxExpense getIncomeTaxExpense() {
    return incomeTaxExpense;
  }

  public void setIncomeTaxExpense(IncomeTaxExpense incomeTaxExpense) {
    this.incomeTaxExpense = incomeTaxExpense;
  }

  public NetIncome_ getNetIncome() {
    return netIncome;
  }

  public void setNetIncome(NetIncome_ netIncome) {
    this.netIncome = netIncome;
  }

  public MinorityInterest_ getMinorityInterest() {
    return minorityInterest;
  }

  public void setMinorityInterest(MinorityInterest_ minorityInterest) {
    this.minorityInterest = minorityInterest;
  }

  public TotalRevenue getTotalRevenue() {
    return totalRevenue;
  }

  public void setTotalRevenue(TotalRevenue totalRevenue) {
    this.totalRevenue = totalRevenue;
  }

  public OtherItems getOtherItems() {
    return otherItems;
  }

  public void setOtherItems(OtherItems otherItems) {
    this.otherItems = otherItems;
  }

  public GrossProfit getGrossProfit() {
    return grossProfit;
  }

  public void setGrossProfit(GrossProfit grossProfit) {
    this.grossProfit = grossProfit;
  }

  public OtherOperatingExpenses getOtherOperatingExpenses() {
    return otherOperatingExpenses;
  }

  public void setOtherOperatingExpenses(OtherOperatingExpenses otherOperatingExpenses) {
    this.otherOperatingExpenses = otherOperatingExpenses;
  }

  @Override
  public String toString() {
    // Builds ClassName@identityHash[name=value,...] in ToStringBuilder's default style, listing
    // all twenty-four fields in declaration order. A null field prints as <null>, and each nested
    // value prints through its own toString, so the output length grows with those types.
    return new ToStringBuilder(this).append("operatingIncome", operatingIncome)
        .append("netIncomeFromContinuingOps", netIncomeFromContinuingOps).append("endDate", endDate)
        .append("ebit", ebit).append("discontinuedOperations", discontinuedOperations)
        .append("costOfRevenue", costOfRevenue).append("researchDevelopment", researchDevelopment)
        .append("nonRecurring", nonRecurring)
        .append("totalOperatingExpenses", totalOperatingExpenses)
        .append("interestExpense", interestExpense)
        .append("effectOfAccountingCharges", effectOfAccountingCharges)
        .append("incomeBeforeTax", incomeBeforeTax)
        .append("sellingGeneralAdministrative", sellingGeneralAdministrative).append("maxAge",
            maxAge)
        .append("extraordinaryItems", extraordinaryItems)
        .append("totalOtherIncomeExpenseNet", totalOtherIncomeExpenseNet)
        .append("netIncomeApplicableToCommonShares", netIncomeApplicableToCommonShares)
        .append("incomeTaxExpense", incomeTaxExpense).append("netIncome", netIncome)
        .append("minorityInterest", minorityInterest).append("totalRevenue", totalRevenue)
        .append("otherItems", otherItems).append("grossProfit", grossProfit)
        .append("otherOperatingExpenses", otherOperatingExpenses).toString();
  }

  @Override
  public int hashCode() {
    // Appends the same twenty-four fields that equals compares, in the same order, so equal
    // records get equal hashes as long as each nested type's hashCode agrees with its equals. Each
    // step multiplies the running total by 37 and adds the field's hash. A null adds nothing, and
    // maxAge contributes its two 32-bit halves XORed. Changing the append order changes every hash
    // value but not equality.
    return new HashCodeBuilder().append(endDate).append(discontinuedOperations)
        .append(interestExpense).append(sellingGeneralAdministrative).append(totalRevenue)
        .append(grossProfit).append(otherOperatingExpenses).append(operatingIncome)
        .append(netIncomeFromContinuingOps).append(ebit).append(costOfRevenue)
        .append(researchDevelopment).append(nonRecurring).append(totalOperatingExpenses)
        .append(effectOfAccountingCharges).append(incomeBeforeTax).append(maxAge)
        .append(extraordinaryItems).append(totalOtherIncomeExpenseNet)
        .append(netIncomeApplicableToCommonShares).append(incomeTaxExpense).append(netIncome)
        .append(minorityInterest).append(otherItems).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    // An identity match returns true before any field is compared.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; an instance of a subclass still
    // passes this test.
    if (!(other instanceof IncomeStatementHistory_)) {
      return false;
    }
    // The cast cannot fail after the test above, and rhs fields are read directly because both
    // objects share this class.
    IncomeStatementHistory_ rhs = ((IncomeStatementHistory_) other);
    // Uses each nested type's equals for object fields and == for maxAge. Two nulls count as
    // equal, but a null against a non-null does not. After the first mismatch the remaining
    // appends are skipped and isEquals returns false. For example, two records alike except for
    // maxAge 0 against 1 are unequal.
    return new EqualsBuilder().append(endDate, rhs.endDate)
        .append(discontinuedOperations, rhs.discontinuedOperations)
        .append(interestExpense, rhs.interestExpense)
        .append(sellingGeneralAdministrative, rhs.sellingGeneralAdministrative)
        .append(totalRevenue, rhs.totalRevenue).append(grossProfit, rhs.grossProfit)
        .append(otherOperatingExpenses, rhs.otherOperatingExpenses)
        .append(operatingIncome, rhs.operatingIncome)
        .append(netIncomeFromContinuingOps, rhs.netIncomeFromContinuingOps).append(ebit, rhs.ebit)
        .append(costOfRevenue, rhs.costOfRevenue)
        .append(researchDevelopment, rhs.researchDevelopment).append(nonRecurring, rhs.nonRecurring)
        .append(totalOperatingExpenses, rhs.totalOperatingExpenses)
        .append(effectOfAccountingCharges, rhs.effectOfAccountingCharges)
        .append(incomeBeforeTax, rhs.incomeBeforeTax).append(maxAge, rhs.maxAge)
        .append(extraordinaryItems, rhs.extraordinaryItems)
        .append(totalOtherIncomeExpenseNet, rhs.totalOtherIncomeExpenseNet)
        .append(netIncomeApplicableToCommonShares, rhs.netIncomeApplicableToCommonShares)
        .append(incomeTaxExpense, rhs.incomeTaxExpense).append(netIncome, rhs.netIncome)
        .append(minorityInterest, rhs.minorityInterest).append(otherItems, rhs.otherItems)
        .isEquals();
  }

}
