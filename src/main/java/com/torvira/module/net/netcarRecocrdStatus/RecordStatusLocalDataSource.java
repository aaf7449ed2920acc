/*
 * Empty local source that NetCarRecordRepository creates with its remote source.
 */
package com.torvira.module.net.netcarRecocrdStatus;

public class RecordStatusLocalDataSource {


}
