/*
 * Builds a JAX-WS Service client for a fixed WSDL address and service name, and hands out SOAP
 * port proxies typed by the RaldeZoWSSoap interface. The static block parses the WSDL address
 * once, when the class loads. If parsing fails, the error is stored rather than thrown, so the
 * class still loads. The no-argument and feature-only constructors read the address through
 * __getWsdlLocation, which rethrows the stored error at that point; constructors that take a URL
 * bypass it.
 */
package com.raldezo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RaldeZoWS", targetNamespace = "http://raldezo.com/", wsdlLocation = "https://api4b.raldezo.com/dnet/achws.asmx?WSDL")
public class RaldeZoWS
    extends Service
{

    private final static URL ACHWORKSWS_WSDL_LOCATION;
    private final static WebServiceException ACHWORKSWS_EXCEPTION;
    private final static QName ACHWORKSWS_QNAME = new QName("http://raldezo.com/", "RaldeZoWS");

    static {
        // Both finals are assigned exactly once after the try, so one of the two always ends up
        // null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api4b.raldezo.com/dnet/achws.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ACHWORKSWS_WSDL_LOCATION = url;
        ACHWORKSWS_EXCEPTION = e;
    }

    public RaldeZoWS() {
        super(__getWsdlLocation(), ACHWORKSWS_QNAME);
    }

    public RaldeZoWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACHWORKSWS_QNAME, features);
    }

    /**
     * A caller-supplied location, such as a local WSDL copy, never consults the stored parse
     * error.
     */
    public RaldeZoWS(URL wsdlLocation) {
        super(wsdlLocation, ACHWORKSWS_QNAME);
    }

    public RaldeZoWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACHWORKSWS_QNAME, features);
    }

    public RaldeZoWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RaldeZoWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RaldeZoWSSoap
     */
    @WebEndpoint(name = "RaldeZoWSSoap")
    public RaldeZoWSSoap getRaldeZoWSSoap() {
        // The local name must match a port declared in the WSDL for the base Service to bind a
        // proxy.
        return super.getPort(new QName("http://raldezo.com/", "RaldeZoWSSoap"), RaldeZoWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RaldeZoWSSoap
     */
    @WebEndpoint(name = "RaldeZoWSSoap")
    public RaldeZoWSSoap getRaldeZoWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://raldezo.com/", "RaldeZoWSSoap"), RaldeZoWSSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here gives the caller a WebServiceException at construction instead of an
        // initializer error when the class loads.
        if (ACHWORKSWS_EXCEPTION!= null) {
            throw ACHWORKSWS_EXCEPTION;
        }
        return ACHWORKSWS_WSDL_LOCATION;
    }

}
