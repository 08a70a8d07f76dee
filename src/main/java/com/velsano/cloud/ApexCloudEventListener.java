package com.velsano.cloud;

/**
 * Receives a session's events; ApexCloudSession only takes it in addApexCloudListener.
 */
public interface ApexCloudEventListener {
}
