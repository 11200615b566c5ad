package com.raldezo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.raldezo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldezo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetACHReturnsHistRCResponse }
     * 
     */
    public GetACHReturnsHistRCResponse createGetACHReturnsHistRCResponse() {
        // JAXBContext built from this package reads this @XmlRegistry class to learn the bound
        // types. A class removed here is unknown to that context unless another registered class
        // refers to it.
        return new GetACHReturnsHistRCResponse();
    }

    /**
     * Create an instance of {@link ACHReturns }
     * 
     */
    public ACHReturns createACHReturns() {
        return new ACHReturns();
    }

    /**
     * Create an instance of {@link GetACHReturnsHistRC }
     * 
     */
    public GetACHReturnsHistRC createGetACHReturnsHistRC() {
        return new GetACHReturnsHistRC();
    }

    /**
     * Create an instance of {@link CompanyInfo }
     * 
     */
    public CompanyInfo createCompanyInfo() {
        return new CompanyInfo();
    }

    /**
     * Create an instance of {@link GetACHReturnsHist }
     * 
     */
    public GetACHReturnsHist createGetACHReturnsHist() {
        return new GetACHReturnsHist();
    }

    /**
     * Create an instance of {@link ConnectionCheck }
     * 
     */
    public ConnectionCheck createConnectionCheck() {
        return new ConnectionCheck();
    }

    /**
     * Create an instance of {@link GetResultFile }
     * 
     */
    public GetResultFile createGetResultFile() {
        // The new request has both required dates null. Set ResultDateFrom and ResultDateTo before
        // marshalling, or the elements are dropped.
        return new GetResultFile();
    }

    /**
     * Create an instance of {@link GetACHReturns }
     * 
     */
    public GetACHReturns createGetACHReturns() {
        return new GetACHReturns();
    }

    /**
     * Create an instance of {@link ViewACHTransBatchResponse }
     * 
     */
    public ViewACHTransBatchResponse createViewACHTransBatchResponse() {
        return new ViewACHTransBatchResponse();
    }

    /**
     * Create an instance of {@link ACHFile }
     * 
     */
    public ACHFile createACHFile() {
        // Each create method returns a fresh instance, and no instance is ever shared between
        // calls.
        return new ACHFile();
    }

    /**
     * Create an instance of {@link ViewACHTransBatch }
     * 
     */
    public ViewACHTransBatch createViewACHTransBatch() {
        return new ViewACHTransBatch();
    }

    /**
     * Create an instance of {@link GetResultFileResponse }
     * 
     */
    public GetResultFileResponse createGetResultFileResponse() {
        // The new response holds a null GetResultFileResult until it is set or unmarshalled.
        return new GetResultFileResponse();
    }

    /**
     * Create an instance of {@link ResultFile }
     * 
     */
    public ResultFile createResultFile() {
        // The new ResultFile has both dates null, which marshal as xsi:nil elements.
        // TotalResultRecords starts at 0.
        return new ResultFile();
    }

    /**
     * Create an instance of {@link CheckCompanyStatus }
     * 
     */
    public CheckCompanyStatus createCheckCompanyStatus() {
        return new CheckCompanyStatus();
    }

    /**
     * Create an instance of {@link ConnectionCheckResponse }
     * 
     */
    public ConnectionCheckResponse createConnectionCheckResponse() {
        return new ConnectionCheckResponse();
    }

    /**
     * Create an instance of {@link SendACHTransBatchBinResponse }
     * 
     */
    public SendACHTransBatchBinResponse createSendACHTransBatchBinResponse() {
        return new SendACHTransBatchBinResponse();
    }

    /**
     * Create an instance of {@link TransResult }
     * 
     */
    public TransResult createTransResult() {
        return new TransResult();
    }

    /**
     * Create an instance of {@link GetErrorFile }
     * 
     */
    public GetErrorFile createGetErrorFile() {
        return new GetErrorFile();
    }

    /**
     * Create an instance of {@link GetACHReturnsResponse }
     * 
     */
    public GetACHReturnsResponse createGetACHReturnsResponse() {
        return new GetACHReturnsResponse();
    }

    /**
     * Create an instance of {@link SendACHTransResponse }
     * 
     */
    public SendACHTransResponse createSendACHTransResponse() {
        return new SendACHTransResponse();
    }

    /**
     * Create an instance of {@link GetACHReturnsHistResponse }
     * 
     */
    public GetACHReturnsHistResponse createGetACHReturnsHistResponse() {
        return new GetACHReturnsHistResponse();
    }

    /**
     * Create an instance of {@link DeleteACHTransBatchResponse }
     * 
     */
    public DeleteACHTransBatchResponse createDeleteACHTransBatchResponse() {
        return new DeleteACHTransBatchResponse();
    }

    /**
     * Create an instance of {@link SendIATACHTransBatch }
     * 
     */
    public SendIATACHTransBatch createSendIATACHTransBatch() {
        return new SendIATACHTransBatch();
    }

    /**
     * Create an instance of {@link IATACHFile }
     * 
     */
    public IATACHFile createIATACHFile() {
        // The new IATACHFile has every count and amount at zero and a null record list.
        return new IATACHFile();
    }

    /**
     * Create an instance of {@link GetACHReturnsHistBin }
     * 
     */
    public GetACHReturnsHistBin createGetACHReturnsHistBin() {
        return new GetACHReturnsHistBin();
    }

    /**
     * Create an instance of {@link SendACHTransBatchBin }
     * 
     */
    public SendACHTransBatchBin createSendACHTransBatchBin() {
        return new SendACHTransBatchBin();
    }

    /**
     * Create an instance of {@link GetACHReturnsRC }
     * 
     */
    public GetACHReturnsRC createGetACHReturnsRC() {
        return new GetACHReturnsRC();
    }

    /**
     * Create an instance of {@link DeleteACHTransBatch }
     * 
     */
    public DeleteACHTransBatch createDeleteACHTransBatch() {
        return new DeleteACHTransBatch();
    }

    /**
     * Create an instance of {@link SendACHTransBatch }
     * 
     */
    public SendACHTransBatch createSendACHTransBatch() {
        return new SendACHTransBatch();
    }

    /**
     * Create an instance of {@link SendACHTransBatchResponse }
     * 
     */
    public SendACHTransBatchResponse createSendACHTransBatchResponse() {
        return new SendACHTransBatchResponse();
    }

    /**
     * Create an instance of {@link SendIATACHTransBatchResponse }
     * 
     */
    public SendIATACHTransBatchResponse createSendIATACHTransBatchResponse() {
        return new SendIATACHTransBatchResponse();
    }

    /**
     * Create an instance of {@link GetACHReturnsHistBinResponse }
     * 
     */
    public GetACHReturnsHistBinResponse createGetACHReturnsHistBinResponse() {
        return new GetACHReturnsHistBinResponse();
    }

    /**
     * Create an instance of {@link CheckCompanyStatusResponse }
     * 
     */
    public CheckCompanyStatusResponse createCheckCompanyStatusResponse() {
        return new CheckCompanyStatusResponse();
    }

    /**
     * Create an instance of {@link GetACHReturnsBinResponse }
     * 
     */
    public GetACHReturnsBinResponse createGetACHReturnsBinResponse() {
        return new GetACHReturnsBinResponse();
    }

    /**
     * Create an instance of {@link SendACHTrans }
     * 
     */
    public SendACHTrans createSendACHTrans() {
        // With both parts left null, this request marshals as an empty SendACHTrans element.
        return new SendACHTrans();
    }

    /**
     * Create an instance of {@link ACHTransRecord }
     * 
     */
    public ACHTransRecord createACHTransRecord() {
        return new ACHTransRecord();
    }

    /**
     * Create an instance of {@link GetACHReturnsRCResponse }
     * 
     */
    public GetACHReturnsRCResponse createGetACHReturnsRCResponse() {
        return new GetACHReturnsRCResponse();
    }

    /**
     * Create an instance of {@link GetErrorFileResponse }
     * 
     */
    public GetErrorFileResponse createGetErrorFileResponse() {
        // The new response holds a null GetErrorFileResult until it is set or unmarshalled.
        return new GetErrorFileResponse();
    }

    /**
     * Create an instance of {@link ErrorFile }
     * 
     */
    public ErrorFile createErrorFile() {
        return new ErrorFile();
    }

    /**
     * Create an instance of {@link GetACHReturnsBin }
     * 
     */
    public GetACHReturnsBin createGetACHReturnsBin() {
        return new GetACHReturnsBin();
    }

    /**
     * Create an instance of {@link ArrayOfACHReturnRecord }
     * 
     */
    public ArrayOfACHReturnRecord createArrayOfACHReturnRecord() {
        return new ArrayOfACHReturnRecord();
    }

    /**
     * Create an instance of {@link ACHReturnRecord }
     * 
     */
    public ACHReturnRecord createACHReturnRecord() {
        return new ACHReturnRecord();
    }

    /**
     * Create an instance of {@link ArrayOfErrorRecord }
     * 
     */
    public ArrayOfErrorRecord createArrayOfErrorRecord() {
        return new ArrayOfErrorRecord();
    }

    /**
     * Create an instance of {@link ArrayOfTransResult }
     * 
     */
    public ArrayOfTransResult createArrayOfTransResult() {
        return new ArrayOfTransResult();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfACHTransRecord }
     * 
     */
    public ArrayOfACHTransRecord createArrayOfACHTransRecord() {
        return new ArrayOfACHTransRecord();
    }

    /**
     * Create an instance of {@link ArrayOfIATACHTransRecord }
     * 
     */
    public ArrayOfIATACHTransRecord createArrayOfIATACHTransRecord() {
        return new ArrayOfIATACHTransRecord();
    }

    /**
     * Create an instance of {@link IATACHTransRecord }
     * 
     */
    public IATACHTransRecord createIATACHTransRecord() {
        // The new record has TransAmount at 0.0 and both required dates null. Set the dates before
        // marshalling, or they are dropped.
        return new IATACHTransRecord();
    }

    /**
     * Create an instance of {@link ErrorRecord }
     * 
     */
    public ErrorRecord createErrorRecord() {
        return new ErrorRecord();
    }

}
