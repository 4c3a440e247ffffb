/*
 * Integration tests that post hand-built SOAP envelopes over HTTP to a service expected to be
 * already running on localhost port 8080, then check the raw response text. getBalance wraps the
 * caller's argument XML in a getBalance envelope and sends it through send. assertFault builds on
 * getBalance to check the fault path. The tests match exact XML fragments as substrings rather
 * than parsing the response.
 */
package com.mycompany.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * RewardPointsServiceIT class sends real SOAP requests to the service deployed in Jetty
 */
public class RewardPointsServiceIT {

    private static final String URL = "http://localhost:8080/RewardPointsService";

    /**
     * Builds a new HttpClient for each call and reads the whole body as a string, so requests
     * share no client state.
     */
    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> getBalance(String arg) throws Exception {
        // The arg fragment is inserted verbatim, so an empty string sends a getBalance element
        // with no arg0 child.
        String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
                + "<r:getBalance xmlns:r=\"http://rewards.mycompany.com/\">" + arg + "</r:getBalance>"
                + "</S:Body></S:Envelope>";
        return send(HttpRequest.newBuilder(URI.create(URL)).header("Content-Type", "text/xml; charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(envelope)));
    }

    private static void assertFault(String arg, String message) throws Exception {
        HttpResponse<String> response = getBalance(arg);
        // A fault must come back as HTTP 500, with the same message in the faultstring and in the
        // serialized InvalidCustomerException detail, where only the start of the message element
        // is matched.
        assertEquals(500, response.statusCode());
        assertTrue(response.body(), response.body().contains("<faultstring>" + message + "</faultstring>"));
        assertTrue(response.body(), response.body().contains(
                "<ns2:InvalidCustomerException xmlns:ns2=\"http://rewards.mycompany.com/\"><message>" + message));
    }

    @Test
    public void knownCustomersGetTheirPoints() throws Exception {
        assertTrue(getBalance("<arg0>10001</arg0>").body().contains("<return>321</return>"));
        assertTrue(getBalance("<arg0>10005</arg0>").body().contains("<return>12320</return>"));
    }

    @Test
    public void unknownOrMissingCustomerGetsTheFault() throws Exception {
        assertFault("<arg0>99999</arg0>", "Customer  99999 is invalid.");
        // With no arg0, the service receives a null customer id, which appears in the expected
        // message.
        assertFault("", "Customer  null is invalid.");
    }

    @Test
    public void wsdlIsServed() throws Exception {
        // A plain GET with the wsdl query, and the location check requires the published address
        // to equal URL.
        String wsdl = send(HttpRequest.newBuilder(URI.create(URL + "?wsdl"))).body();
        assertTrue(wsdl, wsdl.contains("<port name=\"RewardPointsPort\" binding=\"tns:RewardPointsPortBinding\">"));
        assertTrue(wsdl, wsdl.contains("location=\"" + URL + "\""));
    }
}
