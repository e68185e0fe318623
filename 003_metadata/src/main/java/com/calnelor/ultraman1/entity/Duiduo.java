/*
 * Duiduo rows: only the inherited BaseEntity system fields, no columns of their own.
 */
package com.calnelor.ultraman1.entity;

public class Duiduo extends BaseEntity {
}
