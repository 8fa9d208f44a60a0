/*
 * Holds one block of key statistics as a plain mutable bean that Gson fills from JSON. Each field
 * is bound to one JSON key by its @SerializedName; most are typed by a small value class of the
 * same package, four take whatever JSON shape arrives as Object, and one is a primitive long.
 * Callers read and replace values through the getter and setter pairs, which do no checking or
 * copying. toString, hashCode and equals each walk all 48 fields through the Apache Commons Lang
 * builders, so instances compare and hash by content, and a setter call can change the hash.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A fresh instance has
 * every reference field null and maxAge at 0 until Gson or the setters fill them. Gson leaves a
 * field at that starting value when its key is missing from the JSON.
 */
public class DefaultKeyStatistics {

  @SerializedName("enterpriseValue")
  @Expose
  private EnterpriseValue enterpriseValue;

  @SerializedName("totalAssets")
  @Expose
  private TotalAssets totalAssets;

  /**
   * The JSON key starts with a capital S while the field starts lower-case. Only the annotation
   * bridges the two, so Gson's default field naming alone would not find this key.
   */
  @SerializedName("SandP52WeekChange")
  @Expose
  private SandP52WeekChange sandP52WeekChange;

  @SerializedName("floatShares")
  @Expose
  private FloatShares floatShares;

  @SerializedName("trailingEps")
  @Expose
  private TrailingEps trailingEps;

  @SerializedName("heldPercentInsiders")
  @Expose
  private HeldPercentInsiders heldPercentInsiders;

  @SerializedName("threeYearAverageReturn")
  @Expose
  private ThreeYearAverageReturn threeYearAverageReturn;

  @SerializedName("revenueQuarterlyGrowth")
  @Expose
  private RevenueQuarterlyGrowth revenueQuarterlyGrowth;

  @SerializedName("lastDividendValue")
  @Expose
  private LastDividendValue lastDividendValue;

  @SerializedName("fiveYearAverageReturn")
  @Expose
  private FiveYearAverageReturn fiveYearAverageReturn;

  @SerializedName("profitMargins")
  @Expose
  private ProfitMargins profitMargins;

  @SerializedName("earningsQuarterlyGrowth")
  @Expose
  private EarningsQuarterlyGrowth earningsQuarterlyGrowth;

  /**
   * Typed as Object, so Gson's generic handling picks the runtime type from the JSON token: a
   * string becomes a String, a number becomes a Double under Gson's default number handling, an
   * object becomes a map and an array becomes a list. Callers must check the type before casting.
   */
  @SerializedName("lastSplitFactor")
  @Expose
  private Object lastSplitFactor;

  @SerializedName("lastCapGain")
  @Expose
  private LastCapGain lastCapGain;

  @SerializedName("pegRatio")
  @Expose
  private PegRatio pegRatio;

  @SerializedName("mostRecentQuarter")
  @Expose
  private MostRecentQuarter mostRecentQuarter;

  @SerializedName("forwardEps")
  @Expose
  private ForwardEps forwardEps;

  @SerializedName("yield")
  @Expose
  private Yield yield;

  @SerializedName("annualReportExpenseRatio")
  @Expose
  private AnnualReportExpenseRatio annualReportExpenseRatio;

  @SerializedName("sharesOutstanding")
  @Expose
  private SharesOutstanding sharesOutstanding;

  @SerializedName("enterpriseToEbitda")
  @Expose
  private EnterpriseToEbitda enterpriseToEbitda;

  @SerializedName("beta")
  @Expose
  private Beta beta;

  @SerializedName("nextFiscalYearEnd")
  @Expose
  private NextFiscalYearEnd nextFiscalYearEnd;

  @SerializedName("bookValue")
  @Expose
  private BookValue bookValue;

  @SerializedName("morningStarOverallRating")
  @Expose
  private MorningStarOverallRating morningStarOverallRating;

