/*
 * Runs every client call end to end against one in-memory RaldeZoStandIn server. start() publishes
 * the server for one company on a free local port and builds the client proxy from its WSDL, and
 * stop() shuts it down after all tests. All tests share that server, so held files, results, error
 * records and returns pile up across tests in whatever order JUnit runs them. Each test therefore
 * uses its own file names and traces, drains the returns it posts, and searches with anyMatch,
 * contains or containsAll wherever other tests' data could also appear. The helpers build a
 * company, valid records and files whose totals match their records, and today(n) gives day bounds
 * for the date-range queries.
 */
package com.raldezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.RaldeZoStandIn;

/** Each job of the client, called as a caller calls it: through RaldeZoWS, over HTTP, to the stand-in. */
public class RaldeZoWSTest {

    /**
     * Shared by every test, so its stored state carries over from one test to the next.
     */
    private static RaldeZoStandIn standIn;
    private static RaldeZoWSSoap ws;
    private static DatatypeFactory dates;

    /**
     * Runs once before all tests; the proxy it builds is reused by every call.
     */
    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 makes the OS pick any free port; the socket is closed before publishing so the
        // server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // These four values must equal what company() sends, since the server refuses any caller
        // whose SSS, LocID, Company or key differ.
        standIn = new RaldeZoStandIn("TST", "0001", "TESTCO", "TESTKEY");
        // publish answers the address with ?WSDL appended, which is the form the generated service
        // constructor reads.
        ws = new RaldeZoWS(new URL(standIn.publish(port))).getRaldeZoWSSoap();
        dates = DatatypeFactory.newInstance();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void connectionAndCompanyStatus() {
        // The server checks SSS, LocID and Company before the key, so with the right company and a
        // wrong key the reason given is the key.
        assertEquals("SUCCESS: connected as TESTCO", ws.connectionCheck(company("TESTKEY")));
        // Only the prefix is fixed, because the rest reports how many batch files are held, and
        // that count depends on which tests ran before.
        assertTrue(ws.checkCompanyStatus(company("TESTKEY")).startsWith("SUCCESS: TESTCO"));
        assertEquals("FAILED: unknown CompanyKey", ws.connectionCheck(company("WRONG")));
    }

    @Test
    public void singleTransactionIsHeldAsSent() {
        ACHTransRecord sent = record("SINGLE-1", "D", 42.17);
        // A single send is wrapped by the server in a new one-record file whose name it makes up,
        // so the held copy can only be found through result.getFileName().
        TransResult result = ws.sendACHTrans(company("TESTKEY"), sent);
        assertEquals("SUCCESS", result.getStatus());
        assertEquals("SINGLE-1", result.getFrontEndTrace());

        ACHTransRecord held = ws.viewACHTransBatch(company("TESTKEY"), result.getFileName()).getACHRecords().getACHTransRecord().get(0);
        assertEquals(sent.getCustomerName(), held.getCustomerName());
        assertEquals(sent.getCustomerRoutingNo(), held.getCustomerRoutingNo());
        // A zero delta holds because the double goes to the server and back unchanged.
        assertEquals(42.17, held.getTransAmount(), 0);
        assertEquals(sent.getEffectiveDate(), held.getEffectiveDate());
        assertEquals(sent.getCheckOrTransDate(), held.getCheckOrTransDate());
    }

    @Test
    public void batchFileIsCheckedAgainstItsTotals() {
        // file() sums the totals from the records, so a matching file is accepted.
        assertEquals("SUCCESS", ws.sendACHTransBatch(company("TESTKEY"), file("BATCH-OK", record("B-1", "D", 10.10), record("B-2", "C", 20.20))).getStatus());

        ACHFile off = file("BATCH-OFF", record("B-3", "D", 10.10), record("B-4", "C", 20.20));
        // The records still sum to 10.10, so only the debit amount disagrees: the server compares
        // in cents, 1011 against 1010, which gives exactly one error.
        off.setTotalDebitAmount(10.11);
        TransResult failed = ws.sendACHTransBatch(company("TESTKEY"), off);
        assertEquals("FAILED", failed.getStatus());
        assertEquals(1, failed.getTotalNumErrors());
        assertTrue(failed.getErrors().getString().get(0).startsWith("TotalDebitAmount 10.11"));

        // The window from today's midnight to tomorrow's covers the failed call just made; a
        // failed send also leaves an error record holding the same messages.
        List<ErrorRecord> errors = ws.getErrorFile(company("TESTKEY"), today(0), today(1)).getErrorRecords().getErrorRecord();
        assertTrue(errors.stream().anyMatch(e -> e.getFileName().equals("BATCH-OFF") && e.getErrors().getString().equals(failed.getErrors().getString())));
    }

