package com.torvira.module.entity;

import java.io.Serializable;

/**
 * One saved address of the member, listed by AddressEntity.
 */
public class AddressListEntity implements Serializable {
}
