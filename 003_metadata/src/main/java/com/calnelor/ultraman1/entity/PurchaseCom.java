/*
 * PurchaseCom rows: system fields plus company name and tax number, with Lombok accessors;
 * equality includes the inherited fields.
 */
package com.calnelor.ultraman1.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseCom extends BaseEntity {

    private String purchaseComName;

    private String purchaseComTaxno;
}
