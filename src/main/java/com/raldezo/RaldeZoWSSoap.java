/*
 * Describes a JAX-WS SOAP service as a Java interface. A client calls its methods on a port proxy.
 * For each call the runtime copies the arguments into the request wrapper bean named by
 * @RequestWrapper, for example ConnectionCheck, whose only field is InpCompanyInfo. It then
 * marshals that bean as the SOAP body and sends it with the SOAPAction given in the method's
 * action attribute. On return it unmarshals the response wrapper, such as ConnectionCheckResponse,
 * and returns that bean's single result field. Every operation takes a CompanyInfo as its first
 * parameter, so callers build one with SSS, LocID, Company and CompanyKey and reuse it across
 * calls. Date-range operations take a from/to pair of XMLGregorianCalendar values, and the byte[]
 * parameters and results travel as base64 binary content.
 */
package com.raldezo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RaldeZoWSSoap", targetNamespace = "http://raldezo.com/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this port, so the classes reachable
    // from it are known when bodies are marshalled and unmarshalled, even those not named in a
    // method signature.
    ObjectFactory.class
})
public interface RaldeZoWSSoap {


    /**
     * Tests the caller's company connection
     * 
     * @param inpCompanyInfo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConnectionCheck", action = "http://raldezo.com/ConnectionCheck")
    @WebResult(name = "ConnectionCheckResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "ConnectionCheck", targetNamespace = "http://raldezo.com/", className = "com.raldezo.ConnectionCheck")
    @ResponseWrapper(localName = "ConnectionCheckResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.ConnectionCheckResponse")
    public String connectionCheck(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo);

    /**
     * Checks the status of the caller's company
     * 
     * @param inpCompanyInfo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckCompanyStatus", action = "http://raldezo.com/CheckCompanyStatus")
    @WebResult(name = "CheckCompanyStatusResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "CheckCompanyStatus", targetNamespace = "http://raldezo.com/", className = "com.raldezo.CheckCompanyStatus")
    @ResponseWrapper(localName = "CheckCompanyStatusResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.CheckCompanyStatusResponse")
    public String checkCompanyStatus(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo);

    /**
     * Single ACH transmission
     * 
     * @param inpCompanyInfo
     * @param inpACHTransRecord
     * @return
     *     returns com.raldezo.TransResult
     */
    @WebMethod(operationName = "SendACHTrans", action = "http://raldezo.com/SendACHTrans")
    @WebResult(name = "SendACHTransResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "SendACHTrans", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendACHTrans")
    @ResponseWrapper(localName = "SendACHTransResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendACHTransResponse")
    public TransResult sendACHTrans(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpACHTransRecord", targetNamespace = "http://raldezo.com/")
        ACHTransRecord inpACHTransRecord);

    /**
     * Transmission of an ACHFile
     * 
     * @param inpCompanyInfo
     * @param inpACHFile
     * @return
     *     returns com.raldezo.TransResult
     */
    @WebMethod(operationName = "SendACHTransBatch", action = "http://raldezo.com/SendACHTransBatch")
    @WebResult(name = "SendACHTransBatchResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "SendACHTransBatch", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendACHTransBatch")
    @ResponseWrapper(localName = "SendACHTransBatchResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendACHTransBatchResponse")
    public TransResult sendACHTransBatch(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpACHFile", targetNamespace = "http://raldezo.com/")
        ACHFile inpACHFile);

    /**
     * Transmission of a binary ACH file
     * 
     * @param inpCompanyInfo
     * @param inpBinFile
     * @return
     *     returns com.raldezo.TransResult
     */
    @WebMethod(operationName = "SendACHTransBatchBin", action = "http://raldezo.com/SendACHTransBatchBin")
    @WebResult(name = "SendACHTransBatchBinResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "SendACHTransBatchBin", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendACHTransBatchBin")
    @ResponseWrapper(localName = "SendACHTransBatchBinResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendACHTransBatchBinResponse")
    public TransResult sendACHTransBatchBin(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpBinFile", targetNamespace = "http://raldezo.com/")
        byte[] inpBinFile);

