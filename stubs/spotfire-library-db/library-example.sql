-- A small library for the stand-in library database (schema.sql): folders, analyses, an
-- information link with its columns and the data source they require, as psql loads it.
-- Each analysis's content is a DXP file that the user names, imported on the client side:
--   psql ... -v dxp=path/to/analysis.dxp -f library-example.sql
-- (example-analysis/ zipped is one such file: see the README).
-- Without -v dxp the analyses have no content: the inventory lists them, extraction finds no file.
-- Running it again replaces this library's items.

\set ON_ERROR_STOP on

begin;

-- Items of an earlier run go first, with the large objects of their content.
create temporary table example_items (item_id varchar(36) primary key) on commit drop;
insert into example_items (item_id) values
    ('f0000000-0000-0000-0000-000000000001'),
    ('f0000000-0000-0000-0000-000000000002'),
    ('f0000000-0000-0000-0000-000000000003'),
    ('f0000000-0000-0000-0000-000000000004'),
    ('f0000000-0000-0000-0000-000000000005'),
    ('f0000000-0000-0000-0000-000000000006'),
    ('a0000000-0000-0000-0000-000000000001'),
    ('a0000000-0000-0000-0000-000000000002'),
    ('a0000000-0000-0000-0000-000000000003'),
    ('b0000000-0000-0000-0000-000000000001'),
    ('c0000000-0000-0000-0000-000000000001'),
    ('c0000000-0000-0000-0000-000000000002'),
    ('d0000000-0000-0000-0000-000000000001');

do $$ begin
    perform lo_unlink(data) from lib_data where item_id in (select item_id from example_items);
end $$;
-- Their rows in lib_properties, lib_resolved_depend and lib_data go with them (on delete cascade).
delete from lib_items where item_id in (select item_id from example_items);

insert into users (user_id, user_name, domain_name) values
    ('e0000000-0000-0000-0000-000000000001', 'analyst', 'SPOTFIRE'),
    ('e0000000-0000-0000-0000-000000000002', 'admin', 'SPOTFIRE')
on conflict (user_id) do nothing;

-- root
--   Sales                    folder
--     Revenue by region      analysis, fed by the information link 'orders'
--     Archive                folder
--       Revenue 2023         analysis
--   Marketing                folder
--     Campaigns              analysis
--   Information links        folder
--     orders                 information link (its title is the table it reads)
--       order_id, amount     columns of public.orders, from the data source
--   Data sources             folder
--     Sales database         data source, its document in lib_data
insert into lib_items (item_id, title, description, item_type, content_size, parent_id,
                       created, modified, created_by, modified_by) values
    ('f0000000-0000-0000-0000-000000000001', 'root', null,
     '00000000-0000-0000-0000-000000000001', null, null,
     '2024-01-02 09:00:00', '2024-01-02 09:00:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('f0000000-0000-0000-0000-000000000002', 'Sales', 'Sales analyses',
     '00000000-0000-0000-0000-000000000001', null, 'f0000000-0000-0000-0000-000000000001',
     '2024-01-02 09:05:00', '2024-01-02 09:05:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('f0000000-0000-0000-0000-000000000003', 'Archive', null,
     '00000000-0000-0000-0000-000000000001', null, 'f0000000-0000-0000-0000-000000000002',
     '2024-01-02 09:06:00', '2024-01-02 09:06:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('f0000000-0000-0000-0000-000000000004', 'Marketing', null,
     '00000000-0000-0000-0000-000000000001', null, 'f0000000-0000-0000-0000-000000000001',
     '2024-01-02 09:07:00', '2024-01-02 09:07:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('f0000000-0000-0000-0000-000000000005', 'Information links', null,
     '00000000-0000-0000-0000-000000000001', null, 'f0000000-0000-0000-0000-000000000001',
     '2024-01-02 09:08:00', '2024-01-02 09:08:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('f0000000-0000-0000-0000-000000000006', 'Data sources', null,
     '00000000-0000-0000-0000-000000000001', null, 'f0000000-0000-0000-0000-000000000001',
     '2024-01-02 09:09:00', '2024-01-02 09:09:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('a0000000-0000-0000-0000-000000000001', 'Revenue by region', 'Revenue of the orders by region',
     '00000000-0000-0000-0000-000000000002', null, 'f0000000-0000-0000-0000-000000000002',
     '2024-03-04 10:00:00', '2024-03-05 16:30:00',
     'e0000000-0000-0000-0000-000000000001', 'e0000000-0000-0000-0000-000000000002'),
    ('a0000000-0000-0000-0000-000000000002', 'Revenue 2023', null,
     '00000000-0000-0000-0000-000000000002', null, 'f0000000-0000-0000-0000-000000000003',
     '2023-12-31 18:00:00', null, 'e0000000-0000-0000-0000-000000000001', null),
    ('a0000000-0000-0000-0000-000000000003', 'Campaigns', null,
     '00000000-0000-0000-0000-000000000002', null, 'f0000000-0000-0000-0000-000000000004',
     '2024-02-01 08:00:00', '2024-02-01 08:00:00',
     'e0000000-0000-0000-0000-000000000001', 'e0000000-0000-0000-0000-000000000001'),
    ('b0000000-0000-0000-0000-000000000001', 'orders', 'Orders of the sales database',
     '00000000-0000-0000-0000-000000000003', null, 'f0000000-0000-0000-0000-000000000005',
     '2024-01-03 11:00:00', '2024-01-03 11:00:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('c0000000-0000-0000-0000-000000000001', 'order_id', null,
     '00000000-0000-0000-0000-000000000004', null, 'b0000000-0000-0000-0000-000000000001',
     '2024-01-03 11:00:00', '2024-01-03 11:00:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('c0000000-0000-0000-0000-000000000002', 'amount', null,
     '00000000-0000-0000-0000-000000000004', null, 'b0000000-0000-0000-0000-000000000001',
     '2024-01-03 11:00:00', '2024-01-03 11:00:00', 'e0000000-0000-0000-0000-000000000002', null),
    ('d0000000-0000-0000-0000-000000000001', 'Sales database', null,
     '00000000-0000-0000-0000-000000000005', null, 'f0000000-0000-0000-0000-000000000006',
     '2024-01-02 10:00:00', '2024-01-02 10:00:00', 'e0000000-0000-0000-0000-000000000002', null);

