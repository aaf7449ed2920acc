/*
 * Marker interface without methods; implementing it adds a type but no behavior.
 */
package com.component.configlayer.marker;

public interface Marker2 {

}
