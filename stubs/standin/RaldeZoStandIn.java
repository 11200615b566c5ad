/*
 * Stand-in for the RaldeZo ACH web service, for running and testing the client here.
 *
 * The real service is a remote SOAP payment server that these machines cannot reach. This
 * one serves a single company over HTTP on 127.0.0.1 at /dnet/achws.asmx, keeps everything
 * in memory, and computes every reply from what was sent. Returns, which the receiving bank
 * would post, are posted with postReturn, or typed on standard input as
 *   RETURN <FrontEndTrace> <ResponseCode> <ActionDetail...>
 *
 * Run after `mvn -B package`:
 *   java -cp "target/classes:target/dependency/*" stubs/standin/RaldeZoStandIn.java [PORT [SSS LOCID COMPANY KEY]]
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.raldezo.ACHFile;
import com.raldezo.ACHReturnRecord;
import com.raldezo.ACHReturns;
import com.raldezo.ACHTransRecord;
import com.raldezo.ArrayOfACHReturnRecord;
import com.raldezo.ArrayOfACHTransRecord;
import com.raldezo.ArrayOfErrorRecord;
import com.raldezo.ArrayOfString;
import com.raldezo.ArrayOfTransResult;
import com.raldezo.CompanyInfo;
import com.raldezo.ErrorFile;
import com.raldezo.ErrorRecord;
import com.raldezo.IATACHFile;
import com.raldezo.IATACHTransRecord;
import com.raldezo.RaldeZoWSSoap;
import com.raldezo.ResultFile;
import com.raldezo.ReturnsFormat;
import com.raldezo.TransResult;

@WebService(serviceName = "RaldeZoWS", portName = "RaldeZoWSSoap", targetNamespace = "http://raldezo.com/", endpointInterface = "com.raldezo.RaldeZoWSSoap")
public class RaldeZoStandIn implements RaldeZoWSSoap {

    private static final String SUCCESS = "SUCCESS";
    private static final String FAILED = "FAILED";

    /** A sent record, whichever of the two record types it came in. */
    private record Rec(String file, String trace, String type, String name, String routing, String acct, double amount, XMLGregorianCalendar effective) {
    }

    private final CompanyInfo company = new CompanyInfo();
    private final Map<String, Object> files = new LinkedHashMap<>();
    private final List<Rec> records = new ArrayList<>();
    private final List<TransResult> results = new ArrayList<>();
    private final List<ErrorRecord> errorRecords = new ArrayList<>();
    private final List<ACHReturnRecord> returns = new ArrayList<>();
    private final List<ACHReturnRecord> pending = new ArrayList<>();
    private int fileSeq;
    private int backEndSN;
    private Endpoint endpoint;

    public RaldeZoStandIn(String sss, String locID, String companyName, String companyKey) {
        company.setSSS(sss);
        company.setLocID(locID);
        company.setCompany(companyName);
        company.setCompanyKey(companyKey);
    }

    public static void main(String[] args) throws Exception {
        RaldeZoStandIn standIn = args.length >= 5 ? new RaldeZoStandIn(args[1], args[2], args[3], args[4])
                : new RaldeZoStandIn("TST", "0001", "TESTCO", "TESTKEY");
        System.out.println("RaldeZo stand-in serving " + standIn.publish(args.length > 0 ? Integer.parseInt(args[0]) : 8089));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 4);
            if (words.length >= 3 && words[0].equals("RETURN")) {
                try {
                    System.out.println("posted return " + standIn.postReturn(words[1], words[2], words.length > 3 ? words[3] : "").getBackEndSN());
                } catch (IllegalArgumentException e) {
                    System.out.println("refused: " + e.getMessage());
                }
            } else if (!line.isBlank()) {
                System.out.println("usage: RETURN <FrontEndTrace> <ResponseCode> <ActionDetail...>");
            }
        }
        Thread.currentThread().join();
    }

    /** Serves on 127.0.0.1:port and answers the WSDL URL. */
    public String publish(int port) {
        String address = "http://127.0.0.1:" + port + "/dnet/achws.asmx";
        endpoint = Endpoint.publish(address, this);
        return address + "?WSDL";
    }

    public void stop() {
        endpoint.stop();
    }

    /** Posts a return from the receiving bank for the held record with that FrontEndTrace. */
    public synchronized ACHReturnRecord postReturn(String trace, String responseCode, String actionDetail) {
        Rec rec = records.stream().filter(r -> trace.equals(r.trace())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no held record with FrontEndTrace " + trace));
        ACHReturnRecord r = new ACHReturnRecord();
        r.setSSS(company.getSSS());
        r.setLocID(company.getLocID());
        r.setSourceFile(rec.file());
        r.setFrontEndTrace(trace);
        r.setResponseCode(responseCode);
        r.setCustTransType(rec.type());
        r.setBackEndSN(String.valueOf(++backEndSN));
        r.setCustomerName(rec.name());
        r.setTransAmount(rec.amount());
        r.setEffectiveDate(rec.effective());
        r.setActionDate(now());
        r.setActionDetail(actionDetail);
        returns.add(r);
        pending.add(r);
        return r;
    }

    @Override
    public String connectionCheck(CompanyInfo c) {
        String refused = refusal(c);
        return refused != null ? FAILED + ": " + refused : SUCCESS + ": connected as " + company.getCompany();
    }

    @Override
    public synchronized String checkCompanyStatus(CompanyInfo c) {
        String refused = refusal(c);
        return refused != null ? FAILED + ": " + refused
                : SUCCESS + ": " + company.getCompany() + " is active and holds " + files.size() + " batch files";
    }

    @Override
    public synchronized TransResult sendACHTrans(CompanyInfo c, ACHTransRecord record) {
        ACHFile f = new ACHFile();
        f.setSSS(company.getSSS());
        f.setLocID(company.getLocID());
        f.setACHFileName(newName());
        f.setACHRecords(new ArrayOfACHTransRecord());
        f.getACHRecords().getACHTransRecord().add(record);
        f.setTotalNumRecords(1);
        if ("D".equals(record.getCustTransType())) {
            f.setTotalDebitRecords(1);
            f.setTotalDebitAmount(record.getTransAmount());
        } else if ("C".equals(record.getCustTransType())) {
            f.setTotalCreditRecords(1);
            f.setTotalCreditAmount(record.getTransAmount());
        }
        List<Rec> recs = List.of(rec(f.getACHFileName(), record));
        return send(c, "SendACHTrans", f.getACHFileName(), record.getFrontEndTrace(), f, recs, new ArrayList<>(), summary(recs));
    }

    @Override
    public synchronized TransResult sendACHTransBatch(CompanyInfo c, ACHFile f) {
        List<Rec> recs = new ArrayList<>();
        for (ACHTransRecord r : f.getACHRecords() == null ? List.<ACHTransRecord>of() : f.getACHRecords().getACHTransRecord()) {
            recs.add(rec(f.getACHFileName(), r));
        }
        return send(c, "SendACHTransBatch", f.getACHFileName(), null, f, recs, fileErrors(f.getACHFileName(), recs,
                f.getTotalNumRecords(), f.getTotalDebitRecords(), f.getTotalDebitAmount(), f.getTotalCreditRecords(), f.getTotalCreditAmount()), summary(recs));
    }

    @Override
    public synchronized TransResult sendIATACHTransBatch(CompanyInfo c, IATACHFile f) {
        List<Rec> recs = new ArrayList<>();
        for (IATACHTransRecord r : f.getIATACHRecords() == null ? List.<IATACHTransRecord>of() : f.getIATACHRecords().getIATACHTransRecord()) {
            recs.add(new Rec(f.getACHFileName(), r.getFrontEndTrace(), r.getCustTransType(), r.getCustomerName(),
                    r.getCustomerRoutingNo(), r.getCustomerAcctNo(), r.getTransAmount(), r.getEffectiveDate()));
        }
        return send(c, "SendIATACHTransBatch", f.getACHFileName(), null, f, recs, fileErrors(f.getACHFileName(), recs,
                f.getTotalNumRecords(), f.getTotalDebitRecords(), f.getTotalDebitAmount(), f.getTotalCreditRecords(), f.getTotalCreditAmount()), summary(recs));
    }

    @Override
    public synchronized TransResult sendACHTransBatchBin(CompanyInfo c, byte[] bin) {
        List<String> errors = new ArrayList<>();
        if (bin == null || bin.length == 0) {
            errors.add("InpBinFile is empty");
        }
        return send(c, "SendACHTransBatchBin", newName(), null, bin, List.of(), errors, (bin == null ? 0 : bin.length) + " bytes");
    }

    @Override
    public synchronized TransResult deleteACHTransBatch(CompanyInfo c, String name) {
        TransResult t = transResult(c, "DeleteACHTransBatch", name, null);
        String refused = refusal(c);
        if (refused != null) {
            return refuse(t, refused);
        }
        List<String> errors = new ArrayList<>();
        if (files.remove(name) != null) {
            records.removeIf(r -> r.file().equals(name));
        } else {
            errors.add("no held file named " + name);
        }
        return answer(t, errors, "deleted " + name);
    }

    @Override
    public synchronized ACHFile viewACHTransBatch(CompanyInfo c, String name) {
        String refused = refusal(c);
        if (refused != null) {
            throw new IllegalArgumentException(refused);
        }
        if (!(files.get(name) instanceof ACHFile f)) {
            throw new IllegalArgumentException("no ACH file named " + name);
        }
        return f;
    }

    @Override
    public synchronized ResultFile getResultFile(CompanyInfo c, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        ResultFile f = new ResultFile();
        if (c != null) {
            f.setSSS(c.getSSS());
            f.setLocID(c.getLocID());
        }
        f.setResultDateFrom(from);
        f.setResultDateTo(to);
        String refused = refusal(c, from, to);
        f.setStatus(refused == null ? SUCCESS : FAILED);
        if (refused != null) {
            f.setDetails(refused);
            return f;
        }
        f.setTransResults(new ArrayOfTransResult());
        for (TransResult t : results) {
            if (between(t.getCallDateTime(), from, to)) {
                f.getTransResults().getTransResult().add(t);
            }
        }
        f.setTotalResultRecords(f.getTransResults().getTransResult().size());
        f.setDetails(f.getTotalResultRecords() + " results");
        return f;
    }

    @Override
    public synchronized ErrorFile getErrorFile(CompanyInfo c, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        ErrorFile f = new ErrorFile();
        if (c != null) {
            f.setSSS(c.getSSS());
            f.setLocID(c.getLocID());
        }
        f.setErrorDateFrom(from);
        f.setErrorDateTo(to);
        String refused = refusal(c, from, to);
        f.setStatus(refused == null ? SUCCESS : FAILED);
        if (refused != null) {
            f.setDetails(refused);
            return f;
        }
        f.setErrorRecords(new ArrayOfErrorRecord());
        for (ErrorRecord e : errorRecords) {
            if (between(e.getCallDateTime(), from, to)) {
                f.getErrorRecords().getErrorRecord().add(e);
            }
        }
        f.setTotalErrorRecords(f.getErrorRecords().getErrorRecord().size());
        f.setDetails(f.getTotalErrorRecords() + " error records");
        return f;
    }

    @Override
    public ACHReturns getACHReturns(CompanyInfo c) {
        return returns(c, false, null, null, null);
    }

    @Override
    public ACHReturns getACHReturnsRC(CompanyInfo c, String code) {
        return returns(c, false, null, null, Objects.toString(code, ""));
    }

    @Override
    public ACHReturns getACHReturnsHist(CompanyInfo c, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return returns(c, true, from, to, null);
    }

    @Override
    public ACHReturns getACHReturnsHistRC(CompanyInfo c, XMLGregorianCalendar from, XMLGregorianCalendar to, String code) {
        return returns(c, true, from, to, Objects.toString(code, ""));
    }

    @Override
    public byte[] getACHReturnsBin(CompanyInfo c, ReturnsFormat format) {
        return bin(returns(c, false, null, null, null), format);
    }

    @Override
    public byte[] getACHReturnsHistBin(CompanyInfo c, XMLGregorianCalendar from, XMLGregorianCalendar to, ReturnsFormat format) {
        return bin(returns(c, true, from, to, null), format);
    }

    /** The reason a caller is refused, or null when it is the company served here. */
    private String refusal(CompanyInfo c) {
        if (c == null) {
            return "InpCompanyInfo is missing";
        }
        String[][] fields = {{"SSS", c.getSSS()}, {"LocID", c.getLocID()}, {"Company", c.getCompany()}, {"CompanyKey", c.getCompanyKey()}};
        for (String[] field : fields) {
            if (field[1] == null || field[1].isEmpty()) {
                return field[0] + " is empty";
            }
        }
        if (!c.getSSS().equals(company.getSSS()) || !c.getLocID().equals(company.getLocID()) || !c.getCompany().equals(company.getCompany())) {
            return "unknown company " + c.getCompany();
        }
        return c.getCompanyKey().equals(company.getCompanyKey()) ? null : "unknown CompanyKey";
    }

    private String refusal(CompanyInfo c, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        String refused = refusal(c);
        return refused != null || millis(from) <= millis(to) ? refused : "the from date " + from + " is after the to date " + to;
    }

    private TransResult send(CompanyInfo c, String method, String name, String trace, Object file, List<Rec> recs, List<String> errors, String details) {
        TransResult t = transResult(c, method, name, trace);
        String refused = refusal(c);
        if (refused != null) {
            return refuse(t, refused);
        }
        for (Rec r : recs) {
            String at = "record " + r.trace() + ": ";
            if (r.trace() == null || r.trace().isEmpty()) {
                errors.add(at + "FrontEndTrace is empty");
            }
            if (r.name() == null || r.name().isEmpty()) {
                errors.add(at + "CustomerName is empty");
            }
            if (r.acct() == null || r.acct().isEmpty()) {
                errors.add(at + "CustomerAcctNo is empty");
            }
            if (r.routing() == null || !r.routing().matches("[0-9]{9}")) {
                errors.add(at + "CustomerRoutingNo " + r.routing() + " is not nine digits");
            }
            if (!"D".equals(r.type()) && !"C".equals(r.type())) {
                errors.add(at + "CustTransType " + r.type() + " is not D or C");
            }
            if (!(r.amount() > 0)) {
                errors.add(at + "TransAmount " + r.amount() + " is not above zero");
            }
        }
        if (errors.isEmpty()) {
            files.put(name, file);
            records.addAll(recs);
        }
        return answer(t, errors, details);
    }

    private List<String> fileErrors(String name, List<Rec> recs, int num, int debits, double debitAmount, int credits, double creditAmount) {
        List<String> errors = new ArrayList<>();
        if (name == null || name.isEmpty()) {
            errors.add("ACHFileName is empty");
        } else if (files.containsKey(name)) {
            errors.add("ACHFileName " + name + " is already held");
        }
        if (recs.isEmpty()) {
            errors.add("the file holds no records");
        }
        if (num != recs.size()) {
            errors.add("TotalNumRecords " + num + " does not match the " + recs.size() + " records");
        }
        checkTotals(errors, "Debit", recs, "D", debits, debitAmount);
        checkTotals(errors, "Credit", recs, "C", credits, creditAmount);
        return errors;
    }

    private static void checkTotals(List<String> errors, String kind, List<Rec> recs, String type, int count, double amount) {
        if (count != count(recs, type)) {
            errors.add("Total" + kind + "Records " + count + " does not match the " + count(recs, type) + " " + type + " records");
        }
        if (Math.round(amount * 100) != cents(recs, type)) {
            errors.add(String.format("Total%sAmount %.2f does not match the %s records' sum %.2f", kind, amount, type, cents(recs, type) / 100.0));
        }
    }

    private static long count(List<Rec> recs, String type) {
        return recs.stream().filter(r -> type.equals(r.type())).count();
    }

    private static long cents(List<Rec> recs, String type) {
        return recs.stream().filter(r -> type.equals(r.type())).mapToLong(r -> Math.round(r.amount() * 100)).sum();
    }

    private static String summary(List<Rec> recs) {
        return String.format("%d records: %d debits for %.2f, %d credits for %.2f", recs.size(),
                count(recs, "D"), cents(recs, "D") / 100.0, count(recs, "C"), cents(recs, "C") / 100.0);
    }

    private static Rec rec(String file, ACHTransRecord r) {
        return new Rec(file, r.getFrontEndTrace(), r.getCustTransType(), r.getCustomerName(),
                r.getCustomerRoutingNo(), r.getCustomerAcctNo(), r.getTransAmount(), r.getEffectiveDate());
    }

    private String newName() {
        String name;
        do {
            name = String.format("RZ%06d.ach", ++fileSeq);
        } while (files.containsKey(name));
        return name;
    }

    private static TransResult transResult(CompanyInfo c, String method, String name, String trace) {
        TransResult t = new TransResult();
        if (c != null) {
            t.setSSS(c.getSSS());
            t.setLocID(c.getLocID());
        }
        t.setCallMethod(method);
        t.setCallDateTime(now());
        t.setFileName(name);
        t.setFrontEndTrace(trace);
        return t;
    }

    private static TransResult refuse(TransResult t, String reason) {
        t.setStatus(FAILED);
        t.setDetails(reason);
        return t;
    }

    /** Completes a TransResult, keeps it for GetResultFile, and on failure keeps an ErrorRecord for GetErrorFile. */
    private TransResult answer(TransResult t, List<String> errors, String details) {
        results.add(t);
        if (errors.isEmpty()) {
            t.setStatus(SUCCESS);
            t.setDetails(details);
            return t;
        }
        refuse(t, errors.size() + " errors, nothing held");
        t.setTotalNumErrors(errors.size());
        t.setErrors(strings(errors));
        ErrorRecord e = new ErrorRecord();
        e.setSSS(t.getSSS());
        e.setLocID(t.getLocID());
        e.setCallMethod(t.getCallMethod());
        e.setCallDateTime(t.getCallDateTime());
        e.setFileName(t.getFileName());
        e.setFrontEndTrace(t.getFrontEndTrace());
        e.setTotalNumErrors(t.getTotalNumErrors());
        e.setErrors(t.getErrors());
        errorRecords.add(e);
        return t;
    }

    /** Returns still to deliver (marking them delivered), or with hist every return between the dates; code, when given, filters. */
    private synchronized ACHReturns returns(CompanyInfo c, boolean hist, XMLGregorianCalendar from, XMLGregorianCalendar to, String code) {
        ACHReturns a = new ACHReturns();
        if (c != null) {
            a.setSSS(c.getSSS());
            a.setLocID(c.getLocID());
        }
        a.setReturnDateFrom(from);
        a.setReturnDateTo(to);
        String refused = hist ? refusal(c, from, to) : refusal(c);
        if (refused == null && "".equals(code)) {
            refused = "InpResponseCode is empty";
        }
        if (refused != null) {
            a.setStatus(FAILED);
            a.setDetails(refused);
            a.setTotalNumErrors(1);
            a.setErrors(strings(List.of(refused)));
            return a;
        }
        a.setACHReturnRecords(new ArrayOfACHReturnRecord());
        List<ACHReturnRecord> picked = a.getACHReturnRecords().getACHReturnRecord();
        for (ACHReturnRecord r : hist ? returns : pending) {
            if ((!hist || between(r.getActionDate(), from, to)) && (code == null || code.equals(r.getResponseCode()))) {
                picked.add(r);
            }
        }
        if (!hist) {
            pending.removeAll(picked);
        }
        a.setStatus(SUCCESS);
        a.setTotalNumRecords(picked.size());
        a.setDetails(picked.size() + " returns");
        return a;
    }

    /** ByRecord: a line a return; ByFile: the same lines under a line a SourceFile with its count. */
    private static byte[] bin(ACHReturns a, ReturnsFormat format) {
        if (FAILED.equals(a.getStatus())) {
            throw new IllegalArgumentException(a.getDetails());
        }
        Map<String, List<String>> byFile = new LinkedHashMap<>();
        for (ACHReturnRecord r : a.getACHReturnRecords().getACHReturnRecord()) {
            byFile.computeIfAbsent(format == ReturnsFormat.BY_FILE ? r.getSourceFile() : "", k -> new ArrayList<>())
                    .add(String.join(",", r.getSSS(), r.getLocID(), r.getSourceFile(), r.getFrontEndTrace(), r.getResponseCode(),
                            r.getCustTransType(), r.getBackEndSN(), r.getCustomerName(), String.valueOf(r.getTransAmount()),
                            String.valueOf(r.getEffectiveDate()), String.valueOf(r.getActionDate()), r.getActionDetail()));
        }
        StringBuilder text = new StringBuilder();
        byFile.forEach((file, lines) -> {
            if (format == ReturnsFormat.BY_FILE) {
                text.append("File ").append(file).append(": ").append(lines.size()).append(" returns\n");
            }
            lines.forEach(line -> text.append(line).append('\n'));
        });
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static ArrayOfString strings(List<String> lines) {
        ArrayOfString a = new ArrayOfString();
        a.getString().addAll(lines);
        return a;
    }

    private static boolean between(XMLGregorianCalendar when, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return millis(from) <= millis(when) && millis(when) <= millis(to);
    }

    private static long millis(XMLGregorianCalendar when) {
        return when.toGregorianCalendar().getTimeInMillis();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
