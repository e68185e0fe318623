/*
 * Describes six record types as compile-time constants, so callers can name a record type and its
 * fields through typed handles instead of repeating raw strings. Each nested interface pairs a
 * static id() and code() that identify one record type with a set of TypedField constants, each
 * built from a Java class and a field-name string. Nothing is computed at run time beyond creating
 * these constants once, when each interface is first initialized; they are never reassigned. The
 * same block of id, tenant, creation, update and delete-flag fields recurs in every interface, so
 * a change to that block must be repeated in each one to keep them aligned.
 */
package com.calnelor.ultraman1.metadata;

import java.time.LocalDateTime;

 /**
  * Holder with no state or behaviour of its own; nested interfaces are implicitly static, so they
  * are reached as EntityMeta.InvoicePool and so on without creating an EntityMeta instance.
  */
 public class EntityMeta {

 /**
  * Audit-log schema: besides the common block it declares operator, operation, app, BO_ and entity
  * fields plus request and response text fields. Its field strings are snake_case, unlike the
  * camelCase strings in the other interfaces, so each string must be copied exactly as it stands
  * rather than converted to either style.
  */
 public interface OqsengineSdkOmAuditLog {

     /**
      * Static interface methods are not inherited by implementing classes, so this must be called
      * as OqsengineSdkOmAuditLog.id(). The literal is autoboxed on each call, and Long.valueOf
      * guarantees caching only for small values, so compare two results with equals rather than
      * ==.
      */
     static Long id(){
            return 1499310264239460354L;
    }

     /**
      * Returns a plain literal, so renaming the interface does not change this code, and changing
      * the code does not rename the interface; the two must be kept consistent by hand.
      */
     static String code(){
            return "oqsengineSdkOmAuditLog";
    }

    /**
     * Interface fields are implicitly public static final, so this handle is shared by every
     * caller. When editing, keep the type argument and the Class argument naming the same type, as
     * TypedField<Long> with Long.class here.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> OPERATOR_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "operator_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> OPERATOR_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "operator_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> OPERATOR_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "operator_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> OPERATE_TYPE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "operate_type");

    /**
     * The type argument is written fully qualified while the Class argument relies on the
     * java.time.LocalDateTime import; both name the same class, so removing the import would break
     * only the Class argument.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> OPERATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "operate_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> APP_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "app_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> APP_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "app_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> BO_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "bo_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> BO_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "bo_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> BO_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "bo_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ENTITY_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "entity_id");

    /**
     * Request and response data are typed as String, so a value read through these handles is
     * text; any structure inside that text is not described by this class.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> REQUEST_DATA = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "request_data");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> RESPONSE_DATA = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "response_data");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> REMARK = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "remark");

    /**
     * ID starts the common block, which recurs with the same constant names, types and strings in
     * all six interfaces. A class implementing two of these interfaces would make a bare reference
     * to ID, or to any other shared name, ambiguous and fail to compile, so qualify it with the
     * interface name. The ID field and the id() method coexist because Java keeps fields and
     * methods in separate namespaces: id() returns the record type's fixed number, while ID is the
     * handle for the field named "id".
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "tenant_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "tenant_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "create_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "update_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "create_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "update_user_name");

    /**
     * DELETE_FLAG is a String handle rather than a Boolean, so whatever values mark a record as
     * deleted are text defined outside this class.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "delete_flag");

    }
 /**
  * Invoice pool schema: three camelCase invoice fields plus the common block. INVOICETYPE is
  * declared after the common block here but before it in SellInovicePool, which makes no
  * difference to ordinary field access.
  */
 public interface InvoicePool {

     /**
      * Each of the six interfaces returns a different literal from id(), so two record types can
      * be told apart by this value even where their field sets are identical, as with InvoicePool
      * and SellInovicePool.
      */
     static Long id(){
            return 1514814139117539330L;
    }

     static String code(){
            return "invoicePool";
    }

    /**
     * Constant names for camelCase strings are the string upper-cased with no underscore inserted,
     * so invoiceNo becomes INVOICENO, while snake_case strings keep their underscores; follow the
     * same rule when adding a field so names stay predictable.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> INVOICENO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "invoiceNo");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> INVOICECODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "invoiceCode");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "tenant_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "tenant_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "create_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "update_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "create_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "update_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "delete_flag");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> INVOICETYPE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "invoiceType");

    }
 /**
  * PurchaseCom schema: a name field and a tax-number field, plus the common block.
  */
 public interface PurchaseCom {

     static Long id(){
            return 1514814668961484802L;
    }

     static String code(){
            return "purchaseCom";
    }

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> PURCHASECOMNAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "purchaseComName");

    /**
     * The string is purchaseComTaxno with a lower-case n, unlike invoiceNo elsewhere, so copy it
     * exactly rather than retyping it from the constant name.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> PURCHASECOMTAXNO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "purchaseComTaxno");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "tenant_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "tenant_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "create_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "update_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "create_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "update_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "delete_flag");

    }
 /**
  * SellCom mirrors PurchaseCom field for field, with sell prefixes in place of purchase ones; the
  * two interfaces share no supertype, so code handling both must refer to each interface's
  * constants separately.
  */
 public interface SellCom {

     static Long id(){
            return 1514814903302950914L;
    }

     static String code(){
            return "sellCom";
    }

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> SELLCOMNAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "sellComName");

    /**
     * Same lower-case n as purchaseComTaxno: the string is sellComTaxno, and the constant name
     * alone does not show the casing.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> SELLCOMTAXNO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "sellComTaxno");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "tenant_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "tenant_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "create_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "update_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "create_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "update_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "delete_flag");

    }
 /**
  * Org schema: three String identifiers plus the common block.
  */
 public interface Org {

     static Long id(){
            return 1516351181571952641L;
    }

     static String code(){
            return "org";
    }

    /**
     * ORGID is a String handle, while the common block's ID is a Long handle for the field named
     * "id", so the two hold different values; their differing type parameters let the compiler
     * catch a mix-up wherever the handle's type is used.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> ORGID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "orgId");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> ORGNAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "orgName");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> ORGCODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "orgCode");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "tenant_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "tenant_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "create_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "update_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "create_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "update_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "delete_flag");

    }
 /**
  * SellInovicePool repeats InvoicePool's three invoice fields and the common block, but under its
  * own id() and code(). Its constants are separate instances created by this interface's own
  * initializer, even where their names and strings match InvoicePool's.
  */
 public interface SellInovicePool {

     static Long id(){
            return 1517045077806874626L;
    }

     static String code(){
            return "sellInovicePool";
    }

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> INVOICENO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "invoiceNo");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> INVOICECODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "invoiceCode");

    /**
     * Declared before the common block here, unlike InvoicePool, where INVOICETYPE comes last;
     * keep the string identical to InvoicePool's if both are meant to describe the same field.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> INVOICETYPE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "invoiceType");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "tenant_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "tenant_code");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "create_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<Long>(Long.class, "update_user_id");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "create_user_name");

    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "update_user_name");

    /**
     * Last field of the common block. Adding a field to this block means adding it to all six
     * interfaces; otherwise any code that refers to that constant on every record type will not
     * compile for the interfaces that lack it.
     */
    com.calnelor.ultraman.bocp.gen.typed.TypedField<String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<String>(String.class, "delete_flag");

    }
}
