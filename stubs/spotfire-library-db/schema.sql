-- Stand-in for the tables of Spotfire Server's library database that the connector reads
-- (SpotfireDbClient, strategy "database"), on PostgreSQL: only the tables and columns its SQL
-- names. Ids are UUID strings kept as text, because the client binds them with setString.
-- lib_data.data is a large object (oid): the client reads it with getBlob inside a transaction.
-- Safe to run again: existing tables and rows are left as they are.

create table if not exists lib_item_types (
    type_id varchar(36) primary key,
    label   varchar(256) not null unique
);

create table if not exists users (
    user_id     varchar(36) primary key,
    user_name   varchar(256) not null,
    domain_name varchar(256)
);

create table if not exists lib_items (
    item_id      varchar(36) primary key,
    title        varchar(256) not null,
    description  text,
    item_type    varchar(36) not null references lib_item_types (type_id),
    content_size bigint,
    parent_id    varchar(36) references lib_items (item_id),
    created      timestamp,
    modified     timestamp,
    created_by   varchar(36) references users (user_id),
    modified_by  varchar(36) references users (user_id)
);

create table if not exists lib_properties (
    item_id        varchar(36) not null references lib_items (item_id) on delete cascade,
    property_name  varchar(256) not null,
    property_value text
);

create index if not exists lib_properties_item_id on lib_properties (item_id);

-- One row per dependency: dependent_id needs required_id (an analysis needs its information
-- links, an information link its columns, a column its data source).
create table if not exists lib_resolved_depend (
    dependent_id varchar(36) not null references lib_items (item_id) on delete cascade,
    required_id  varchar(36) not null references lib_items (item_id) on delete cascade,
    primary key (dependent_id, required_id)
);

-- The content of an item: the DXP file of an analysis, the XML document of a data source.
create table if not exists lib_data (
    item_id varchar(36) primary key references lib_items (item_id) on delete cascade,
    data    oid not null
);

-- The client lists items labelled 'folder' and 'dxp'. The others are items it follows only through
-- lib_resolved_depend.
insert into lib_item_types (type_id, label) values
    ('00000000-0000-0000-0000-000000000001', 'folder'),
    ('00000000-0000-0000-0000-000000000002', 'dxp'),
    ('00000000-0000-0000-0000-000000000003', 'informationlink'),
    ('00000000-0000-0000-0000-000000000004', 'column'),
    ('00000000-0000-0000-0000-000000000005', 'datasource')
on conflict do nothing;
