/*
 * SellCom rows: system fields plus company name and tax number; equality includes the inherited
 * fields.
 */
package com.calnelor.ultraman1.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SellCom extends BaseEntity {

    private String sellComName;

    private String sellComTaxno;
}
