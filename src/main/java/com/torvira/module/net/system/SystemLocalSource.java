/*
 * Empty class; SystemRepository creates one but calls nothing on it.
 */
package com.torvira.module.net.system;

public class SystemLocalSource {


}
