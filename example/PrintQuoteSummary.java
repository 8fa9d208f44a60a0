/*
 * Loads the whole file as UTF-8 text, binds it with a default Gson into FinanceData, then walks
 * quoteSummary and its result list, printing each Result through its toString; a wrong argument
 * count exits with status 2, and a missing or empty level prints a message and returns.
 */
import com.google.gson.Gson;

import io.github.quaretra.yahooFinance.domain.FinanceData;
import io.github.quaretra.yahooFinance.domain.Result;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a quoteSummary response from the JSON file named on the command line and prints each
 * result that it holds.
 */
public class PrintQuoteSummary {

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: PrintQuoteSummary FILE.json");
      System.exit(2);
    }
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    FinanceData data = new Gson().fromJson(json, FinanceData.class);
    // Gson yields null for empty or blank input, so data itself is tested before quoteSummary is
    // read.
    if (data == null || data.getQuoteSummary() == null) {
      System.out.println("The body holds no quoteSummary.");
      return;
    }
    if (data.getQuoteSummary().getResult() == null
        || data.getQuoteSummary().getResult().isEmpty()) {
      System.out.println("The quoteSummary holds no result.");
      return;
    }
    for (Result result : data.getQuoteSummary().getResult()) {
      System.out.println(result);
    }
  }

}
