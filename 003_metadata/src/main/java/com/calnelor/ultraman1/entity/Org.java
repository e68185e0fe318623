/*
 * Org rows: system fields plus a string orgId, orgName and orgCode; equality includes the
 * inherited fields.
 */
package com.calnelor.ultraman1.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class Org extends BaseEntity {

    private String orgId;

    private String orgName;

    private String orgCode;
}