  @SerializedName("priceToSalesTrailing12Months")
  @Expose
  private PriceToSalesTrailing12Months priceToSalesTrailing12Months;

  /**
   * Untyped like lastSplitFactor, with the same runtime-type rules. equals compares it through
   * whatever equals that runtime type has.
   */
  @SerializedName("legalType")
  @Expose
  private Object legalType;

  @SerializedName("lastFiscalYearEnd")
  @Expose
  private LastFiscalYearEnd lastFiscalYearEnd;

  @SerializedName("shortPercentOfFloat")
  @Expose
  private ShortPercentOfFloat shortPercentOfFloat;

  @SerializedName("lastSplitDate")
  @Expose
  private LastSplitDate lastSplitDate;

  @SerializedName("netIncomeToCommon")
  @Expose
  private NetIncomeToCommon netIncomeToCommon;

  @SerializedName("forwardPE")
  @Expose
  private ForwardPE forwardPE;

  @SerializedName("sharesShort")
  @Expose
  private SharesShort sharesShort;

  @SerializedName("enterpriseToRevenue")
  @Expose
  private EnterpriseToRevenue enterpriseToRevenue;

  /**
   * The only primitive field, so it can never be null. A missing key or a JSON null leaves it at
   * 0, which looks the same as a real 0 in the data. A fractional JSON number makes Gson's read
   * fail with an exception rather than truncate.
   */
  @SerializedName("maxAge")
  @Expose
  private long maxAge;

  /**
   * The JSON key begins with a digit, which a Java identifier cannot, so both the field and its
   * type carry a leading underscore. The accessors drop the underscore (get52WeekChange,
   * set52WeekChange), and toString labels the value _52WeekChange rather than with the JSON key.
   */
  @SerializedName("52WeekChange")
  @Expose
  private _52WeekChange _52WeekChange;

  @SerializedName("priceHint")
  @Expose
  private PriceHint priceHint;

  @SerializedName("shortRatio")
  @Expose
  private ShortRatio shortRatio;

  @SerializedName("fundInceptionDate")
  @Expose
  private FundInceptionDate fundInceptionDate;

  @SerializedName("ytdReturn")
  @Expose
  private YtdReturn ytdReturn;

  @SerializedName("beta3Year")
  @Expose
  private Beta3Year beta3Year;

  @SerializedName("annualHoldingsTurnover")
  @Expose
  private AnnualHoldingsTurnover annualHoldingsTurnover;

  @SerializedName("sharesShortPriorMonth")
  @Expose
  private SharesShortPriorMonth sharesShortPriorMonth;

  @SerializedName("category")
  @Expose
  private Object category;

  @SerializedName("morningStarRiskRating")
  @Expose
  private MorningStarRiskRating morningStarRiskRating;

  @SerializedName("priceToBook")
  @Expose
  private PriceToBook priceToBook;

  @SerializedName("heldPercentInstitutions")
  @Expose
  private HeldPercentInstitutions heldPercentInstitutions;

  /**
   * The last of the four Object-typed fields; like the others, it is hashed and compared through
   * the runtime type Gson gave it.
   */
  @SerializedName("fundFamily")
  @Expose
  private Object fundFamily;

  /**
   * Each getter hands back the stored reference itself, not a copy, and returns null when the key
   * was absent or null in the JSON. Callers must null-check before reading the wrapped value.
   */
  public EnterpriseValue getEnterpriseValue() {
    return enterpriseValue;
  }

  /**
   * Setters store the argument as given, null included, with no validation. Because hashCode reads
   * every field, changing one while the instance sits in a hash-based set or serves as a map key
   * leaves it filed under its old hash.
   */
  public void setEnterpriseValue(EnterpriseValue enterpriseValue) {
    this.enterpriseValue = enterpriseValue;
  }

  public TotalAssets getTotalAssets() {
    return totalAssets;
  }

  public void setTotalAssets(TotalAssets totalAssets) {
    this.totalAssets = totalAssets;
  }

