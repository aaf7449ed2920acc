/*
 * Empty local source that IdCardRepository creates beside its remote source.
 */
package com.torvira.module.net.IdCardAuthen;

public class IdCardLocalDataSource {

    protected IdCardLocalDataSource() {
    }

}
