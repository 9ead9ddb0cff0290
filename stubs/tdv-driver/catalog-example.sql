-- Example catalog for the stand-in of the TDV server's JDBC driver: rows of the server's model
-- catalog (the tables of src/main/resources/cs/jdbc/driver/model.sql), loaded on each connection.
-- Datasource ids are below 100 and table ids from 100, as properties name either by METADATA_ID.

-- The published database "example" (its views in catalog "shop", schema "sales"), an unpublished
-- one, a published web service, the system database, and two physical sources with the host, port
-- and database they read.
INSERT INTO model.ALL_DATASOURCES (DATASOURCE_ID, DATASOURCE_TYPE, IS_PUBLISHED) VALUES
    (1, 'VirtualRelational', 'YES'),
    (2, 'VirtualRelational', 'NO'),
    (3, 'VirtualWebService', 'YES'),
    (4, 'VirtualRelational', 'YES'),
    (5, 'PostgreSQL', 'NO'),
    (6, 'SQLServer', 'NO');

INSERT INTO model.ALL_TABLES (TABLE_ID, TABLE_NAME, TABLE_TYPE, PARENT_PATH, DATASOURCE_ID,
        DATASOURCE_NAME, CATALOG_NAME, SCHEMA_NAME, ANNOTATION, TABLE_CREATION_TIMESTAMP,
        TABLE_MODIFICATION_TIMESTAMP) VALUES
    -- Published views: the only rows that inventory lists.
    (100, 'orders', 'VIEW', '/services/databases/example/shop/sales', 1, 'example', 'shop', 'sales',
        'Orders with their customer', 1714557600000, 1717236000000),
    (101, 'customers', 'VIEW', '/services/databases/example/shop/sales', 1, 'example', 'shop', 'sales',
        'Customer accounts', 1714557600000, 1714557600000),
    (102, 'products', 'VIEW', '/services/databases/example/shop/sales', 1, 'example', 'shop', 'sales',
        NULL, 1714557600000, 1714557600000),
    (103, 'notes', 'VIEW', '/services/databases/example/shop/sales', 1, 'example', 'shop', 'sales',
        'Free notes, with no target', NULL, NULL),
    -- Not listed: unpublished, not VirtualRelational, not a view.
    (110, 'old_orders', 'VIEW', '/services/databases/archive/sales', 2, 'archive', NULL, 'sales',
        NULL, 1714557600000, 1714557600000),
    (120, 'orders_ws', 'VIEW', '/services/webservices/ordersService/operations', 3,
        'ordersService', NULL, NULL, NULL, 1714557600000, 1714557600000),
    (130, 'ALL_TABLES', 'TABLE', '/services/databases/system/model', 4, 'system', NULL, 'model',
        NULL, 1714557600000, 1714557600000),
    -- Views behind the published ones, in no datasource, defined by SQL.
    (140, 'orders_view', 'VIEW', '/shared/views', NULL, NULL, NULL, NULL,
        NULL, 1714557600000, 1717236000000),
    (141, 'customers_view', 'VIEW', '/shared/views', NULL, NULL, NULL, NULL,
        NULL, 1714557600000, 1714557600000),
    -- Physical tables of the two sources.
    (150, 'orders', 'TABLE', '/shared/sources/pg_sales/public', 5, 'pg_sales', NULL, 'public',
        NULL, 1714557600000, 1714557600000),
    (151, 'customers', 'TABLE', '/shared/sources/pg_sales/public', 5, 'pg_sales', NULL, 'public',
        NULL, 1714557600000, 1714557600000),
    (152, 'products', 'TABLE', '/shared/sources/pg_sales/public', 5, 'pg_sales', NULL, 'public',
        NULL, 1714557600000, 1714557600000),
    (160, 'accounts', 'TABLE', '/shared/sources/crm-db/crm/dbo', 6, 'crm-db', 'crm', 'dbo',
        NULL, 1714557600000, 1714557600000);

-- Lineage: orders -> orders_view (SQL) -> pg_sales orders and customers; customers ->
-- customers_view (SQL, quoting the segment with a "-") -> crm-db accounts; products -> pg_sales
-- products directly; notes has no target.
INSERT INTO model.ALL_RESOURCE_PROPERTIES (METADATA_ID, PROPERTY_NAME, PROPERTY_VALUE) VALUES
    (5, 'urlIP', 'localhost'),
    (5, 'urlPort', '5432'),
    (5, 'urlDatabaseName', 'sales'),
    (6, 'urlIP', 'localhost'),
    (6, 'urlPort', '1433'),
    (6, 'urlDatabaseName', 'crm'),
    (100, 'targetPath', '/shared/views/orders_view'),
    (101, 'targetPath', '/shared/views/customers_view'),
    (102, 'targetPath', '/shared/sources/pg_sales/public/products'),
    (140, 'SQL', 'SELECT o.order_id, o.amount, c.name AS customer'
        || ' FROM /shared/sources/pg_sales/public/orders o'
        || ' INNER JOIN /shared/sources/pg_sales/public/customers c ON c.customer_id = o.customer_id'),
    (141, 'SQL', 'SELECT a.account_id, a.name, a.email FROM /shared/sources/"crm-db"/crm/dbo/accounts a');

-- Columns of the published views, in their order.
INSERT INTO model.ALL_COLUMNS (PARENT_PATH, COLUMN_NAME, DATA_TYPE, COLUMN_LENGTH, NULLABLE,
        ANNOTATION) VALUES
    ('/services/databases/example/shop/sales/orders', 'order_id', 'INTEGER', 10, 0, 'Order number'),
    ('/services/databases/example/shop/sales/orders', 'amount', 'DECIMAL', 12, 1, NULL),
    ('/services/databases/example/shop/sales/orders', 'customer', 'VARCHAR', 255, 1, NULL),
    ('/services/databases/example/shop/sales/customers', 'account_id', 'INTEGER', 10, 0, NULL),
    ('/services/databases/example/shop/sales/customers', 'name', 'VARCHAR', 255, 0, NULL),
    ('/services/databases/example/shop/sales/customers', 'email', 'VARCHAR', 255, 1, 'Contact address'),
    ('/services/databases/example/shop/sales/products', 'product_id', 'BIGINT', 19, 0, NULL),
    ('/services/databases/example/shop/sales/products', 'added', 'TIMESTAMP', 26, 1, NULL),
    ('/services/databases/example/shop/sales/notes', 'note', 'LONGVARCHAR', NULL, NULL, NULL);