  public SandP52WeekChange getSandP52WeekChange() {
    return sandP52WeekChange;
  }

  public void setSandP52WeekChange(SandP52WeekChange sandP52WeekChange) {
    this.sandP52WeekChange = sandP52WeekChange;
  }

  public FloatShares getFloatShares() {
    return floatShares;
  }

  public void setFloatShares(FloatShares floatShares) {
    this.floatShares = floatShares;
  }

  public TrailingEps getTrailingEps() {
    return trailingEps;
  }

  public void setTrailingEps(TrailingEps trailingEps) {
    this.trailingEps = trailingEps;
  }

  public HeldPercentInsiders getHeldPercentInsiders() {
    return heldPercentInsiders;
  }

  public void setHeldPercentInsiders(HeldPercentInsiders heldPercentInsiders) {
    this.heldPercentInsiders = heldPercentInsiders;
  }

  public ThreeYearAverageReturn getThreeYearAverageReturn() {
    return threeYearAverageReturn;
  }

  public void setThreeYearAverageReturn(ThreeYearAverageReturn threeYearAverageReturn) {
    this.threeYearAverageReturn = threeYearAverageReturn;
  }

  public RevenueQuarterlyGrowth getRevenueQuarterlyGrowth() {
    return revenueQuarterlyGrowth;
  }

  public void setRevenueQuarterlyGrowth(RevenueQuarterlyGrowth revenueQuarterlyGrowth) {
    this.revenueQuarterlyGrowth = revenueQuarterlyGrowth;
  }

  public LastDividendValue getLastDividendValue() {
    return lastDividendValue;
  }

  public void setLastDividendValue(LastDividendValue lastDividendValue) {
    this.lastDividendValue = lastDividendValue;
  }

  public FiveYearAverageReturn getFiveYearAverageReturn() {
    return fiveYearAverageReturn;
  }

  public void setFiveYearAverageReturn(FiveYearAverageReturn fiveYearAverageReturn) {
    this.fiveYearAverageReturn = fiveYearAverageReturn;
  }

  public ProfitMargins getProfitMargins() {
    return profitMargins;
  }

  public void setProfitMargins(ProfitMargins profitMargins) {
    this.profitMargins = profitMargins;
  }

  public EarningsQuarterlyGrowth getEarningsQuarterlyGrowth() {
    return earningsQuarterlyGrowth;
  }

  public void setEarningsQuarterlyGrowth(EarningsQuarterlyGrowth earningsQuarterlyGrowth) {
    this.earningsQuarterlyGrowth = earningsQuarterlyGrowth;
  }

  /**
   * Returns whatever runtime type Gson chose for the JSON token, as described at the field, or
   * null.
   */
  public Object getLastSplitFactor() {
    return lastSplitFactor;
  }

  public void setLastSplitFactor(Object lastSplitFactor) {
    this.lastSplitFactor = lastSplitFactor;
  }

  public LastCapGain getLastCapGain() {
    return lastCapGain;
  }

  public void setLastCapGain(LastCapGain lastCapGain) {
    this.lastCapGain = lastCapGain;
  }

  public PegRatio getPegRatio() {
    return pegRatio;
  }

  public void setPegRatio(PegRatio pegRatio) {
    this.pegRatio = pegRatio;
  }

  public MostRecentQuarter getMostRecentQuarter() {
    return mostRecentQuarter;
  }

  public void setMostRecentQuarter(MostRecentQuarter mostRecentQuarter) {
    this.mostRecentQuarter = mostRecentQuarter;
  }

  public ForwardEps getForwardEps() {
    return forwardEps;
  }

  public void setForwardEps(ForwardEps forwardEps) {
    this.forwardEps = forwardEps;
  }

  public Yield getYield() {
    return yield;
  }

  public void setYield(Yield yield) {
    this.yield = yield;
  }

