/*
 * Stand-in for a message of the OPPO push SDK (com.coloros.mcssdk), a push service that is not
 * rebuilt here.
 */
package com.coloros.mcssdk.mode;

public class AppMessage {
    private final String content;

    public AppMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
