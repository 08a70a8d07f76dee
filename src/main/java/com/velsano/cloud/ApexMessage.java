/*
 * Abstract message exposing its data and app ID, with the protocol split into package and method.
 */
package com.velsano.cloud;

public abstract class ApexMessage {
    public abstract String getData();

    public abstract String getProtocolMethod();

    /**
     * @return the protocol package name
     */
    public abstract String getProtocolPackage();

    public abstract String getAppID();
}
