/*
 * Holds one name, key and value entry of a JSON config list; AppBaseActivity parses these with
 * fastjson and dials the value whose key is serverPhone.
 */
package com.zalterix.promote.model;

import java.io.Serializable;

public class ConfigItem implements Serializable {
    private String name;
    private String key;
    private String value;

    public String getKey() { return key; }
    public String getName() { return name; }
    public String getValue() { return value; }
    public void setKey(String key) { this.key = key; }
    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
}