    @Test
    public void recordFaultsNameTheRecordAndField() {
        // Routing, type and amount each break one check while trace, name and account stay valid,
        // so exactly three errors come back, in the order the server runs its checks.
        ACHTransRecord bad = record("BAD-1", "X", 0);
        bad.setCustomerRoutingNo("12345");
        TransResult result = ws.sendACHTrans(company("TESTKEY"), bad);
        assertEquals("FAILED", result.getStatus());
        assertEquals(List.of("record BAD-1: CustomerRoutingNo 12345 is not nine digits", "record BAD-1: CustTransType X is not D or C",
                "record BAD-1: TransAmount 0.0 is not above zero"), result.getErrors().getString());
    }

    @Test
    public void binaryFile() {
        // The server checks only that the bytes are not empty and names the file itself, so any
        // content succeeds and the name is never null.
        TransResult result = ws.sendACHTransBatchBin(company("TESTKEY"), "101 094101768".getBytes(StandardCharsets.UTF_8));
        assertEquals("SUCCESS", result.getStatus());
        assertNotNull(result.getFileName());
        assertEquals("FAILED", ws.sendACHTransBatchBin(company("TESTKEY"), new byte[0]).getStatus());
    }

    @Test
    public void iatBatch() {
        // The account number is checked only for being non-empty, while the routing number must be
        // nine digits.
        IATACHTransRecord r = new IATACHTransRecord();
        r.setFrontEndTrace("IAT-1");
        r.setCustTransType("C");
        r.setCustomerName("Hans Meyer");
        r.setCustomerRoutingNo("026009593");
        r.setCustomerAcctNo("DE89370400440532013000");
        r.setTransAmount(99.99);
        r.setEffectiveDate(today(1));
        r.setCheckOrTransDate(today(0));
        IATACHFile f = new IATACHFile();
        f.setACHFileName("IAT-BATCH");
        f.setIATACHRecords(new ArrayOfIATACHTransRecord());
        f.getIATACHRecords().getIATACHTransRecord().add(r);
        // The totals are set by hand to match the one 99.99 credit, because the server checks them
        // as it does for an ACH batch.
        f.setTotalNumRecords(1);
        f.setTotalCreditRecords(1);
        f.setTotalCreditAmount(99.99);
        assertEquals("SUCCESS", ws.sendIATACHTransBatch(company("TESTKEY"), f).getStatus());
    }

    @Test
    public void deletedBatchCannotBeViewed() {
        // A successful delete also drops the file's records, so no return could be posted for
        // DEL-1 afterwards.
        ws.sendACHTransBatch(company("TESTKEY"), file("TO-DELETE", record("DEL-1", "D", 5)));
        assertEquals("SUCCESS", ws.deleteACHTransBatch(company("TESTKEY"), "TO-DELETE").getStatus());
        // The server raises IllegalArgumentException for a file it does not hold, and it reaches
        // the client as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> ws.viewACHTransBatch(company("TESTKEY"), "TO-DELETE"));
        // The file is already gone, so a second delete is answered with FAILED.
        assertEquals("FAILED", ws.deleteACHTransBatch(company("TESTKEY"), "TO-DELETE").getStatus());
    }

