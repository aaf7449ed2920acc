/*
 * Empty local source that RentCarRepository creates beside its remote source.
 */
package com.torvira.module.net.rentcar;

public class RentCarLocalDataSource {

}
