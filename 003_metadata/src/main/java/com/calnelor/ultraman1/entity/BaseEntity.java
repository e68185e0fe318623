package com.calnelor.ultraman1.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * The system fields that every entity repeats (see EntityMeta); the table columns are their
 * snake_case names.
 */
@Data
public abstract class BaseEntity {

    /**
     * All fields are wrapper types, so a field absent from a JSON body stays null, never zero.
     */
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
