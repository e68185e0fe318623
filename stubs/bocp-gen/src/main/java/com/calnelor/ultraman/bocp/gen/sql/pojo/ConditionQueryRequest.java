/*
 * Stand-in for the generator runtime's query request (no registry serves that runtime).
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST /<resource>/query; its conditions are ANDed.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * One condition: the attribute code, an operation (eq ne gt ge lt le like) and the value.
     */
    @Data
    public static class Condition {

        private String code;

        private String operation;

        private Object value;
    }
}
