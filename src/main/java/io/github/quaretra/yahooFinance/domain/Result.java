/*
 * Serves as a Gson target for a JSON object holding up to twelve named sections, each mapped by
 * its SerializedName key onto a field of its own nested type. A key missing from the payload
 * leaves its field null, and no field is checked or required. Getters and setters pass references
 * through unchanged. equals and hashCode cover the same twelve fields, so two Results are equal
 * and hash alike when every section is equal by its own equals. toString prints every section.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Result {

  /**
   * SerializedName fixes the JSON key, so renaming the Java field leaves deserialization
   * unchanged. Expose only matters when the Gson instance is built to skip fields without it;
   * removing it then drops that section silently. Every field below follows this pattern.
   */
  @SerializedName("assetProfile")
  @Expose
  private AssetProfile assetProfile;
  @SerializedName("recommendationTrend")
  @Expose
  private RecommendationTrend recommendationTrend;
  @SerializedName("cashflowStatementHistory")
  @Expose
  private CashflowStatementHistory cashflowStatementHistory;
  @SerializedName("calendarEvents")
  @Expose
  private CalendarEvents calendarEvents;
  @SerializedName("upgradeDowngradeHistory")
  @Expose
  private UpgradeDowngradeHistory upgradeDowngradeHistory;
  @SerializedName("earningsHistory")
  @Expose
  private EarningsHistory earningsHistory;
  @SerializedName("defaultKeyStatistics")
  @Expose
  private DefaultKeyStatistics defaultKeyStatistics;
  @SerializedName("balanceSheetHistory")
  @Expose
  private BalanceSheetHistory balanceSheetHistory;
  @SerializedName("industryTrend")
  @Expose
  private IndustryTrend industryTrend;
  @SerializedName("earningsTrend")
  @Expose
  private EarningsTrend earningsTrend;
  @SerializedName("incomeStatementHistory")
  @Expose
  private IncomeStatementHistory incomeStatementHistory;
  @SerializedName("financialData")
  @Expose
  private FinancialData financialData;

  /**
   * @return The assetProfile
   */
  public AssetProfile getAssetProfile() {
    // Returns the stored reference itself, not a copy, so changing the nested object through it
    // also changes this Result and can shift its hashCode while it is held as a key in a hash map
    // or set.
    return assetProfile;
  }

  /**
   * @param assetProfile The assetProfile
   */
  public void setAssetProfile(AssetProfile assetProfile) {
    // Stores the argument as given, with no null check; a null section is then compared, hashed
    // and printed the same way as a key missing from the JSON.
    this.assetProfile = assetProfile;
  }

  /**
   * @return The recommendationTrend
   */
  public RecommendationTrend getRecommendationTrend() {
    return recommendationTrend;
  }

  /**
   * @param recommendationTrend The recommendationTrend
   */
  public void setRecommendationTrend(RecommendationTrend recommendationTrend) {
    this.recommendationTrend = recommendationTrend;
  }

  /**
   * @return The cashflowStatementHistory
   */
  public CashflowStatementHistory getCashflowStatementHistory() {
    return cashflowStatementHistory;
  }

  /**
   * @param cashflowStatementHistory The cashflowStatementHistory
   */
  public void setCashflowStatementHistory(CashflowStatementHistory cashflowStatementHistory) {
    this.cashflowStatementHistory = cashflowStatementHistory;
  }

  /**
   * @return The calendarEvents
   */
  public CalendarEvents getCalendarEvents() {
    return calendarEvents;
  }

  /**
   * @param calendarEvents The calendarEvents
   */
  public void setCalendarEvents(CalendarEvents calendarEvents) {
    this.calendarEvents = calendarEvents;
  }

  /**
   * @return The upgradeDowngradeHistory
   */
  public UpgradeDowngradeHistory getUpgradeDowngradeHistory() {
    return upgradeDowngradeHistory;
  }

  /**
   * @param upgradeDowngradeHistory The upgradeDowngradeHistory
   */
  public void setUpgradeDowngradeHistory(UpgradeDowngradeHistory upgradeDowngradeHistory) {
    this.upgradeDowngradeHistory = upgradeDowngradeHistory;
  }

  /**
   * @return The earningsHistory
   */
  public EarningsHistory getEarningsHistory() {
    return earningsHistory;
  }

  /**
   * @param earningsHistory The earningsHistory
   */
  public void setEarningsHistory(EarningsHistory earningsHistory) {
    this.earningsHistory = earningsHistory;
  }

  /**
   * @return The defaultKeyStatistics
   */
  public DefaultKeyStatistics getDefaultKeyStatistics() {
    return defaultKeyStatistics;
  }

  /**
   * @param defaultKeyStatistics The defaultKeyStatistics
   */
  public void setDefaultKeyStatistics(DefaultKeyStatistics defaultKeyStatistics) {
    this.defaultKeyStatistics = defaultKeyStatistics;
  }

  /**
   * @return The balanceSheetHistory
   */
  public BalanceSheetHistory getBalanceSheetHistory() {
    return balanceSheetHistory;
  }

  /**
   * @param balanceSheetHistory The balanceSheetHistory
   */
  public void setBalanceSheetHistory(BalanceSheetHistory balanceSheetHistory) {
    this.balanceSheetHistory = balanceSheetHistory;
  }

  /**
   * @return The industryTrend
   */
  public IndustryTrend getIndustryTrend() {
    return industryTrend;
  }

  /**
   * @param industryTrend The industryTrend
   */
  public void setIndustryTrend(IndustryTrend industryTrend) {
    this.industryTrend = industryTrend;
  }

  /**
   * @return The earningsTrend
   */
  public EarningsTrend getEarningsTrend() {
    return earningsTrend;
  }

  /**
   * @param earningsTrend The earningsTrend
   */
  public void setEarningsTrend(EarningsTrend earningsTrend) {
    this.earningsTrend = earningsTrend;
  }

  /**
   * @return The incomeStatementHistory
   */
  public IncomeStatementHistory getIncomeStatementHistory() {
    return incomeStatementHistory;
  }

  /**
   * @param incomeStatementHistory The incomeStatementHistory
   */
  public void setIncomeStatementHistory(IncomeStatementHistory incomeStatementHistory) {
    this.incomeStatementHistory = incomeStatementHistory;
  }

  /**
   * @return The financialData
   */
  public FinancialData getFinancialData() {
    return financialData;
  }

  /**
   * @param financialData The financialData
   */
  public void setFinancialData(FinancialData financialData) {
    this.financialData = financialData;
  }


  @Override
  public String toString() {
    // Prints the fully qualified class name and identity hash, then each section as name=value in
    // declaration order; a null section shows as <null>, and nested values print through their own
    // toString.
    return new ToStringBuilder(this).append("assetProfile", assetProfile)
        .append("recommendationTrend", recommendationTrend)
        .append("cashflowStatementHistory", cashflowStatementHistory)
        .append("calendarEvents", calendarEvents)
        .append("upgradeDowngradeHistory", upgradeDowngradeHistory)
        .append("earningsHistory", earningsHistory)
        .append("defaultKeyStatistics", defaultKeyStatistics)
        .append("balanceSheetHistory", balanceSheetHistory)
        .append("industryTrend", industryTrend).append("earningsTrend", earningsTrend)
        .append("incomeStatementHistory", incomeStatementHistory)
        .append("financialData", financialData).toString();
  }


  @Override
  public int hashCode() {
    // Appends the same twelve fields that equals compares, in a different order; order changes the
    // number but not its agreement with equals, so any edit must keep both field sets identical.
    // Starting at 17, each null field only multiplies the total by 37, so an all-null Result
    // hashes to 17 times 37 to the twelfth power, wrapped to int.
    return new HashCodeBuilder().append(assetProfile).append(recommendationTrend)
        .append(cashflowStatementHistory).append(earningsHistory).append(defaultKeyStatistics)
        .append(industryTrend).append(incomeStatementHistory).append(calendarEvents)
        .append(upgradeDowngradeHistory).append(balanceSheetHistory).append(earningsTrend)
        .append(financialData).toHashCode();
  }


  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips all twelve nested comparisons when an object is compared with
    // itself.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here before any field is read;
    // subclasses of Result pass this check.
    if ((other instanceof Result) == false) {
      return false;
    }
    Result rhs = ((Result) other);
    // EqualsBuilder treats two null sections as equal and a null against a non-null as unequal,
    // otherwise it delegates to the nested object's equals; once a pair differs, the remaining
    // pairs are not tested.
    return new EqualsBuilder().append(assetProfile, rhs.assetProfile)
        .append(recommendationTrend, rhs.recommendationTrend)
        .append(cashflowStatementHistory, rhs.cashflowStatementHistory)
        .append(earningsHistory, rhs.earningsHistory)
        .append(defaultKeyStatistics, rhs.defaultKeyStatistics)
        .append(industryTrend, rhs.industryTrend)
        .append(incomeStatementHistory, rhs.incomeStatementHistory)
        .append(calendarEvents, rhs.calendarEvents)
        .append(upgradeDowngradeHistory, rhs.upgradeDowngradeHistory)
        .append(balanceSheetHistory, rhs.balanceSheetHistory)
        .append(earningsTrend, rhs.earningsTrend).append(financialData, rhs.financialData)
        .isEquals();
  }

}
