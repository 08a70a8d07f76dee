/*
 * Concrete message holding a request ID, a dotted protocol type, a data string and an optional app
 * ID. The constructor fixes the ID and the protocol type, while data and app ID can change later
 * through setters. The protocol package and method are not stored; each call works them out by
 * splitting the type at its last dot.
 */
package com.velsano.cloud.impl;

import android.support.annotation.Keep;

import com.velsano.cloud.ApexMessage;

public class ApexMessageImpl extends ApexMessage {
    @Keep
    private int requestId = 0;
    @Keep
    private String protocolType = "";
    @Keep
    private String data = "";
    /**
     * Starts as null because the constructor never sets it; only setAppID does.
     */
    @Keep
    private String appID = null;

    /**
     * protocolType is stored as given, so a null here makes both protocol getters return null.
     */
    public ApexMessageImpl(int requestId, String protocolType, String data) {
        this.requestId = requestId;
        this.protocolType = protocolType;
        this.data = data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getRequestId() {
        return requestId;
    }

    @Override
    public String getData() {
        return this.data;
    }

    /** Returns the part of the protocol type after the last dot, or null if there is none. */
    @Override
    public String getProtocolMethod() {
        String method = null;
        if (this.protocolType != null) {
            // For "a.b.c" the index is 3, so the method is "c"; a trailing dot, as in "a.", gives
            // an empty string rather than null.
            int index = this.protocolType.lastIndexOf(".");
            if (index > -1) {
                method = this.protocolType.substring(index + 1);
            }
        }

        return method;
    }

    /** Returns the part of the protocol type before the last dot, or null if there is none. */
    @Override
    public String getProtocolPackage() {
        String protocolPackage = null;
        if (this.protocolType != null) {
            // For "a.b.c" the package is "a.b"; a type with no dot gives -1 here and returns null.
            int index = this.protocolType.lastIndexOf(".");
            if (index > -1) {
                protocolPackage = this.protocolType.substring(0, index);
            }
        }

        return protocolPackage;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    @Override
    public String getAppID() {
        return this.appID;
    }

    @Override
    public String toString() {
        // Prints data in full, however long it is.
        return "ApexMessageImpl{requestId=" + this.requestId + ", protocolType='" + this.protocolType + '\'' + ", data='" + this.data + '\'' + ", appID='" + this.appID + '\'' + '}';
    }
}
