/*
 * Declares the abstract contract for a cloud session, with no behaviour of its own. The contract
 * covers holding an ApexCloudDoc, start, pause, resume and stop, sending text or raw bytes,
 * forwarding pointer and key input, and attaching a display View.
 */
package com.velsano.cloud;

import android.view.View;

import java.io.IOException;

public abstract class ApexCloudSession {
    public abstract ApexCloudDoc getApexCloudDoc();
    public abstract void setApexCloudDoc(ApexCloudDoc apexCloudDoc);
    public abstract void addApexCloudListener(ApexCloudEventListener cloudEventListener);
    public abstract void removeApexCloudListener();
    public abstract void start();
    /**
     * Both send methods declare a checked Exception, so callers must handle or propagate failures.
     */
    public abstract void sendWeb(String message) throws Exception;
    public abstract void sendBinary(byte[] data) throws Exception;
    /**
     * Only stop and pause declare IOException; start and resume do not.
     */
    public abstract void stop() throws IOException;
    public abstract void pause() throws IOException;
    public abstract void resume();
    public abstract void mouseReleaseEvent(int x, int y);
    public abstract void mousePressEvent(int x, int y);
    /**
     * Unlike the pointer methods, a key event reports a boolean result.
     */
    public abstract boolean sendKeyEvent(int keyValue, short keyEvent);
    public abstract void flush();
    public abstract boolean isConnecting();
    public abstract boolean isPaused();
    public abstract String getAppID();
    public abstract void setCloudView(View videoView);
}