    /**
     * Transmission of an IATACHFile
     * 
     * @param inpCompanyInfo
     * @param inpACHFile
     * @return
     *     returns com.raldezo.TransResult
     */
    @WebMethod(operationName = "SendIATACHTransBatch", action = "http://raldezo.com/SendIATACHTransBatch")
    @WebResult(name = "SendIATACHTransBatchResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "SendIATACHTransBatch", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendIATACHTransBatch")
    @ResponseWrapper(localName = "SendIATACHTransBatchResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.SendIATACHTransBatchResponse")
    public TransResult sendIATACHTransBatch(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpACHFile", targetNamespace = "http://raldezo.com/")
        IATACHFile inpACHFile);

    /**
     * Retrieves current ACH returns
     * 
     * @param inpCompanyInfo
     * @return
     *     returns com.raldezo.ACHReturns
     */
    @WebMethod(operationName = "GetACHReturns", action = "http://raldezo.com/GetACHReturns")
    @WebResult(name = "GetACHReturnsResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetACHReturns", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturns")
    @ResponseWrapper(localName = "GetACHReturnsResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsResponse")
    public ACHReturns getACHReturns(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo);

    /**
     * Retrieves ACH returns between two dates
     * 
     * @param inpCompanyInfo
     * @param returnDateFrom
     * @param returnDateTo
     * @return
     *     returns com.raldezo.ACHReturns
     */
    @WebMethod(operationName = "GetACHReturnsHist", action = "http://raldezo.com/GetACHReturnsHist")
    @WebResult(name = "GetACHReturnsHistResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetACHReturnsHist", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsHist")
    @ResponseWrapper(localName = "GetACHReturnsHistResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsHistResponse")
    public ACHReturns getACHReturnsHist(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "ReturnDateFrom", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar returnDateFrom,
        @WebParam(name = "ReturnDateTo", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar returnDateTo);

    /**
     * Retrieves current ACH returns for a given ResponseCode
     * 
     * @param inpCompanyInfo
     * @param inpResponseCode
     * @return
     *     returns com.raldezo.ACHReturns
     */
    @WebMethod(operationName = "GetACHReturnsRC", action = "http://raldezo.com/GetACHReturnsRC")
    @WebResult(name = "GetACHReturnsRCResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetACHReturnsRC", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsRC")
    @ResponseWrapper(localName = "GetACHReturnsRCResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsRCResponse")
    public ACHReturns getACHReturnsRC(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpResponseCode", targetNamespace = "http://raldezo.com/")
        String inpResponseCode);

    /**
     * Retrieves ACH returns for a given ResponseCode between two dates
     * 
     * @param inpCompanyInfo
     * @param returnDateFrom
     * @param returnDateTo
     * @param inpResponseCode
     * @return
     *     returns com.raldezo.ACHReturns
     */
    @WebMethod(operationName = "GetACHReturnsHistRC", action = "http://raldezo.com/GetACHReturnsHistRC")
    @WebResult(name = "GetACHReturnsHistRCResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetACHReturnsHistRC", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsHistRC")
    @ResponseWrapper(localName = "GetACHReturnsHistRCResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsHistRCResponse")
    public ACHReturns getACHReturnsHistRC(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "ReturnDateFrom", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar returnDateFrom,
        @WebParam(name = "ReturnDateTo", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar returnDateTo,
        @WebParam(name = "InpResponseCode", targetNamespace = "http://raldezo.com/")
        String inpResponseCode);

    /**
     * Gets current ACH returns in the given binary format
     * 
     * @param inpCompanyInfo
     * @param inpReturnFormat
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetACHReturnsBin", action = "http://raldezo.com/GetACHReturnsBin")
    @WebResult(name = "GetACHReturnsBinResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetACHReturnsBin", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsBin")
    @ResponseWrapper(localName = "GetACHReturnsBinResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsBinResponse")
    public byte[] getACHReturnsBin(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpReturnFormat", targetNamespace = "http://raldezo.com/")
        ReturnsFormat inpReturnFormat);

    /**
     * Gets ACH returns between two dates in the given binary format
     * 
     * @param inpCompanyInfo
     * @param returnDateFrom
     * @param returnDateTo
     * @param inpReturnFormat
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetACHReturnsHistBin", action = "http://raldezo.com/GetACHReturnsHistBin")
    @WebResult(name = "GetACHReturnsHistBinResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetACHReturnsHistBin", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsHistBin")
    @ResponseWrapper(localName = "GetACHReturnsHistBinResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetACHReturnsHistBinResponse")
    public byte[] getACHReturnsHistBin(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "ReturnDateFrom", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar returnDateFrom,
        @WebParam(name = "ReturnDateTo", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar returnDateTo,
        @WebParam(name = "InpReturnFormat", targetNamespace = "http://raldezo.com/")
        ReturnsFormat inpReturnFormat);

    /**
     * Gets the results of transmitted ACH files between two dates
     * 
     * @param inpCompanyInfo
     * @param resultDateFrom
     * @param resultDateTo
     * @return
     *     returns com.raldezo.ResultFile
     */
    @WebMethod(operationName = "GetResultFile", action = "http://raldezo.com/GetResultFile")
    @WebResult(name = "GetResultFileResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetResultFile", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetResultFile")
    @ResponseWrapper(localName = "GetResultFileResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetResultFileResponse")
    public ResultFile getResultFile(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "ResultDateFrom", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar resultDateFrom,
        @WebParam(name = "ResultDateTo", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar resultDateTo);

    /**
     * Gets ACH errors
     * 
     * @param inpCompanyInfo
     * @param errorDateFrom
     * @param errorDateTo
     * @return
     *     returns com.raldezo.ErrorFile
     */
    @WebMethod(operationName = "GetErrorFile", action = "http://raldezo.com/GetErrorFile")
    @WebResult(name = "GetErrorFileResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "GetErrorFile", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetErrorFile")
    @ResponseWrapper(localName = "GetErrorFileResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.GetErrorFileResponse")
    public ErrorFile getErrorFile(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "ErrorDateFrom", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar errorDateFrom,
        @WebParam(name = "ErrorDateTo", targetNamespace = "http://raldezo.com/")
        XMLGregorianCalendar errorDateTo);

    /**
     * View an ACH batch file
     * 
     * @param inpCompanyInfo
     * @param inpACHFileName
     * @return
     *     returns com.raldezo.ACHFile
     */
    @WebMethod(operationName = "ViewACHTransBatch", action = "http://raldezo.com/ViewACHTransBatch")
    @WebResult(name = "ViewACHTransBatchResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "ViewACHTransBatch", targetNamespace = "http://raldezo.com/", className = "com.raldezo.ViewACHTransBatch")
    @ResponseWrapper(localName = "ViewACHTransBatchResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.ViewACHTransBatchResponse")
    public ACHFile viewACHTransBatch(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpACHFileName", targetNamespace = "http://raldezo.com/")
        String inpACHFileName);

    /**
     * Delete an ACH batch file
     * 
     * @param inpCompanyInfo
     * @param inpACHFileName
     * @return
     *     returns com.raldezo.TransResult
     */
    @WebMethod(operationName = "DeleteACHTransBatch", action = "http://raldezo.com/DeleteACHTransBatch")
    @WebResult(name = "DeleteACHTransBatchResult", targetNamespace = "http://raldezo.com/")
    @RequestWrapper(localName = "DeleteACHTransBatch", targetNamespace = "http://raldezo.com/", className = "com.raldezo.DeleteACHTransBatch")
    @ResponseWrapper(localName = "DeleteACHTransBatchResponse", targetNamespace = "http://raldezo.com/", className = "com.raldezo.DeleteACHTransBatchResponse")
    public TransResult deleteACHTransBatch(
        @WebParam(name = "InpCompanyInfo", targetNamespace = "http://raldezo.com/")
        CompanyInfo inpCompanyInfo,
        @WebParam(name = "InpACHFileName", targetNamespace = "http://raldezo.com/")
        String inpACHFileName);

}
