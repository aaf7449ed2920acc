/*
 * Declares an empty class that has no fields or methods.
 */
package anda.travel.intercity.data.entity;

public class AreaMapEntity {
}
