/*
 * Example: sends a batch of a debit and a credit through the RaldeZo ACH web service and
 * views it back; a send that fails ends it with exit status 1. Run after `mvn -B package`,
 * against the stand-in or a real server:
 *   java -cp "target/classes:target/dependency/*" example/RaldeZoExample.java [WSDL_URL [SSS LOCID COMPANY KEY]]
 */
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.raldezo.ACHFile;
import com.raldezo.ACHTransRecord;
import com.raldezo.ArrayOfACHTransRecord;
import com.raldezo.CompanyInfo;
import com.raldezo.RaldeZoWS;
import com.raldezo.RaldeZoWSSoap;
import com.raldezo.TransResult;

public class RaldeZoExample {

    public static void main(String[] args) throws Exception {
        String wsdlUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8089/dnet/achws.asmx?WSDL";
        CompanyInfo company = new CompanyInfo();
        // The four company fields come from the arguments only when all five are given; with two
        // to four arguments the URL is still used but the fields keep these test values.
        company.setSSS(args.length >= 5 ? args[1] : "TST");
        company.setLocID(args.length >= 5 ? args[2] : "0001");
        company.setCompany(args.length >= 5 ? args[3] : "TESTCO");
        company.setCompanyKey(args.length >= 5 ? args[4] : "TESTKEY");

        // Building the service reads the WSDL at that address, so the server must already be
        // listening when this runs.
        RaldeZoWSSoap ws = new RaldeZoWS(new URL(wsdlUrl)).getRaldeZoWSSoap();
        // The answer is only printed, so a refused company still goes on to the send, whose status
        // then decides the exit.
        System.out.println("ConnectionCheck: " + ws.connectionCheck(company));

        DatatypeFactory dates = DatatypeFactory.newInstance();
        XMLGregorianCalendar today = dates.newXMLGregorianCalendar(new GregorianCalendar());
        ACHFile file = new ACHFile();
        file.setSSS(company.getSSS());
        file.setLocID(company.getLocID());
        // The clock time in the name gives each run a new file name, so rerunning against the same
        // server does not reuse a name it already holds.
        file.setACHFileName("EXAMPLE-" + System.currentTimeMillis() + ".ach");
        file.setACHRecords(new ArrayOfACHTransRecord());
        file.getACHRecords().getACHTransRecord().add(record("EX-1", "D", "Jane Doe", 125.50, today));
        file.getACHRecords().getACHTransRecord().add(record("EX-2", "C", "John Roe", 80.25, today));
        // The totals are summed from the records just added, so they agree with them: here 2
        // records, 1 debit of 125.50 and 1 credit of 80.25. Any type other than D counts as a
        // credit.
        for (ACHTransRecord r : file.getACHRecords().getACHTransRecord()) {
            file.setTotalNumRecords(file.getTotalNumRecords() + 1);
            if (r.getCustTransType().equals("D")) {
                file.setTotalDebitRecords(file.getTotalDebitRecords() + 1);
                file.setTotalDebitAmount(file.getTotalDebitAmount() + r.getTransAmount());
            } else {
                file.setTotalCreditRecords(file.getTotalCreditRecords() + 1);
                file.setTotalCreditAmount(file.getTotalCreditAmount() + r.getTransAmount());
            }
        }

        TransResult result = ws.sendACHTransBatch(company, file);
        System.out.println("SendACHTransBatch: " + result.getStatus() + ", file " + result.getFileName() + ", " + result.getDetails()
                + (result.getErrors() == null ? "" : ", errors " + result.getErrors().getString()));
        // Calling equals on the literal also exits with 1 when the status is null, instead of
        // throwing.
        if (!"SUCCESS".equals(result.getStatus())) {
            System.exit(1);
        }

        // The view asks for the name the server returned, so it finds the file just sent.
        ACHFile held = ws.viewACHTransBatch(company, result.getFileName());
        System.out.println("ViewACHTransBatch " + held.getACHFileName() + ":");
        for (ACHTransRecord r : held.getACHRecords().getACHTransRecord()) {
            System.out.println("  " + r.getFrontEndTrace() + " " + r.getCustTransType() + " " + r.getCustomerName() + " " + r.getTransAmount());
        }

        // The window comes from the same instant as the records' dates: the time of day is dropped
        // to get midnight, and from is built before midnight moves on a day, so the query runs
        // from today's midnight to tomorrow's.
        GregorianCalendar now = today.toGregorianCalendar();
        GregorianCalendar midnight = new GregorianCalendar(now.get(GregorianCalendar.YEAR), now.get(GregorianCalendar.MONTH), now.get(GregorianCalendar.DATE));
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar(midnight);
        midnight.add(GregorianCalendar.DATE, 1);
        System.out.println("GetResultFile today: " + ws.getResultFile(company, from, dates.newXMLGregorianCalendar(midnight)).getTotalResultRecords() + " results");
    }

    /**
     * Builds one record with a fixed nine-digit routing number and account number, and uses one
     * date as both the transaction date and the effective date.
     */
    private static ACHTransRecord record(String trace, String type, String name, double amount, XMLGregorianCalendar date) {
        ACHTransRecord r = new ACHTransRecord();
        r.setFrontEndTrace(trace);
        r.setCustTransType(type);
        r.setCustomerName(name);
        r.setCustomerRoutingNo("011000015");
        r.setCustomerAcctNo("1234567");
        r.setTransAmount(amount);
        r.setCheckOrTransDate(date);
        r.setEffectiveDate(date);
        return r;
    }
}