  public AnnualReportExpenseRatio getAnnualReportExpenseRatio() {
    return annualReportExpenseRatio;
  }

  public void setAnnualReportExpenseRatio(AnnualReportExpenseRatio annualReportExpenseRatio) {
    this.annualReportExpenseRatio = annualReportExpenseRatio;
  }

  public SharesOutstanding getSharesOutstanding() {
    return sharesOutstanding;
  }

  public void setSharesOutstanding(SharesOutstanding sharesOutstanding) {
    this.sharesOutstanding = sharesOutstanding;
  }

  public EnterpriseToEbitda getEnterpriseToEbitda() {
    return enterpriseToEbitda;
  }

  public void setEnterpriseToEbitda(EnterpriseToEbitda enterpriseToEbitda) {
    this.enterpriseToEbitda = enterpriseToEbitda;
  }

  public Beta getBeta() {
    return beta;
  }

  public void setBeta(Beta beta) {
    this.beta = beta;
  }

  public NextFiscalYearEnd getNextFiscalYearEnd() {
    return nextFiscalYearEnd;
  }

  public void setNextFiscalYearEnd(NextFiscalYearEnd nextFiscalYearEnd) {
    this.nextFiscalYearEnd = nextFiscalYearEnd;
  }

  public BookValue getBookValue() {
    return bookValue;
  }

  public void setBookValue(BookValue bookValue) {
    this.bookValue = bookValue;
  }

  public MorningStarOverallRating getMorningStarOverallRating() {
    return morningStarOverallRating;
  }

  public void setMorningStarOverallRating(MorningStarOverallRating morningStarOverallRating) {
    this.morningStarOverallRating = morningStarOverallRating;
  }

  public PriceToSalesTrailing12Months getPriceToSalesTrailing12Months() {
    return priceToSalesTrailing12Months;
  }

  public void setPriceToSalesTrailing12Months(
      PriceToSalesTrailing12Months priceToSalesTrailing12Months) {
    this.priceToSalesTrailing12Months = priceToSalesTrailing12Months;
  }

  public Object getLegalType() {
    return legalType;
  }

  public void setLegalType(Object legalType) {
    this.legalType = legalType;
  }

  public LastFiscalYearEnd getLastFiscalYearEnd() {
    return lastFiscalYearEnd;
  }

  public void setLastFiscalYearEnd(LastFiscalYearEnd lastFiscalYearEnd) {
    this.lastFiscalYearEnd = lastFiscalYearEnd;
  }

  public ShortPercentOfFloat getShortPercentOfFloat() {
    return shortPercentOfFloat;
  }

  public void setShortPercentOfFloat(ShortPercentOfFloat shortPercentOfFloat) {
    this.shortPercentOfFloat = shortPercentOfFloat;
  }

  public LastSplitDate getLastSplitDate() {
    return lastSplitDate;
  }

  public void setLastSplitDate(LastSplitDate lastSplitDate) {
    this.lastSplitDate = lastSplitDate;
  }

  public NetIncomeToCommon getNetIncomeToCommon() {
    return netIncomeToCommon;
  }

  public void setNetIncomeToCommon(NetIncomeToCommon netIncomeToCommon) {
    this.netIncomeToCommon = netIncomeToCommon;
  }

  public ForwardPE getForwardPE() {
    return forwardPE;
  }

  public void setForwardPE(ForwardPE forwardPE) {
    this.forwardPE = forwardPE;
  }

  public SharesShort getSharesShort() {
    return sharesShort;
  }

  public void setSharesShort(SharesShort sharesShort) {
    this.sharesShort = sharesShort;
  }

  public EnterpriseToRevenue getEnterpriseToRevenue() {
    return enterpriseToRevenue;
  }

  public void setEnterpriseToRevenue(EnterpriseToRevenue enterpriseToRevenue) {
    this.enterpriseToRevenue = enterpriseToRevenue;
  }