-- Only the upper-cased names the client selects are read; 'keywords' is not.
insert into lib_properties (item_id, property_name, property_value) values
    ('a0000000-0000-0000-0000-000000000001', 'EmbedAllSourceData', 'false'),
    ('a0000000-0000-0000-0000-000000000001', 'Spotfire.TableCount', '1'),
    ('a0000000-0000-0000-0000-000000000001', 'Spotfire.PageCount', '2'),
    ('a0000000-0000-0000-0000-000000000001', 'Spotfire.TotalTableLoadTime', '120'),
    ('a0000000-0000-0000-0000-000000000001', 'Spotfire.ColumnCount', '2'),
    ('a0000000-0000-0000-0000-000000000001', 'Spotfire.VisualizationCount', '3'),
    ('a0000000-0000-0000-0000-000000000001', 'keywords', 'sales'),
    ('a0000000-0000-0000-0000-000000000001', 'keywords', 'revenue'),
    ('c0000000-0000-0000-0000-000000000001', 'schema', 'public'),
    ('c0000000-0000-0000-0000-000000000002', 'schema', 'public');

-- analysis -> information link -> its columns -> data source
insert into lib_resolved_depend (dependent_id, required_id) values
    ('a0000000-0000-0000-0000-000000000001', 'b0000000-0000-0000-0000-000000000001'),
    ('b0000000-0000-0000-0000-000000000001', 'c0000000-0000-0000-0000-000000000001'),
    ('b0000000-0000-0000-0000-000000000001', 'c0000000-0000-0000-0000-000000000002'),
    ('c0000000-0000-0000-0000-000000000001', 'd0000000-0000-0000-0000-000000000001'),
    ('c0000000-0000-0000-0000-000000000002', 'd0000000-0000-0000-0000-000000000001');

-- The data source document: its database type (a DbEngine name) and its connection pool's URL.
insert into lib_data (item_id, data) values
    ('d0000000-0000-0000-0000-000000000001', lo_from_bytea(0, convert_to($xml$<?xml version="1.0" encoding="UTF-8"?>
<dataSource xmlns="http://www.spotfire.com/schemas/DataSource1.0.xsd">
  <type>postgresql</type>
  <connectionPool>
    <connectionUrl>jdbc:postgresql://localhost:5432/sales</connectionUrl>
  </connectionPool>
</dataSource>
$xml$, 'UTF8')));

-- Each analysis gets its own large object, imported from the file that -v dxp names.
\if :{?dxp}
\lo_import :dxp
insert into lib_data (item_id, data) values ('a0000000-0000-0000-0000-000000000001', :LASTOID);
\lo_import :dxp
insert into lib_data (item_id, data) values ('a0000000-0000-0000-0000-000000000002', :LASTOID);
\lo_import :dxp
insert into lib_data (item_id, data) values ('a0000000-0000-0000-0000-000000000003', :LASTOID);
\else
\echo 'No -v dxp=FILE given: the analyses are loaded without content.'
\endif

update lib_items i
   set content_size = length(lo_get(d.data))
  from lib_data d
 where d.item_id = i.item_id
   and i.item_id in (select item_id from example_items);

commit;
