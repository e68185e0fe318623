/*
 * Stand-in for the generator runtime's result wrapper (no registry serves that runtime).
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The JSON body of every REST answer: {code, msg, data}.
 */
@Getter
@AllArgsConstructor
public class XfR {

    public static final String SUCCESS_CODE = "1";

    private final String code;

    private final String msg;

    private final Object data;

    public static XfR ok(Object data) {
        return new XfR(SUCCESS_CODE, "success", data);
    }
}
