/*
 * Stand-in for the generator runtime's typed field constant (no registry serves that runtime).
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * An entity attribute's name, exactly as stored, with its Java type.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
