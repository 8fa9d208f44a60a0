/*
 * Holds the values of one JSON object: twenty-seven nested objects, two strings and one long, each
 * bound to its JSON key by @SerializedName so Gson can read and write them. Nothing is computed
 * here, and each accessor only reads or stores one field. Values that look related, such as
 * totalDebt and debtToEquity, arrive independently. toString, hashCode and equals all run over the
 * same thirty fields, which keeps equal instances at equal hashes.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FinancialData {

    /**
     * Every object-typed field below stays null when the JSON object lacks its key, because Gson
     * assigns only the keys it finds and the implicit constructor sets nothing.
     */
    @SerializedName("quickRatio")
    @Expose
    private QuickRatio quickRatio;
    /**
     * Kept as the string from the JSON. Gson's String handling also stores a number or boolean
     * found here as its text, while an object or array fails the parse.
     */
    @SerializedName("financialCurrency")
    @Expose
    private String financialCurrency;
    /**
     * targetLowPrice, targetMeanPrice, targetMedianPrice and targetHighPrice are separate fields
     * filled from separate keys, and nothing here checks that they are in order.
     */
    @SerializedName("targetMedianPrice")
    @Expose
    private TargetMedianPrice targetMedianPrice;
    /**
     * Holds a FreeCashflow, whose number sits in its long raw field next to two strings. A caller
     * reads getFreeCashflow().getRaw() after checking the outer result for null.
     */
    @SerializedName("freeCashflow")
    @Expose
    private FreeCashflow freeCashflow;
    /**
     * The type keeps a trailing underscore that the field, key and accessors lack, so only the
     * type references carry it.
     */
    @SerializedName("profitMargins")
    @Expose
    private ProfitMargins_ profitMargins;
    /**
     * ebitdaMargins and ebitda are both read as given, and the class never derives one from the
     * other.
     */
    @SerializedName("ebitdaMargins")
    @Expose
    private EbitdaMargins ebitdaMargins;
    /**
     * Held apart from recommendationKey, with no link kept between the mean and the key.
     */
    @SerializedName("recommendationMean")
    @Expose
    private RecommendationMean recommendationMean;
    /**
     * Likewise, totalCash and totalCashPerShare are independent values with no arithmetic linking
     * them here.
     */
    @SerializedName("totalCash")
    @Expose
    private TotalCash totalCash;
    @SerializedName("totalCashPerShare")
    @Expose
    private TotalCashPerShare totalCashPerShare;
    /**
     * Follows the same underscore pattern as profitMargins, with type TotalRevenue_.
     */
    @SerializedName("totalRevenue")
    @Expose
    private TotalRevenue_ totalRevenue;
    @SerializedName("targetLowPrice")
    @Expose
    private TargetLowPrice targetLowPrice;
    @SerializedName("currentRatio")
    @Expose
    private CurrentRatio currentRatio;
    /**
     * Held as its own object, separate from grossMargins and totalRevenue, with no check that the
     * three agree.
     */
    @SerializedName("grossProfits")
    @Expose
    private GrossProfits grossProfits;
    /**
     * revenueGrowth and earningsGrowth come straight from the JSON; nothing here computes a growth
     * rate from the revenue or earnings fields.
     */
    @SerializedName("revenueGrowth")
    @Expose
    private RevenueGrowth revenueGrowth;
    @SerializedName("operatingMargins")
    @Expose
    private OperatingMargins operatingMargins;
    /**
     * Held as a NumberOfAnalystOpinions object rather than a primitive, so it is null, not 0, when
     * the key is missing.
     */
    @SerializedName("numberOfAnalystOpinions")
    @Expose
    private NumberOfAnalystOpinions numberOfAnalystOpinions;
    @SerializedName("earningsGrowth")
    @Expose
    private EarningsGrowth earningsGrowth;
    @SerializedName("totalDebt")
    @Expose
    private TotalDebt totalDebt;
    /**
     * returnOnAssets and returnOnEquity are likewise read as given and never derived here.
     */
    @SerializedName("returnOnAssets")
    @Expose
    private ReturnOnAssets returnOnAssets;
    @SerializedName("currentPrice")
    @Expose
    private CurrentPrice currentPrice;
    @SerializedName("ebitda")
    @Expose
    private Ebitda ebitda;
    @SerializedName("operatingCashflow")
    @Expose
    private OperatingCashflow operatingCashflow;
    @SerializedName("grossMargins")
    @Expose
    private GrossMargins grossMargins;
    @SerializedName("targetHighPrice")
    @Expose
    private TargetHighPrice targetHighPrice;
    /**
     * Another plain string, compared with String.equals in equals, so letter case and spacing
     * decide equality.
     */
    @SerializedName("recommendationKey")
    @Expose
    private String recommendationKey;
    /**
     * Read from its own key, not computed from totalDebt.
     */
    @SerializedName("debtToEquity")
    @Expose
    private DebtToEquity debtToEquity;
    /**
     * The only primitive field. A missing key leaves it at 0, which cannot be told apart from an
     * explicit 0, and a fractional JSON number makes Gson reject the parse.
     */
    @SerializedName("maxAge")
    @Expose
    private long maxAge;
    @SerializedName("targetMeanPrice")
    @Expose
    private TargetMeanPrice targetMeanPrice;
    @SerializedName("returnOnEquity")
    @Expose
    private ReturnOnEquity returnOnEquity;
    @SerializedName("revenuePerShare")
    @Expose
    private RevenuePerShare revenuePerShare;

    /**
     * 
     * @return
     *     The quickRatio
     */
    public QuickRatio getQuickRatio() {
        // Returns the stored reference with no copy, or null when the key was absent.
        return quickRatio;
    }

    /**
     * 
     * @param quickRatio
     *     The quickRatio
     */
    public void setQuickRatio(QuickRatio quickRatio) {
        // Stores the argument as is. null is accepted, and it then prints as <null> and matches
        // only another null in equals.
        this.quickRatio = quickRatio;
    }

    /**
     * 
     * @return
     *     The financialCurrency
     */
    public String getFinancialCurrency() {
        // Strings are immutable, so sharing the returned value cannot alter this object.
        return financialCurrency;
    }

    /**
     * 
     * @param financialCurrency
     *     The financialCurrency
     */
    public void setFinancialCurrency(String financialCurrency) {
        // Empty and null are different values here: equals treats them as unequal, and toString
        // prints an empty value for one and <null> for the other.
        this.financialCurrency = financialCurrency;
    }

    /**
     * 
     * @return
     *     The targetMedianPrice
     */
    public TargetMedianPrice getTargetMedianPrice() {
        return targetMedianPrice;
    }

    /**
     * 
     * @param targetMedianPrice
     *     The targetMedianPrice
     */
    public void setTargetMedianPrice(TargetMedianPrice targetMedianPrice) {
        this.targetMedianPrice = targetMedianPrice;
    }

    /**
     * 
     * @return
     *     The freeCashflow
     */
    public FreeCashflow getFreeCashflow() {
        // Returns null when the key was absent; in that case the nested raw is unreachable rather
        // than 0.
        return freeCashflow;
    }

    /**
     * 
     * @param freeCashflow
     *     The freeCashflow
     */
    public void setFreeCashflow(FreeCashflow freeCashflow) {
        // The argument is stored, not copied, so a later setRaw on the same FreeCashflow also
        // changes this object's hashCode and equals result.
        this.freeCashflow = freeCashflow;
    }

    /**
     * 
     * @return
     *     The profitMargins
     */
    public ProfitMargins_ getProfitMargins() {
        return profitMargins;
    }

    /**
     * 
     * @param profitMargins
     *     The profitMargins
     */
    public void setProfitMargins(ProfitMargins_ profitMargins) {
        this.profitMargins = profitMargins;
    }

    /**
     * 
     * @return
     *     The ebitdaMargins
     */
    public EbitdaMargins getEbitdaMargins() {
        return ebitdaMargins;
    }

    /**
     * 
     * @param ebitdaMargins
     *     The ebitdaMargins
     */
    public void setEbitdaMargins(EbitdaMargins ebitdaMargins) {
        this.ebitdaMargins = ebitdaMargins;
    }

    /**
     * 
     * @return
     *     The recommendationMean
     */
    public RecommendationMean getRecommendationMean() {
        return recommendationMean;
    }

    /**
     * 
     * @param recommendationMean
     *     The recommendationMean
     */
    public void setRecommendationMean(RecommendationMean recommendationMean) {
        this.recommendationMean = recommendationMean;
    }

    /**
     * 
     * @return
     *     The totalCash
     */
    public TotalCash getTotalCash() {
        return totalCash;
    }

    /**
     * 
     * @param totalCash
     *     The totalCash
     */
    public void setTotalCash(TotalCash totalCash) {
        this.totalCash = totalCash;
    }

    /**
     * 
     * @return
     *     The totalCashPerShare
     */
    public TotalCashPerShare getTotalCashPerShare() {
        return totalCashPerShare;
    }

    /**
     * 
     * @param totalCashPerShare
     *     The totalCashPerShare
     */
    public void setTotalCashPerShare(TotalCashPerShare totalCashPerShare) {
        this.totalCashPerShare = totalCashPerShare;
    }

    /**
     * 
     * @return
     *     The totalRevenue
     */
    public TotalRevenue_ getTotalRevenue() {
        return totalRevenue;
    }

    /**
     * 
     * @param totalRevenue
     *     The totalRevenue
     */
    public void setTotalRevenue(TotalRevenue_ totalRevenue) {
        this.totalRevenue = totalRevenue;
    }

    /**
     * 
     * @return
     *     The targetLowPrice
     */
    public TargetLowPrice getTargetLowPrice() {
        return targetLowPrice;
    }

    /**
     * 
     * @param targetLowPrice
     *     The targetLowPrice
     */
    public void setTargetLowPrice(TargetLowPrice targetLowPrice) {
        // A low target above the high target is accepted, since no setter runs a cross-field
        // check.
        this.targetLowPrice = targetLowPrice;
    }

    /**
     * 
     * @return
     *     The currentRatio
     */
    public CurrentRatio getCurrentRatio() {
        return currentRatio;
    }

    /**
     * 
     * @param currentRatio
     *     The currentRatio
     */
    public void setCurrentRatio(CurrentRatio currentRatio) {
        this.currentRatio = currentRatio;
    }

    /**
     * 
     * @return
     *     The grossProfits
     */
    public GrossProfits getGrossProfits() {
        return grossProfits;
    }

    /**
     * 
     * @param grossProfits
     *     The grossProfits
     */
    public void setGrossProfits(GrossProfits grossProfits) {
        this.grossProfits = grossProfits;
    }

    /**
     * 
     * @return
     *     The revenueGrowth
     */
    public RevenueGrowth getRevenueGrowth() {
        return revenueGrowth;
    }

    /**
     * 
     * @param revenueGrowth
     *     The revenueGrowth
     */
    public void setRevenueGrowth(RevenueGrowth revenueGrowth) {
        this.revenueGrowth = revenueGrowth;
    }

    /**
     * 
     * @return
     *     The operatingMargins
     */
    public OperatingMargins getOperatingMargins() {
        return operatingMargins;
    }

    /**
     * 
     * @param operatingMargins
     *     The operatingMargins
     */
    public void setOperatingMargins(OperatingMargins operatingMargins) {
        this.operatingMargins = operatingMargins;
    }

    /**
     * 
     * @return
     *     The numberOfAnalystOpinions
     */
    public NumberOfAnalystOpinions getNumberOfAnalystOpinions() {
        return numberOfAnalystOpinions;
    }

    /**
     * 
     * @param numberOfAnalystOpinions
     *     The numberOfAnalystOpinions
     */
    public void setNumberOfAnalystOpinions(NumberOfAnalystOpinions numberOfAnalystOpinions) {
        this.numberOfAnalystOpinions = numberOfAnalystOpinions;
    }

    /**
     * 
     * @return
     *     The earningsGrowth
     */
    public EarningsGrowth getEarningsGrowth() {
        return earningsGrowth;
    }

    /**
     * 
     * @param earningsGrowth
     *     The earningsGrowth
     */
    public void setEarningsGrowth(EarningsGrowth earningsGrowth) {
        this.earningsGrowth = earningsGrowth;
    }

    /**
     * 
     * @return
     *     The totalDebt
     */
    public TotalDebt getTotalDebt() {
        return totalDebt;
    }

    /**
     * 
     * @param totalDebt
     *     The totalDebt
     */
    public void setTotalDebt(TotalDebt totalDebt) {
        this.totalDebt = totalDebt;
    }

    /**
     * 
     * @return
     *     The returnOnAssets
     */
    public ReturnOnAssets getReturnOnAssets() {
        return returnOnAssets;
    }

    /**
     * 
     * @param returnOnAssets
     *     The returnOnAssets
     */
    public void setReturnOnAssets(ReturnOnAssets returnOnAssets) {
        this.returnOnAssets = returnOnAssets;
    }

    /**
     * 
     * @return
     *     The currentPrice
     */
    public CurrentPrice getCurrentPrice() {
        // A null here means the key was missing; nothing substitutes a default price.
        return currentPrice;
    }

    /**
     * 
     * @param currentPrice
     *     The currentPrice
     */
    public void setCurrentPrice(CurrentPrice currentPrice) {
        // Only replaces this field and leaves the target prices and all other fields as they were.
        this.currentPrice = currentPrice;
    }

    /**
     * 
     * @return
     *     The ebitda
     */
    public Ebitda getEbitda() {
        return ebitda;
    }

    /**
     * 
     * @param ebitda
     *     The ebitda
     */
    public void setEbitda(Ebitda ebitda) {
        this.ebitda = ebitda;
    }

    /**
     * 
     * @return
     *     The operatingCashflow
     */
    public OperatingCashflow getOperatingCashflow() {
        return operatingCashflow;
    }

    /**
     * 
     * @param operatingCashflow
     *     The operatingCashflow
     */
    public void setOperatingCashflow(OperatingCashflow operatingCashflow) {
        this.operatingCashflow = operatingCashflow;
    }

    /**
     * 
     * @return
     *     The grossMargins
     */
    public GrossMargins getGrossMargins() {
        return grossMargins;
    }

    /**
     * 
     * @param grossMargins
     *     The grossMargins
     */
    public void setGrossMargins(GrossMargins grossMargins) {
        this.grossMargins = grossMargins;
    }

    /**
     * 
     * @return
     *     The targetHighPrice
     */
    public TargetHighPrice getTargetHighPrice() {
        return targetHighPrice;
    }

    /**
     * 
     * @param targetHighPrice
     *     The targetHighPrice
     */
    public void setTargetHighPrice(TargetHighPrice targetHighPrice) {
        this.targetHighPrice = targetHighPrice;
    }

    /**
     * 
     * @return
     *     The recommendationKey
     */
    public String getRecommendationKey() {
        return recommendationKey;
    }

    /**
     * 
     * @param recommendationKey
     *     The recommendationKey
     */
    public void setRecommendationKey(String recommendationKey) {
        // Any string is accepted; no list of allowed keys is checked.
        this.recommendationKey = recommendationKey;
    }

    /**
     * 
     * @return
     *     The debtToEquity
     */
    public DebtToEquity getDebtToEquity() {
        return debtToEquity;
    }

    /**
     * 
     * @param debtToEquity
     *     The debtToEquity
     */
    public void setDebtToEquity(DebtToEquity debtToEquity) {
        // Does not touch totalDebt, so keeping the two consistent is up to the caller.
        this.debtToEquity = debtToEquity;
    }

    /**
     * 
     * @return
     *     The maxAge
     */
    public long getMaxAge() {
        // Returns 0 for a missing key as well as for an explicit 0.
        return maxAge;
    }

    /**
     * 
     * @param maxAge
     *     The maxAge
     */
    public void setMaxAge(long maxAge) {
        // Accepts any long, negatives included, and nothing bounds the value.
        this.maxAge = maxAge;
    }

    /**
     * 
     * @return
     *     The targetMeanPrice
     */
    public TargetMeanPrice getTargetMeanPrice() {
        return targetMeanPrice;
    }

    /**
     * 
     * @param targetMeanPrice
     *     The targetMeanPrice
     */
    public void setTargetMeanPrice(TargetMeanPrice targetMeanPrice) {
        this.targetMeanPrice = targetMeanPrice;
    }

    /**
     * 
     * @return
     *     The returnOnEquity
     */
    public ReturnOnEquity getReturnOnEquity() {
        return returnOnEquity;
    }

    /**
     * 
     * @param returnOnEquity
     *     The returnOnEquity
     */
    public void setReturnOnEquity(ReturnOnEquity returnOnEquity) {
        this.returnOnEquity = returnOnEquity;
    }

    /**
     * 
     * @return
     *     The revenuePerShare
     */
    public RevenuePerShare getRevenuePerShare() {
        return revenuePerShare;
    }

    /**
     * 
     * @param revenuePerShare
     *     The revenuePerShare
     */
    public void setRevenuePerShare(RevenuePerShare revenuePerShare) {
        // Stored as given; totalRevenue and every other field are left unchanged.
        this.revenuePerShare = revenuePerShare;
    }

    /**
     * Renders every nested value, so the output length grows with the nested objects' own toString
     * output.
     */
    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name and an identity hash, then
        // name=value pairs for all thirty fields in this order. Nested objects are rendered
        // through their own toString and nulls as <null>.
        return new ToStringBuilder(this).append("quickRatio", quickRatio)
                .append("financialCurrency", financialCurrency)
                .append("targetMedianPrice", targetMedianPrice).append("freeCashflow", freeCashflow)
                .append("profitMargins", profitMargins).append("ebitdaMargins", ebitdaMargins)
                .append("recommendationMean", recommendationMean).append("totalCash", totalCash)
                .append("totalCashPerShare", totalCashPerShare).append("totalRevenue", totalRevenue)
                .append("targetLowPrice", targetLowPrice).append("currentRatio", currentRatio)
                .append("grossProfits", grossProfits).append("revenueGrowth", revenueGrowth)
                .append("operatingMargins", operatingMargins)
                .append("numberOfAnalystOpinions", numberOfAnalystOpinions)
                .append("earningsGrowth", earningsGrowth).append("totalDebt", totalDebt)
                .append("returnOnAssets", returnOnAssets).append("currentPrice", currentPrice)
                .append("ebitda", ebitda).append("operatingCashflow", operatingCashflow)
                .append("grossMargins", grossMargins).append("targetHighPrice", targetHighPrice)
                .append("recommendationKey", recommendationKey).append("debtToEquity", debtToEquity)
                .append("maxAge", maxAge).append("targetMeanPrice", targetMeanPrice)
                .append("returnOnEquity", returnOnEquity).append("revenuePerShare", revenuePerShare)
                .toString();
    }

    /**
     * Any setter call changes this hash, so an instance must not be modified while it is a HashMap
     * key or HashSet member.
     */
    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each value, multiplies by 37 and adds that value's
        // hash, letting int overflow wrap. With every field null and maxAge 0, the result is 17
        // times 37 to the thirtieth power, wrapped to 32 bits.
        return new HashCodeBuilder().append(quickRatio).append(financialCurrency)
                .append(targetMedianPrice).append(freeCashflow).append(profitMargins)
                .append(ebitdaMargins).append(recommendationMean).append(totalCash)
                .append(totalCashPerShare).append(totalRevenue).append(targetLowPrice)
                .append(currentRatio).append(grossProfits).append(revenueGrowth)
                .append(operatingMargins).append(numberOfAnalystOpinions).append(earningsGrowth)
                .append(totalDebt).append(returnOnAssets).append(currentPrice).append(ebitda)
                .append(operatingCashflow).append(grossMargins).append(targetHighPrice)
                .append(recommendationKey).append(debtToEquity).append(maxAge)
                .append(targetMeanPrice).append(returnOnEquity).append(revenuePerShare)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, so thirty comparisons are skipped.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both return false. A subclass
        // instance passes and is compared on these fields only.
        if ((other instanceof FinancialData) == false) {
            return false;
        }
        FinancialData rhs = ((FinancialData) other);
        // EqualsBuilder skips the remaining pairs once one differs, so field order affects speed
        // but not the result. maxAge compares as a long, the rest through their own equals, and
        // two nulls count as equal.
        return new EqualsBuilder().append(quickRatio, rhs.quickRatio)
                .append(financialCurrency, rhs.financialCurrency)
                .append(targetMedianPrice, rhs.targetMedianPrice)
                .append(freeCashflow, rhs.freeCashflow).append(profitMargins, rhs.profitMargins)
                .append(ebitdaMargins, rhs.ebitdaMargins)
                .append(recommendationMean, rhs.recommendationMean).append(totalCash, rhs.totalCash)
                .append(totalCashPerShare, rhs.totalCashPerShare)
                .append(totalRevenue, rhs.totalRevenue).append(targetLowPrice, rhs.targetLowPrice)
                .append(currentRatio, rhs.currentRatio).append(grossProfits, rhs.grossProfits)
                .append(revenueGrowth, rhs.revenueGrowth)
                .append(operatingMargins, rhs.operatingMargins)
                .append(numberOfAnalystOpinions, rhs.numberOfAnalystOpinions)
                .append(earningsGrowth, rhs.earningsGrowth).append(totalDebt, rhs.totalDebt)
                .append(returnOnAssets, rhs.returnOnAssets).append(currentPrice, rhs.currentPrice)
                .append(ebitda, rhs.ebitda).append(operatingCashflow, rhs.operatingCashflow)
                .append(grossMargins, rhs.grossMargins).append(targetHighPrice, rhs.targetHighPrice)
                .append(recommendationKey, rhs.recommendationKey)
                .append(debtToEquity, rhs.debtToEquity).append(maxAge, rhs.maxAge)
                .append(targetMeanPrice, rhs.targetMeanPrice)
                .append(returnOnEquity, rhs.returnOnEquity)
                .append(revenuePerShare, rhs.revenuePerShare).isEquals();
    }

}
