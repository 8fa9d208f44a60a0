/*
 * Loads the sample response once into a shared string, and each test then parses it again and
 * checks the bound objects. The tests cover the values read into each module, which parts stay
 * null or empty when the body lacks them, that equals and hashCode see every value, that toString
 * names every key, and that a write and a read through an Expose-only Gson give an equal snapshot.
 * The tests share only that read-only string, so they can run in any order.
 */
package io.github.quaretra.yahooFinance.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Parses the sample response in src/test/resources/quoteSummary.json as a caller does, with a
 * plain Gson, and checks the values that it holds.
 */
public class FinanceDataTest {

  /**
   * JUnit's assertEquals for doubles needs a delta; 1e-9 is far below the smallest step in the
   * sample's decimals, such as 0.4386, so a wrong value still fails.
   */
  private static final double EXACT = 1e-9;

  /**
   * Set once by readSample before any test runs, and only read afterwards.
   */
  private static String json;

  @BeforeClass
  public static void readSample() throws Exception {
    // A missing resource gives null here, and the Scanner constructor then throws
    // NullPointerException, which fails the whole class.
    InputStream in = FinanceDataTest.class.getResourceAsStream("/quoteSummary.json");
    try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
      // The \A delimiter matches only at the start of input, so next returns the whole file as one
      // token; an empty file would throw NoSuchElementException.
      json = scanner.useDelimiter("\\A").next();
    }
  }

  private static FinanceData parse(String body) {
    return new Gson().fromJson(body, FinanceData.class);
  }

  private static Result result() {
    // Takes the first result, and throws IndexOutOfBoundsException if the result list is empty.
    return parse(json).getQuoteSummary().getResult().get(0);
  }

  @Test
  public void readsTheResultsAndLeavesWhatTheBodyLacksNull() {
    List<Result> results = parse(json).getQuoteSummary().getResult();
    assertEquals(1, results.size());
    assertEquals(86400, results.get(0).getFinancialData().getMaxAge());

    // Gson skips the unknown key chart, so quoteSummary is never set and stays null.
    assertNull(parse("{\"chart\": {}}").getQuoteSummary());
    // A present quoteSummary without a result key still yields an empty list, so callers can test
    // isEmpty without a null check.
    assertTrue(parse("{\"quoteSummary\": {}}").getQuoteSummary().getResult().isEmpty());
    // An empty financialData object still creates that module, but its fields stay null, and
    // modules missing from the result stay null.
    Result bare = parse("{\"quoteSummary\": {\"result\": [{\"financialData\": {}}]}}")
        .getQuoteSummary().getResult().get(0);
    assertNull(bare.getAssetProfile());
    assertNull(bare.getEarningsTrend());
    assertNull(bare.getFinancialData().getCurrentPrice());
  }

  @Test
  public void readsCompanyOfficers() {
    List<CompanyOfficer> officers = result().getAssetProfile().getCompanyOfficers();
    assertEquals(2, officers.size());
    assertEquals("Ms. Alice Example", officers.get(0).getName());
    assertEquals("CEO & Director", officers.get(0).getTitle());
    assertEquals(58, officers.get(0).getAge());
    CompanyOfficer cfo = officers.get(1);
    assertEquals("Mr. Bruno Sample", cfo.getName());
    assertEquals("CFO & Senior VP", cfo.getTitle());
    assertEquals(1975, cfo.getYearBorn());
    // Whole-number raw values go through assertEquals(long, long), so they need no delta.
    assertEquals(1250000, cfo.getExercisedValue().getRaw());
    assertEquals(3420500, cfo.getUnexercisedValue().getRaw());
    assertEquals("3.42M", cfo.getUnexercisedValue().getFmt());
  }

  @Test
  public void readsTheRecommendationTrend() {
    List<Trend> trend = result().getRecommendationTrend().getTrend();
    assertEquals(2, trend.size());
    Trend now = trend.get(0);
    assertEquals("0m", now.getPeriod());
    assertEquals(11, now.getStrongBuy());
    assertEquals(20, now.getBuy());
    assertEquals(9, now.getHold());
    assertEquals(1, now.getSell());
    assertEquals(0, now.getStrongSell());
    assertEquals("-1m", trend.get(1).getPeriod());
    assertEquals(1, trend.get(1).getStrongSell());
  }

  @Test
  public void readsCashflowStatements() {
    List<CashflowStatement> statements =
        result().getCashflowStatementHistory().getCashflowStatements();
    assertEquals(2, statements.size());
    CashflowStatement latest = statements.get(0);
    // Both the raw number and the fmt string of endDate are checked, because Gson binds each of
    // them on its own.
    assertEquals("2026-09-30", latest.getEndDate().getFmt());
    assertEquals(1790726400L, latest.getEndDate().getRaw());
    assertEquals(55256000000L, latest.getNetIncome().getRaw());
    assertEquals(80674000000L, latest.getTotalCashFromOperatingActivities().getRaw());
    assertEquals(-7309000000L, latest.getCapitalExpenditures().getRaw());
    // longFmt is a third form of the value, checked here for the grouped digits and the leading
    // minus.
    assertEquals("-66,897,000,000", latest.getSalePurchaseOfStock().getLongFmt());
    assertEquals(-1893000000L, statements.get(1).getNetIncome().getRaw());
    assertEquals("2025-09-30", statements.get(1).getEndDate().getFmt());
  }

  @Test
  public void readsCalendarEvents() {
    CalendarEvents events = result().getCalendarEvents();
    Earnings earnings = events.getEarnings();
    assertEquals(2, earnings.getEarningsDate().size());
    assertEquals("2027-01-27", earnings.getEarningsDate().get(0).getFmt());
    assertEquals("2027-02-01", earnings.getEarningsDate().get(1).getFmt());
    assertEquals(2.1, earnings.getEarningsAverage().getRaw(), EXACT);
    assertEquals(1.97, earnings.getEarningsLow().getRaw(), EXACT);
    assertEquals(2.28, earnings.getEarningsHigh().getRaw(), EXACT);
    // Revenue figures are well above Integer.MAX_VALUE, 2147483647, so their raw fields must hold
    // longs, and the literals carry an L.
    assertEquals(64108000000L, earnings.getRevenueAverage().getRaw());
    assertEquals(61600000000L, earnings.getRevenueLow().getRaw());
    assertEquals(67300000000L, earnings.getRevenueHigh().getRaw());
    assertEquals("2026-11-14", events.getDividendDate().getFmt());
    assertEquals("2026-11-07", events.getExDividendDate().getFmt());
    assertEquals(1794009600L, events.getExDividendDate().getRaw());
  }

  @Test
  public void readsUpgradesAndDowngrades() {
    List<History> history = result().getUpgradeDowngradeHistory().getHistory();
    assertEquals(2, history.size());
    History up = history.get(0);
    assertEquals("First Research", up.getFirm());
    assertEquals("Hold", up.getFromGrade());
    assertEquals("Buy", up.getToGrade());
    assertEquals("up", up.getAction());
    // epochGradeDate is a plain whole-number getter on the entry, not a raw and fmt pair.
    assertEquals(1796860800L, up.getEpochGradeDate());
    assertEquals("down", history.get(1).getAction());
  }

  @Test
  public void readsEarningsHistory() {
    List<History_> history = result().getEarningsHistory().getHistory();
    assertEquals(2, history.size());
    // Index 1 holds the negative surprise, so the signs of actual, estimate, difference and
    // percent are all checked: 1.67 minus 1.7 gives the -0.03 difference.
    History_ miss = history.get(1);
    assertEquals("-1q", miss.getPeriod());
    assertEquals(1.67, miss.getEpsActual().getRaw(), EXACT);
    assertEquals(1.7, miss.getEpsEstimate().getRaw(), EXACT);
    assertEquals(-0.03, miss.getEpsDifference().getRaw(), EXACT);
    assertEquals(-0.018, miss.getSurprisePercent().getRaw(), EXACT);
    // fmt carries the percent text -1.80%, while raw keeps the fraction -0.018.
    assertEquals("-1.80%", miss.getSurprisePercent().getFmt());
    assertEquals("2026-09-30", miss.getQuarter().getFmt());
    assertEquals(0.028, history.get(0).getSurprisePercent().getRaw(), EXACT);
  }

  @Test
  public void readsKeyStatistics() {
    DefaultKeyStatistics stats = result().getDefaultKeyStatistics();
    assertEquals(1.24, stats.getBeta().getRaw(), EXACT);
    assertEquals(6.41, stats.getTrailingEps().getRaw(), EXACT);
    assertEquals(24.78, stats.getForwardPE().getRaw(), EXACT);
    // get52WeekChange reads the JSON key 52WeekChange, whose value class is _52WeekChange.
    assertEquals(0.4386, stats.get52WeekChange().getRaw(), EXACT);
    assertEquals(0.1457, stats.getSandP52WeekChange().getRaw(), EXACT);
    assertEquals(0.2124, stats.getProfitMargins().getRaw(), EXACT);
    assertEquals(83285910L, stats.getSharesShort().getRaw());
    assertEquals(4438495051L, stats.getFloatShares().getRaw());
    assertEquals("4.44B", stats.getFloatShares().getFmt());
    assertEquals(1790726400L, stats.getMostRecentQuarter().getRaw());
    assertEquals("2026-09-30", stats.getMostRecentQuarter().getFmt());
    // lastSplitFactor is a plain string, not a raw and fmt pair.
    assertEquals("4:1", stats.getLastSplitFactor());
  }

  @Test
  public void readsBalanceSheets() {
    List<BalanceSheetStatement> sheets =
        result().getBalanceSheetHistory().getBalanceSheetStatements();
    assertEquals(2, sheets.size());
    BalanceSheetStatement latest = sheets.get(0);
    assertEquals("2026-09-30", latest.getEndDate().getFmt());
    assertEquals(338516000000L, latest.getTotalAssets().getRaw());
    assertEquals(248028000000L, latest.getTotalLiab().getRaw());
    // Assets of 338516000000 minus liabilities of 248028000000 give the equity of 90488000000
    // checked here, so the three sample values agree.
    assertEquals(90488000000L, latest.getTotalStockholderEquity().getRaw());
    assertEquals(143713000000L, latest.getTotalCurrentAssets().getRaw());
    assertEquals(105718000000L, latest.getTotalCurrentLiabilities().getRaw());
    assertEquals("2025-09-30", sheets.get(1).getEndDate().getFmt());
    assertEquals(321590200000L, sheets.get(1).getTotalAssets().getRaw());
  }

  @Test
  public void readsIndustryTrend() {
    IndustryTrend trend = result().getIndustryTrend();
    assertEquals(27.61, trend.getPeRatio().getRaw(), EXACT);
    assertEquals(2.32, trend.getPegRatio().getRaw(), EXACT);
    assertEquals("2.32", trend.getPegRatio().getFmt());
  }

  @Test
  public void readsEarningsTrendPerPeriod() {
    List<Trend_> trend = result().getEarningsTrend().getTrend();
    assertEquals(2, trend.size());
    Trend_ quarter = trend.get(0);
    assertEquals("0q", quarter.getPeriod());
    assertEquals(0.154, quarter.getGrowth().getRaw(), EXACT);

    EarningsEstimate eps = quarter.getEarningsEstimate();
    assertEquals(2.1, eps.getAvg().getRaw(), EXACT);
    assertEquals(1.97, eps.getLow().getRaw(), EXACT);
    assertEquals(2.28, eps.getHigh().getRaw(), EXACT);
    assertEquals(1.82, eps.getYearAgoEps().getRaw(), EXACT);
    assertEquals(28, eps.getNumberOfAnalysts().getRaw());
    // Growth sits both on the trend entry and inside its earnings estimate, and each copy is bound
    // and checked on its own.
    assertEquals(0.154, eps.getGrowth().getRaw(), EXACT);

    RevenueEstimate revenue = quarter.getRevenueEstimate();
    assertEquals(64100000000L, revenue.getAvg().getRaw());
    assertEquals(61600000000L, revenue.getLow().getRaw());
    assertEquals(67300000000L, revenue.getHigh().getRaw());
    assertEquals(59700000000L, revenue.getYearAgoRevenue().getRaw());
    assertEquals(26, revenue.getNumberOfAnalysts().getRaw());
    assertEquals(0.074, revenue.getGrowth().getRaw(), EXACT);

    EpsTrend epsTrend = quarter.getEpsTrend();
    assertEquals(2.1, epsTrend.getCurrent().getRaw(), EXACT);
    // The 7, 30, 60 and 90 day getters return _7daysAgo through _90daysAgo, whose JSON keys begin
    // with a digit.
    assertEquals(2.09, epsTrend.get7daysAgo().getRaw(), EXACT);
    assertEquals(2.07, epsTrend.get30daysAgo().getRaw(), EXACT);
    assertEquals(2.05, epsTrend.get60daysAgo().getRaw(), EXACT);
    assertEquals(2.02, epsTrend.get90daysAgo().getRaw(), EXACT);

    EpsRevisions revisions = quarter.getEpsRevisions();
    assertEquals(2, revisions.getUpLast7days().getRaw());
    assertEquals(5, revisions.getUpLast30days().getRaw());
    assertEquals(1, revisions.getDownLast30days().getRaw());
    assertEquals(3, revisions.getDownLast90days().getRaw());

    // The second entry, period +1q, checks that each trend element gets its own nested estimates
    // rather than the first one's.
    assertEquals("+1q", trend.get(1).getPeriod());
    assertEquals(1.51, trend.get(1).getEarningsEstimate().getAvg().getRaw(), EXACT);
    assertEquals(46152000000L, trend.get(1).getRevenueEstimate().getAvg().getRaw());
  }

  @Test
  public void readsIncomeStatements() {
    List<IncomeStatementHistory_> statements =
        result().getIncomeStatementHistory().getIncomeStatementHistory();
    assertEquals(2, statements.size());
    IncomeStatementHistory_ latest = statements.get(0);
    assertEquals("2026-09-30", latest.getEndDate().getFmt());
    assertEquals(260174000000L, latest.getTotalRevenue().getRaw());
    assertEquals(98392000000L, latest.getGrossProfit().getRaw());
    assertEquals(63930000000L, latest.getOperatingIncome().getRaw());
    assertEquals(55256000000L, latest.getNetIncome().getRaw());
    // Interest expense is negative in the sample and must stay negative after binding.
    assertEquals(-3576000000L, latest.getInterestExpense().getRaw());
    assertEquals(244563560000L, statements.get(1).getTotalRevenue().getRaw());
  }

  @Test
  public void readsFinancialData() {
    FinancialData data = result().getFinancialData();
    // Prices and ratios are doubles checked within EXACT; counts such as numberOfAnalystOpinions
    // compare as longs.
    assertEquals(305.36, data.getCurrentPrice().getRaw(), EXACT);
    assertEquals(350.0, data.getTargetHighPrice().getRaw(), EXACT);
    assertEquals(230.5, data.getTargetLowPrice().getRaw(), EXACT);
    assertEquals(301.97, data.getTargetMeanPrice().getRaw(), EXACT);
    assertEquals(2.1, data.getRecommendationMean().getRaw(), EXACT);
    assertEquals("buy", data.getRecommendationKey());
    assertEquals(38, data.getNumberOfAnalystOpinions().getRaw());
    assertEquals(1.22, data.getQuickRatio().getRaw(), EXACT);
    assertEquals(1.36, data.getCurrentRatio().getRaw(), EXACT);
    assertEquals(119.4, data.getDebtToEquity().getRaw(), EXACT);
    assertEquals(0.3782, data.getGrossMargins().getRaw(), EXACT);
    assertEquals(0.2124, data.getProfitMargins().getRaw(), EXACT);
    assertEquals("21.24%", data.getProfitMargins().getFmt());
    assertEquals(90943000000L, data.getTotalCash().getRaw());
    assertEquals(20.47, data.getTotalCashPerShare().getRaw(), EXACT);
    assertEquals(108047000000L, data.getTotalDebt().getRaw());
    assertEquals(80674000000L, data.getOperatingCashflow().getRaw());
    assertEquals("USD", data.getFinancialCurrency());
  }

  /**
   * Every number and string of the sample is changed in turn; each change must make the parse
   * unequal to the original, so a value that is left out of equals or bound to no field fails.
   */
  @Test
  public void comparesSnapshotsByEveryValue() {
    FinanceData first = parse(json);
    FinanceData second = parse(json);
    // Two parses of one body must be equal and hash alike, or the mutation checks below would
    // prove nothing.
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    // Matches each value that follows a colon and a space: a number with an optional minus and
    // decimal point, or a quoted string with no inner quote. Only values match, because a key is
    // followed by a colon rather than preceded by one; array elements with no colon and space
    // before them are left unchanged.
    Matcher value = Pattern.compile(": (-?[0-9.]+|\"[^\"]*\")").matcher(json);
    int changed = 0;
    while (value.find()) {
      String old = value.group(1);
      // Strings gain an x before the closing quote, so "Buy" becomes "Buyx"; numbers go through
      // BigDecimal plus one and toPlainString, so 2.1 becomes 3.1 and -0.03 becomes 0.97 exactly,
      // with no binary rounding and no exponent form.
      String replacement = old.startsWith("\"") ? old.replaceFirst("\"$", "x\"")
          : new BigDecimal(old).add(BigDecimal.ONE).toPlainString();
      // Each body splices one replacement into the untouched sample, using offsets from a matcher
      // that still scans the original string, so exactly one value differs in each parse.
      String body = json.substring(0, value.start(1)) + replacement + json.substring(value.end(1));
      // The message gives the old value and its offset, so a failure points at the value that
      // equals ignored.
      assertFalse("changed " + old + " at " + value.start(1), first.equals(parse(body)));
      changed++;
    }
    // A floor on the count stops the test from passing when the pattern no longer matches the
    // sample.
    assertTrue(changed > 500);
  }

  @Test
  public void printsTheNamesAndValuesOfNestedModules() {
    // Default ToStringBuilder output prints each nested object as its full class name and identity
    // hash, then its fields in brackets; the beta and raw checks below rely on that.
    String printed = parse(json).toString();
    Matcher key = Pattern.compile("\"(\\w+)\":").matcher(json);
    while (key.find()) {
      // Both sides are lowercased, so a key matches whatever case the printed field name uses;
      // keys with characters outside \w are not picked up.
      assertTrue(key.group(1), printed.toLowerCase().contains(key.group(1).toLowerCase() + "="));
    }
    assertTrue(printed.contains("name=Mr. Bruno Sample"));
    assertTrue(printed.contains("beta=" + Beta.class.getName()));
    assertTrue(printed.contains("[raw=1.24,fmt=1.24]"));
    assertTrue(printed.contains("recommendationKey=buy"));
  }

  @Test
  public void writesASnapshotBackThroughExposedFields() {
    FinanceData original = parse(json);
    // This Gson reads and writes only @Expose fields, so a field without the annotation would come
    // back at its default and make the snapshots unequal.
    Gson exposedOnly = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    // The write and the read must also give back the same doubles, since equals compares them by
    // their exact bits.
    FinanceData again = exposedOnly.fromJson(exposedOnly.toJson(original), FinanceData.class);
    assertEquals(original, again);
  }

}
