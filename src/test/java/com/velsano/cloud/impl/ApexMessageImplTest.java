/*
 * Checks that ApexMessageImpl stores and reports its fields, formats toString, and splits the
 * protocol type at its last dot into package and method.
 */
package com.velsano.cloud.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velsano.cloud.ApexMessage;

import org.junit.Test;

public class ApexMessageImplTest {
    @Test
    public void carriesMessageFields() {
        ApexMessageImpl message = new ApexMessageImpl(7, "a.b", "old");
        // The three-argument constructor takes no app ID, so it starts null.
        assertNull(message.getAppID());
        message.setData("new");
        message.setAppID("app");
        ApexMessage read = message;
        assertEquals(7, message.getRequestId());
        assertEquals("new", read.getData());
        assertEquals("app", read.getAppID());
        assertEquals("ApexMessageImpl{requestId=7, protocolType='a.b', data='new', appID='app'}",
                read.toString());
    }

    @Test
    public void splitsProtocolTypeAtLastDot() {
        ApexMessage message = new ApexMessageImpl(1, "a.b.c", "");
        assertEquals("a.b", message.getProtocolPackage());
        assertEquals("c", message.getProtocolMethod());

        // With no dot, or with a null type, both halves come back null.
        for (String type : new String[] {"abc", null}) {
            message = new ApexMessageImpl(1, type, "");
            assertNull(message.getProtocolPackage());
            assertNull(message.getProtocolMethod());
        }

        // A trailing dot gives an empty method and a leading dot an empty package, so empty halves
        // stay empty rather than null.
        assertEquals("", new ApexMessageImpl(1, "a.", "").getProtocolMethod());
        assertEquals("", new ApexMessageImpl(1, ".b", "").getProtocolPackage());
    }
}