  /**
   * Returns 0 both for an explicit 0 and for a missing key, since the long field has no null
   * state.
   */
  public long getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  public _52WeekChange get52WeekChange() {
    return _52WeekChange;
  }

  public void set52WeekChange(_52WeekChange _52WeekChange) {
    this._52WeekChange = _52WeekChange;
  }

  public PriceHint getPriceHint() {
    return priceHint;
  }

  public void setPriceHint(PriceHint priceHint) {
    this.priceHint = priceHint;
  }

  public ShortRatio getShortRatio() {
    return shortRatio;
  }

  public void setShortRatio(ShortRatio shortRatio) {
    this.shortRatio = shortRatio;
  }

  public FundInceptionDate getFundInceptionDate() {
    return fundInceptionDate;
  }

  public void setFundInceptionDate(FundInceptionDate fundInceptionDate) {
    this.fundInceptionDate = fundInceptionDate;
  }

  public YtdReturn getYtdReturn() {
    return ytdReturn;
  }

  public void setYtdReturn(YtdReturn ytdReturn) {
    this.ytdReturn = ytdReturn;
  }

  public Beta3Year getBeta3Year() {
    return beta3Year;
  }

  public void setBeta3Year(Beta3Year beta3Year) {
    this.beta3Year = beta3Year;
  }

  public AnnualHoldingsTurnover getAnnualHoldingsTurnover() {
    return annualHoldingsTurnover;
  }

  public void setAnnualHoldingsTurnover(AnnualHoldingsTurnover annualHoldingsTurnover) {
    this.annualHoldingsTurnover = annualHoldingsTurnover;
  }

  public SharesShortPriorMonth getSharesShortPriorMonth() {
    return sharesShortPriorMonth;
  }

  public void setSharesShortPriorMonth(SharesShortPriorMonth sharesShortPriorMonth) {
    this.sharesShortPriorMonth = sharesShortPriorMonth;
  }

  public Object getCategory() {
    return category;
  }

  public void setCategory(Object category) {
    this.category = category;
  }

  public MorningStarRiskRating getMorningStarRiskRating() {
    return morningStarRiskRating;
  }

  public void setMorningStarRiskRating(MorningStarRiskRating morningStarRiskRating) {
    this.morningStarRiskRating = morningStarRiskRating;
  }

  public PriceToBook getPriceToBook() {
    return priceToBook;
  }

  public void setPriceToBook(PriceToBook priceToBook) {
    this.priceToBook = priceToBook;
  }

  public HeldPercentInstitutions getHeldPercentInstitutions() {
    return heldPercentInstitutions;
  }

  public void setHeldPercentInstitutions(HeldPercentInstitutions heldPercentInstitutions) {
    this.heldPercentInstitutions = heldPercentInstitutions;
  }

  public Object getFundFamily() {
    return fundFamily;
  }

  public void setFundFamily(Object fundFamily) {
    this.fundFamily = fundFamily;
  }

