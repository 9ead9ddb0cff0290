-- Stand-in for the TDV server's model catalog, as its JDBC driver serves it: the tables and
-- columns that the connector reads. CompositeDriver creates them on each connection, then runs
-- the catalog file that the URL names, whose INSERT statements fill them.
CREATE SCHEMA model;

-- Datasources: published databases are of type VirtualRelational and published (YES).
-- DATASOURCE_ID and TABLE_ID share one number space, as ALL_RESOURCE_PROPERTIES.METADATA_ID
-- holds either.
CREATE TABLE model.ALL_DATASOURCES (
    DATASOURCE_ID INTEGER PRIMARY KEY,
    DATASOURCE_TYPE VARCHAR NOT NULL,
    IS_PUBLISHED VARCHAR NOT NULL -- YES or NO
);

-- Tables and views. PARENT_PATH is the path of the folder holding the table, without its name.
-- Timestamps are milliseconds since the epoch.
CREATE TABLE model.ALL_TABLES (
    TABLE_ID INTEGER PRIMARY KEY,
    TABLE_NAME VARCHAR NOT NULL,
    TABLE_TYPE VARCHAR NOT NULL, -- TABLE or VIEW
    PARENT_PATH VARCHAR NOT NULL,
    DATASOURCE_ID INTEGER,
    DATASOURCE_NAME VARCHAR,
    CATALOG_NAME VARCHAR,
    SCHEMA_NAME VARCHAR,
    ANNOTATION VARCHAR,
    TABLE_CREATION_TIMESTAMP BIGINT,
    TABLE_MODIFICATION_TIMESTAMP BIGINT
);

-- Columns, read back in the order they are inserted. PARENT_PATH is the full path of the table,
-- its name included. NULLABLE is 1 for a nullable column, 0 otherwise.
CREATE TABLE model.ALL_COLUMNS (
    PARENT_PATH VARCHAR NOT NULL,
    COLUMN_NAME VARCHAR NOT NULL,
    DATA_TYPE VARCHAR NOT NULL,
    COLUMN_LENGTH INTEGER,
    NULLABLE INTEGER,
    ANNOTATION VARCHAR
);

-- Properties of a datasource (urlIP, urlPort, urlDatabaseName) or of a table (targetPath, SQL),
-- one value per name.
CREATE TABLE model.ALL_RESOURCE_PROPERTIES (
    METADATA_ID INTEGER NOT NULL,
    PROPERTY_NAME VARCHAR NOT NULL,
    PROPERTY_VALUE VARCHAR,
    PRIMARY KEY (METADATA_ID, PROPERTY_NAME)
);
