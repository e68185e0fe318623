/*
 * Audit log row on top of the inherited system fields. It holds the operator's id, code and name,
 * the operate type and time, and the app and bo ids, codes and name. It also holds the entity id,
 * request and response data as strings, and a remark. Lombok builds the accessors, and equality
 * includes the inherited fields.
 */
package com.calnelor.ultraman1.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OqsengineSdkOmAuditLog extends BaseEntity {

    private Long operatorId;

    private String operatorCode;

    private String operatorName;

    private String operateType;

    private LocalDateTime operateTime;

    private Long appId;

    private String appCode;

    private Long boId;

    private String boCode;

    private String boName;

    private Long entityId;

    private String requestData;

    private String responseData;

    private String remark;
}
