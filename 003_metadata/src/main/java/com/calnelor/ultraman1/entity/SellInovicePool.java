/*
 * SellInovicePool rows: the system fields plus invoice number, code and type, with Lombok
 * accessors; equality includes the inherited fields.
 */
package com.calnelor.ultraman1.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SellInovicePool extends BaseEntity {

    private String invoiceNo;

    private String invoiceCode;

    private String invoiceType;
}