  /**
   * Meant for logs and debugging. It reads every field and changes nothing, and its output is not
   * the JSON form of the object.
   */
  @Override
  public String toString() {
    // Labels each value with its field name in declaration order. With the default ToStringStyle
    // the output reads like the full class name, then @ and the identity hash in hex, then
    // [enterpriseValue=<null>,totalAssets=...,maxAge=0,...]. Null prints as <null>, and each
    // nested value prints through its own toString.
    return new ToStringBuilder(this).append("enterpriseValue", enterpriseValue)
        .append("totalAssets", totalAssets).append("sandP52WeekChange", sandP52WeekChange)
        .append("floatShares", floatShares).append("trailingEps", trailingEps)
        .append("heldPercentInsiders", heldPercentInsiders)
        .append("threeYearAverageReturn", threeYearAverageReturn)
        .append("revenueQuarterlyGrowth", revenueQuarterlyGrowth)
        .append("lastDividendValue", lastDividendValue)
        .append("fiveYearAverageReturn", fiveYearAverageReturn)
        .append("profitMargins", profitMargins)
        .append("earningsQuarterlyGrowth", earningsQuarterlyGrowth)
        .append("lastSplitFactor", lastSplitFactor).append("lastCapGain", lastCapGain)
        .append("pegRatio", pegRatio).append("mostRecentQuarter", mostRecentQuarter)
        .append("forwardEps", forwardEps).append("yield", yield)
        .append("annualReportExpenseRatio", annualReportExpenseRatio)
        .append("sharesOutstanding", sharesOutstanding)
        .append("enterpriseToEbitda", enterpriseToEbitda).append("beta", beta)
        .append("nextFiscalYearEnd", nextFiscalYearEnd).append("bookValue", bookValue)
        .append("morningStarOverallRating", morningStarOverallRating)
        .append("priceToSalesTrailing12Months", priceToSalesTrailing12Months)
        .append("legalType", legalType).append("lastFiscalYearEnd", lastFiscalYearEnd)
        .append("shortPercentOfFloat", shortPercentOfFloat)
        .append("lastSplitDate", lastSplitDate).append("netIncomeToCommon", netIncomeToCommon)
        .append("forwardPE", forwardPE).append("sharesShort", sharesShort)
        .append("enterpriseToRevenue", enterpriseToRevenue).append("maxAge", maxAge)
        .append("_52WeekChange", _52WeekChange).append("priceHint", priceHint)
        .append("shortRatio", shortRatio).append("fundInceptionDate", fundInceptionDate)
        .append("ytdReturn", ytdReturn).append("beta3Year", beta3Year)
        .append("annualHoldingsTurnover", annualHoldingsTurnover)
        .append("sharesShortPriorMonth", sharesShortPriorMonth).append("category", category)
        .append("morningStarRiskRating", morningStarRiskRating).append("priceToBook", priceToBook)
        .append("heldPercentInstitutions", heldPercentInstitutions)
        .append("fundFamily", fundFamily).toString();
  }

