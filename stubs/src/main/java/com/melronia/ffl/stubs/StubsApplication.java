package com.melronia.ffl.stubs;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-ins for the outside hosts that the programs call (SSO, the SIA platforms, Log Analytics), one class per
 * host, on port 8090. Scans only this package; no security, no datasource.
 */
@SpringBootApplication(exclude = { SecurityAutoConfiguration.class, UserDetailsServiceAutoConfiguration.class,
        DataSourceAutoConfiguration.class })
public class StubsApplication {

    private static final String SOAP_11 = "http://schemas.xmlsoap.org/soap/envelope/";

    public static void main(String[] args) {
        SpringApplication.run(StubsApplication.class, args);
    }

    /** Reads the first element of a SOAP 1.1 body as the given JAXB class. */
    public static <T> T soapBody(byte[] envelope, Class<T> type) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node node = factory.newDocumentBuilder().parse(new ByteArrayInputStream(envelope))
                .getElementsByTagNameNS(SOAP_11, "Body").item(0).getFirstChild();
        while (!(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(node, type).getValue();
    }

    /** Answers the given JAXB root object inside a SOAP 1.1 envelope. */
    public static ResponseEntity<String> soapResponse(Object payload) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(payload.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        out.write("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_11 + "\"><soapenv:Body>");
        marshaller.marshal(payload, out);
        out.write("</soapenv:Body></soapenv:Envelope>");
        return ResponseEntity.ok().contentType(new MediaType("text", "xml", StandardCharsets.UTF_8)).body(out.toString());
    }
}
