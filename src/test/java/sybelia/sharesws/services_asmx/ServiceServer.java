/*
 * Runs the Axis2 service in process for the integration tests and speaks raw SOAP 1.1 to it over
 * HTTP. start() picks a free localhost port, boots SimpleHTTPServer on the target/repository
 * folder and waits until the port accepts connections. call and fault both go through post, which
 * wraps the given child XML in an envelope and returns the parsed Body; call fails the test on a
 * fault, and fault fails it when there is none. Each instance owns its server, so stop() must be
 * called once a test is done with it.
 */
package sybelia.sharesws.services_asmx;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The service started as the README starts it: SimpleHTTPServer on the built repository, here on a free localhost port. */
class ServiceServer {

    static final String NS = "http://phx-52n-gr90/sharesws/services.asmx";
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    /** The Password setting of services.xml, as the README gives it. */
    static final String PASSWORD = "sharesws";

    /**
     * Base URL for both raw posts and ServicesStub; appending ?wsdl gives the service description.
     */
    final String endpoint;
    private final SimpleHTTPServer server;

    private ServiceServer(SimpleHTTPServer server, int port) {
        this.server = server;
        this.endpoint = "http://localhost:" + port + "/axis2/services/Services";
    }

    static ServiceServer start() throws Exception {
        // Binding port 0 lets the OS choose a free port; the probe is closed so the HTTP server
        // can bind the same number.
        ServerSocket probe = new ServerSocket(0);
        int port = probe.getLocalPort();
        probe.close();
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem("target/repository", null);
        SimpleHTTPServer server = new SimpleHTTPServer(context, port);
        server.start();
        // Polls up to 100 times with 50 ms pauses, about five seconds, until a plain socket
        // connects, since start() may return before the listener is open.
        for (int i = 0; i < 100; i++) {
            try {
                new Socket("localhost", port).close();
                return new ServiceServer(server, port);
            } catch (java.io.IOException notYet) {
                Thread.sleep(50);
            }
        }
        // On timeout the server is stopped before throwing, so a failed start does not leave
        // threads running.
        server.stop();
        throw new IllegalStateException("The server did not start on port " + port);
    }

    void stop() {
        server.stop();
    }

    /** Posts a SOAP 1.1 request for operation with the given children; returns the response element of the body. */
    Node call(String operation, String children) throws Exception {
        Element body = post(operation, children);
        // The first element child of Body is either the operation's response element or a SOAP
        // Fault; the variable holds whichever arrived.
        Element fault = firstElement(body);
        if ("Fault".equals(fault.getLocalName())) {
            fail(operation + " answered a fault: " + fault.getElementsByTagName("faultstring").item(0).getTextContent());
        }
        return fault;
    }

    /** Posts a request that must fail; returns the fault's message. */
    String fault(String operation, String children) throws Exception {
        Element first = firstElement(post(operation, children));
        // A successful reply here is a test failure, reported with the operation name.
        assertTrue(operation + " answered no fault", "Fault".equals(first.getLocalName()));
        return first.getElementsByTagName("faultstring").item(0).getTextContent();
    }

    /**
     * The value is inserted as is, with no escaping, so callers pass XML-safe text or markup that
     * they mean to nest.
     */
    static String element(String name, String value) {
        return "<" + name + ">" + value + "</" + name + ">";
    }

    static String text(String url) throws Exception {
        return read(new URL(url).openStream());
    }

    private Element post(String operation, String children) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAP 1.1 sends the action as a quoted header built from the namespace plus operation
        // name, for example the namespace followed by /GenerateTestPNR.
        connection.setRequestProperty("SOAPAction", "\"" + NS + "/" + operation + "\"");
        // The operation element declares the service namespace as the default, so the unprefixed
        // children built by element() inherit it.
        String envelope = "<soap:Envelope xmlns:soap='" + SOAP_NS + "'><soap:Body><" + operation + " xmlns='" + NS + "'>"
                + children + "</" + operation + "></soap:Body></soap:Envelope>";
        OutputStream out = connection.getOutputStream();
        out.write(envelope.getBytes("UTF-8"));
        out.close();
        // SOAP 1.1 faults arrive with HTTP status 500, and getInputStream would throw for that, so
        // codes of 400 and up read the error stream instead.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS and for getLocalName, which
        // would otherwise return null.
        factory.setNamespaceAware(true);
        Element envelopeElement = factory.newDocumentBuilder().parse(in).getDocumentElement();
        return (Element) envelopeElement.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
    }

    private static Element firstElement(Node parent) {
        // Skips whitespace text nodes between tags and takes the first element child.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        throw new AssertionError("empty SOAP body");
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // All bytes are collected before decoding as UTF-8, so a multibyte character split across
        // two reads is still decoded correctly.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
