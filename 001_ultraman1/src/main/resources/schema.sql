-- Applied at every start (spring.sql.init.mode=always); the columns are the entities' fields in snake_case.

CREATE TABLE IF NOT EXISTS datedate (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS duiduo (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS flow_instance_log (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS flow_replay_log (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_invoice (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_invoice_item (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS invoice_pool (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(255), invoice_code VARCHAR(255), invoice_type VARCHAR(255),
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
  id BIGINT PRIMARY KEY,
  operator_id BIGINT, operator_code VARCHAR(255), operator_name VARCHAR(255), operate_type VARCHAR(255), operate_time DATETIME, app_id BIGINT, app_code VARCHAR(255), bo_id BIGINT, bo_code VARCHAR(255), bo_name VARCHAR(255), entity_id BIGINT, request_data TEXT, response_data TEXT, remark VARCHAR(255),
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS org (
  id BIGINT PRIMARY KEY,
  org_id VARCHAR(255), org_name VARCHAR(255), org_code VARCHAR(255),
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_item (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_main (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchase_com (
  id BIGINT PRIMARY KEY,
  purchase_com_name VARCHAR(255), purchase_com_taxno VARCHAR(255),
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sell_com (
  id BIGINT PRIMARY KEY,
  sell_com_name VARCHAR(255), sell_com_taxno VARCHAR(255),
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sell_inovice_pool (
  id BIGINT PRIMARY KEY,
  invoice_no VARCHAR(255), invoice_code VARCHAR(255), invoice_type VARCHAR(255),
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS statement_admin (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS stock_admin (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT, tenant_code VARCHAR(255), create_time DATETIME, update_time DATETIME,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(255), update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);