    @Test
    public void resultFileHoldsTodaysSends() {
        TransResult sent = ws.sendACHTransBatch(company("TESTKEY"), file("RESULTS", record("RES-1", "C", 7.5)));
        ResultFile results = ws.getResultFile(company("TESTKEY"), today(0), today(1));
        assertEquals("SUCCESS", results.getStatus());
        // Other tests' sends are in the same day's results, so the entry is found by file name and
        // call method.
        assertTrue(results.getTransResults().getTransResult().stream()
                .anyMatch(t -> t.getFileName().equals("RESULTS") && t.getCallMethod().equals("SendACHTransBatch") && t.getStatus().equals(sent.getStatus())));
        // A from date after the to date is refused as a whole.
        assertEquals("FAILED", ws.getResultFile(company("TESTKEY"), today(1), today(0)).getStatus());
    }

    @Test
    public void returnsAreDeliveredOnceAndFoundByCodeAndDate() {
        ws.sendACHTransBatch(company("TESTKEY"), file("RETURNS", record("RET-1", "D", 12.34), record("RET-2", "C", 56.78)));
        // postReturn only accepts a trace that a successful send left held, so the batch must be
        // sent first.
        standIn.postReturn("RET-1", "R01", "Insufficient funds");
        standIn.postReturn("RET-2", "R03", "No account");

        // Asking by code delivers RET-2 and takes it off the pending list, which leaves only RET-1
        // for the next call.
        List<ACHReturnRecord> r03 = ws.getACHReturnsRC(company("TESTKEY"), "R03").getACHReturnRecords().getACHReturnRecord();
        assertEquals(1, r03.size());
        assertEquals("RET-2", r03.get(0).getFrontEndTrace());

        ACHReturns current = ws.getACHReturns(company("TESTKEY"));
        assertEquals(1, current.getTotalNumRecords());
        ACHReturnRecord r = current.getACHReturnRecords().getACHReturnRecord().get(0);
        assertEquals(List.of("RETURNS", "RET-1", "R01", "D", "Insufficient funds"),
                List.of(r.getSourceFile(), r.getFrontEndTrace(), r.getResponseCode(), r.getCustTransType(), r.getActionDetail()));
        assertEquals(12.34, r.getTransAmount(), 0);
        // The return carries the record's effective date, which record() sets to tomorrow's
        // midnight.
        assertEquals(today(1), r.getEffectiveDate());
        // A delivered return is not delivered again, so asking a second time gives none.
        assertEquals(0, ws.getACHReturns(company("TESTKEY")).getTotalNumRecords());

        // History ignores delivery and filters by the time each return was posted, so both returns
        // appear within today's window.
        assertTrue(traces(ws.getACHReturnsHist(company("TESTKEY"), today(0), today(1))).containsAll(List.of("RET-1", "RET-2")));
        assertEquals(List.of("RET-1"), traces(ws.getACHReturnsHistRC(company("TESTKEY"), today(0), today(1), "R01")));
        assertEquals(List.of(), traces(ws.getACHReturnsHist(company("TESTKEY"), today(-2), today(-1))));
        // An empty code is refused, whereas null means no code filter.
        assertEquals("FAILED", ws.getACHReturnsRC(company("TESTKEY"), "").getStatus());
    }

    @Test
    public void returnsAsText() {
        ws.sendACHTransBatch(company("TESTKEY"), file("RETURNS-BIN", record("BIN-1", "D", 3), record("BIN-2", "D", 4)));
        standIn.postReturn("BIN-1", "R02", "Account closed");
        // The expected text stops after the type because the next field is a serial number that
        // grows with every return posted.
        assertTrue(text(ws.getACHReturnsBin(company("TESTKEY"), ReturnsFormat.BY_RECORD)).contains("TST,0001,RETURNS-BIN,BIN-1,R02,D,"));
        standIn.postReturn("BIN-2", "R02", "Account closed");
        // BIN-1 was already delivered by the call above, so the pending list holds only BIN-2 and
        // its file header counts 1.
        assertTrue(text(ws.getACHReturnsBin(company("TESTKEY"), ReturnsFormat.BY_FILE)).startsWith("File RETURNS-BIN: 1 returns\nTST,0001,RETURNS-BIN,BIN-2,R02,D,"));

        String byRecord = text(ws.getACHReturnsHistBin(company("TESTKEY"), today(0), today(1), ReturnsFormat.BY_RECORD));
        assertTrue(byRecord.contains(",BIN-1,R02,D,") && byRecord.contains(",BIN-2,R02,D,"));
        // History includes delivered returns, so both records of the file are grouped under one
        // header counting 2.
        assertTrue(text(ws.getACHReturnsHistBin(company("TESTKEY"), today(0), today(1), ReturnsFormat.BY_FILE)).contains("File RETURNS-BIN: 2 returns\n"));
        // The binary call has no status to report a refusal in, so the wrong key comes back as a
        // fault.
        assertThrows(SOAPFaultException.class, () -> ws.getACHReturnsBin(company("WRONG"), ReturnsFormat.BY_RECORD));
    }