  /**
   * Hashes the same 48 fields that equals compares, which keeps equal objects at equal hashes. A
   * field added to the class must be appended both here and in equals, or that contract breaks.
   */
  @Override
  public int hashCode() {
    // Uses HashCodeBuilder's default seeds 17 and 37. Starting from 17, each append does total =
    // total * 37 + h, where h is 0 for null, the value's own hashCode otherwise, and (int) (v ^ (v
    // >>> 32)) for the long maxAge. For example, if only totalAssets and floatShares were appended
    // with hashes 5 and 2, the result would be (17 * 37 + 5) * 37 + 2 = 23460. Append order
    // therefore changes the value, and with 48 appends the int arithmetic wraps silently on
    // overflow.
    return new HashCodeBuilder().append(totalAssets).append(floatShares)
        .append(heldPercentInsiders).append(revenueQuarterlyGrowth).append(lastDividendValue)
        .append(profitMargins).append(earningsQuarterlyGrowth).append(mostRecentQuarter)
        .append(forwardEps).append(annualReportExpenseRatio).append(nextFiscalYearEnd)
        .append(bookValue).append(morningStarOverallRating).append(priceToSalesTrailing12Months)
        .append(sandP52WeekChange).append(shortPercentOfFloat).append(enterpriseToRevenue)
        .append(priceHint).append(ytdReturn).append(sharesShortPriorMonth)
        .append(heldPercentInstitutions).append(fundFamily).append(enterpriseValue)
        .append(trailingEps).append(threeYearAverageReturn).append(fiveYearAverageReturn)
        .append(lastSplitFactor).append(lastCapGain).append(pegRatio).append(yield)
        .append(sharesOutstanding).append(enterpriseToEbitda).append(beta).append(legalType)
        .append(lastFiscalYearEnd).append(lastSplitDate).append(netIncomeToCommon)
        .append(forwardPE).append(sharesShort).append(_52WeekChange).append(maxAge)
        .append(shortRatio).append(fundInceptionDate).append(beta3Year)
        .append(annualHoldingsTurnover).append(category).append(morningStarRiskRating)
        .append(priceToBook).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut: the same instance is equal to itself without walking the fields.
    if (other == this) {
      return true;
    }
    // Rejects null, since instanceof is false for null, and any unrelated type; subclass instances
    // still pass this check.
    if ((other instanceof DefaultKeyStatistics) == false) {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already returned for anything
    // else.
    DefaultKeyStatistics rhs = ((DefaultKeyStatistics) other);
    // EqualsBuilder compares pairs in append order and skips the rest once one pair differs. Two
    // nulls count as equal, and a null against a value counts as unequal. Otherwise the left
    // value's equals decides, so equality of nested values rests on the equals of their own
    // classes. The order matches hashCode's, though only the set of fields, not their order,
    // matters for keeping the two consistent.
    return new EqualsBuilder().append(totalAssets, rhs.totalAssets)
        .append(floatShares, rhs.floatShares).append(heldPercentInsiders, rhs.heldPercentInsiders)
        .append(revenueQuarterlyGrowth, rhs.revenueQuarterlyGrowth)
        .append(lastDividendValue, rhs.lastDividendValue).append(profitMargins, rhs.profitMargins)
        .append(earningsQuarterlyGrowth, rhs.earningsQuarterlyGrowth)
        .append(mostRecentQuarter, rhs.mostRecentQuarter).append(forwardEps, rhs.forwardEps)
        .append(annualReportExpenseRatio, rhs.annualReportExpenseRatio)
        .append(nextFiscalYearEnd, rhs.nextFiscalYearEnd).append(bookValue, rhs.bookValue)
        .append(morningStarOverallRating, rhs.morningStarOverallRating)
        .append(priceToSalesTrailing12Months, rhs.priceToSalesTrailing12Months)
        .append(sandP52WeekChange, rhs.sandP52WeekChange)
        .append(shortPercentOfFloat, rhs.shortPercentOfFloat)
        .append(enterpriseToRevenue, rhs.enterpriseToRevenue).append(priceHint, rhs.priceHint)
        .append(ytdReturn, rhs.ytdReturn).append(sharesShortPriorMonth, rhs.sharesShortPriorMonth)
        .append(heldPercentInstitutions, rhs.heldPercentInstitutions)
        .append(fundFamily, rhs.fundFamily).append(enterpriseValue, rhs.enterpriseValue)
        .append(trailingEps, rhs.trailingEps)
        .append(threeYearAverageReturn, rhs.threeYearAverageReturn)
        .append(fiveYearAverageReturn, rhs.fiveYearAverageReturn)
        .append(lastSplitFactor, rhs.lastSplitFactor).append(lastCapGain, rhs.lastCapGain)
        .append(pegRatio, rhs.pegRatio).append(yield, rhs.yield)
        .append(sharesOutstanding, rhs.sharesOutstanding)
        .append(enterpriseToEbitda, rhs.enterpriseToEbitda).append(beta, rhs.beta)
        .append(legalType, rhs.legalType).append(lastFiscalYearEnd, rhs.lastFiscalYearEnd)
        .append(lastSplitDate, rhs.lastSplitDate).append(netIncomeToCommon, rhs.netIncomeToCommon)
        .append(forwardPE, rhs.forwardPE).append(sharesShort, rhs.sharesShort)
        .append(_52WeekChange, rhs._52WeekChange).append(maxAge, rhs.maxAge)
        .append(shortRatio, rhs.shortRatio).append(fundInceptionDate, rhs.fundInceptionDate)
        .append(beta3Year, rhs.beta3Year).append(annualHoldingsTurnover, rhs.annualHoldingsTurnover)
        .append(category, rhs.category).append(morningStarRiskRating, rhs.morningStarRiskRating)
        .append(priceToBook, rhs.priceToBook).isEquals();
  }

}
