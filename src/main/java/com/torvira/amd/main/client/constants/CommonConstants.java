/*
 * Shared socket limits: the largest frame (2^16 − 1), the text that delimits messages, and an
 * idle-count threshold.
 */
package com.torvira.amd.main.client.constants;

public class CommonConstants {
    public static final int MAX_FRAME_LENGTH = 65535;
    public static final String MESSAGE_SEPARATOR = "_$_";
    public static final int DISCONNECT_IDLE_COUNT = 4;
}
