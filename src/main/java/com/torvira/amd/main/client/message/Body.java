/*
 * Empty marker interface; implementers gain no methods or fields.
 */
package com.torvira.amd.main.client.message;

public interface Body {
}
