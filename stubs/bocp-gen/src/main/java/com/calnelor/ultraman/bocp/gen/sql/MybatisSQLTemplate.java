/*
 * Stand-in for the generator runtime's SQL provider (no registry serves that runtime).
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds the SELECT of the mappers' querys from the map {tableName, request}. Values stay bound
 * parameters; only checked column names and fixed operators are written into the SQL.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">",
            "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? Collections.emptyList() : request.getConditions();
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String code = condition.getCode();
            String operator = OPERATORS.get(condition.getOperation());
            if (code == null || !code.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Invalid condition code: " + code);
            }
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operation: " + condition.getOperation());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(StringUtils.camelToUnderline(code))
                    .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
