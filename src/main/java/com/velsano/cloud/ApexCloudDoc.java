package com.velsano.cloud;

/**
 * The document a session works on; ApexCloudSession only holds it, through its getter and setter.
 */
public class ApexCloudDoc {
}