    @Test
    public void unknownReturnsFormatIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> ReturnsFormat.fromValue("ByMonth"));
    }

    /**
     * Only the key varies, so a test can pass a wrong one and get refused.
     */
    private static CompanyInfo company(String key) {
        CompanyInfo c = new CompanyInfo();
        c.setSSS("TST");
        c.setLocID("0001");
        c.setCompany("TESTCO");
        c.setCompanyKey(key);
        return c;
    }

    /**
     * Name, routing and account number are fixed valid values, so a record fails only where a test
     * sets a bad type, amount or field.
     */
    private static ACHTransRecord record(String trace, String type, double amount) {
        ACHTransRecord r = new ACHTransRecord();
        r.setFrontEndTrace(trace);
        r.setCustTransType(type);
        r.setCustomerName("Jane Doe");
        r.setCustomerRoutingNo("011000015");
        r.setCustomerAcctNo("1234567");
        r.setTransAmount(amount);
        r.setCheckOrTransDate(today(0));
        r.setEffectiveDate(today(1));
        return r;
    }

    /**
     * For example, a D record of 10.10 and a C of 20.20 give TotalNumRecords 2, debits 1 for 10.10
     * and credits 1 for 20.20; any type other than D is counted as a credit.
     */
    private static ACHFile file(String name, ACHTransRecord... records) {
        ACHFile f = new ACHFile();
        f.setACHFileName(name);
        f.setACHRecords(new ArrayOfACHTransRecord());
        for (ACHTransRecord r : records) {
            f.getACHRecords().getACHTransRecord().add(r);
            f.setTotalNumRecords(f.getTotalNumRecords() + 1);
            if (r.getCustTransType().equals("D")) {
                f.setTotalDebitRecords(f.getTotalDebitRecords() + 1);
                f.setTotalDebitAmount(f.getTotalDebitAmount() + r.getTransAmount());
            } else {
                f.setTotalCreditRecords(f.getTotalCreditRecords() + 1);
                f.setTotalCreditAmount(f.getTotalCreditAmount() + r.getTransAmount());
            }
        }
        return f;
    }

    /** Midnight starting today, shifted by the given number of days. */
    private static XMLGregorianCalendar today(int days) {
        GregorianCalendar now = new GregorianCalendar();
        // Rebuilding from year, month and date drops the time of day, and add rolls over months
        // and years, so the last day of a month plus one gives the first of the next.
        GregorianCalendar day = new GregorianCalendar(now.get(GregorianCalendar.YEAR), now.get(GregorianCalendar.MONTH), now.get(GregorianCalendar.DATE));
        day.add(GregorianCalendar.DATE, days);
        return dates.newXMLGregorianCalendar(day);
    }

    private static List<String> traces(ACHReturns returns) {
        // The traces keep the order the server lists the returns in, which the exact-list
        // assertions rely on.
        return returns.getACHReturnRecords().getACHReturnRecord().stream().map(ACHReturnRecord::getFrontEndTrace).toList();
    }

    private static String text(byte[] bytes) {
        // The server encodes the returns text as UTF-8, so decoding the same way keeps it intact.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
