/*
 * Stand-in for a message of the OPPO push SDK (com.coloros.mcssdk), a push service that is not
 * rebuilt here.
 */
package com.coloros.mcssdk.mode;

public class CommandMessage {
    private final String content;

    public CommandMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
