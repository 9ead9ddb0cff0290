package almero.connector.tibco.spotfire;

import java.util.UUID;

import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.InstantSourceTechnicalMetadata;
import almero.connector.source.NumberSourceTechnicalMetadata;
import almero.connector.source.StringSourceTechnicalMetadata;

/**
 * This file lists all metadata exported by this connector.
 */
@SuppressWarnings("unused")
public class SpotfireMetadata {

  // --- Visualization ---

  /** Path */
  public static final StringSourceTechnicalMetadata PATH =
      ConnectorBuilders.stringData(
          UUID.fromString("bb0f0e9d-5c38-464e-9c6a-0f38bd065ac0"), "Path"
      );

  /** Parent Id */
  public static final StringSourceTechnicalMetadata PARENT_ID =
      ConnectorBuilders.stringData(
          UUID.fromString("d5b159fc-7f90-4956-91bd-961c7cc38c86"), "Parent Id"
      );

  /** Created By Domain Name */
  public static final StringSourceTechnicalMetadata CREATED_BY_DOMAIN_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("bf9ccecb-34dd-4efc-9e58-8af098a13635"), "Created By Domain Name"
      );

  /** Modified By Domain Name */
  public static final StringSourceTechnicalMetadata MODIFIED_BY_DOMAIN_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("e3232454-3686-4bbb-8c8c-2104dcb39ec3"), "Modified By Domain Name"
      );

  /** Creation Date */
  public static final InstantSourceTechnicalMetadata CREATION_DATE =
      ConnectorBuilders.instantData(
          UUID.fromString("fae390eb-a332-414e-b4a8-d1024d94abda"), "Creation Date"
      );

  /** Modification Date */
  public static final InstantSourceTechnicalMetadata MODIFICATION_DATE =
      ConnectorBuilders.instantData(
          UUID.fromString("cb640837-679a-4837-a5a0-6aab002d1e0a"), "Modification Date"
      );

  /** Size */
  public static final NumberSourceTechnicalMetadata SIZE =
      ConnectorBuilders.numberData(
          UUID.fromString("35d681ba-21c6-4de5-b0c9-2484cd4b4d51"), "Size"
      );

  // --- Visualization Properties ---

  /** Embed All Source Data */
  public static final StringSourceTechnicalMetadata PROPERTY_EMBED_ALL_SOURCE_DATA =
      ConnectorBuilders.stringData(
          UUID.fromString("a6bf107b-84e1-47e5-9332-cad0d83b9d39"), "Embed All Source Data"
      );

  /** Page Count */
  public static final NumberSourceTechnicalMetadata PROPERTY_PAGE_COUNT =
      ConnectorBuilders.numberData(
          UUID.fromString("11613ac3-0094-4256-82af-a341b74e2cf4"), "Page Count"
      );

  /** Visualization Count */
  public static final NumberSourceTechnicalMetadata PROPERTY_VISUALIZATION_COUNT =
      ConnectorBuilders.numberData(
          UUID.fromString("29ab21a7-467f-403f-88aa-2901d3d66661"), "Visualization Count"
      );

  /** Table Count */
  public static final NumberSourceTechnicalMetadata PROPERTY_TABLE_COUNT =
      ConnectorBuilders.numberData(
          UUID.fromString("c236b87c-dd87-46ee-badc-6b4dd8d2c796"), "Table Count"
      );

  /** Column Count */
  public static final NumberSourceTechnicalMetadata PROPERTY_COLUMN_COUNT =
      ConnectorBuilders.numberData(
          UUID.fromString("f50a6c7e-7235-4bca-a48e-99470c4b8d05"), "Column Count"
      );

  /** Total Table Load Time */
  public static final NumberSourceTechnicalMetadata PROPERTY_TOTAL_TABLE_LOAD_TIME =
      ConnectorBuilders.numberData(
          UUID.fromString("f6a76b4a-6510-468e-955f-5badb5656379"), "Total Table Load Time"
      );

  // --- Dataset ---

  /** Catalog name */
  public static final StringSourceTechnicalMetadata DATASET_CATALOG_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("6a082ec8-b22d-4b24-8c34-beb501c92912"), "Catalog"
      );

  /** Schema name */
  public static final StringSourceTechnicalMetadata DATASET_SCHEMA_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("7f24669b-7bb1-4dcd-a434-bf1bb3ef66cb"), "Schema"
      );

  /** Table type */
  public static final StringSourceTechnicalMetadata DATASET_TABLE_TYPE =
      ConnectorBuilders.stringData(
          UUID.fromString("5fbb8b5e-352f-4546-a85c-b4fe78d64e7e"), "Table Type"
      );

  /** Database type */
  public static final StringSourceTechnicalMetadata DATASET_DATABASE_TYPE =
      ConnectorBuilders.stringData(
          UUID.fromString("aa6cdb16-12d1-4aee-9551-0ab9fae9e32f"), "Database Type"
      );

  /** Group */
  public static final StringSourceTechnicalMetadata DATASET_GROUP =
      ConnectorBuilders.stringData(
          UUID.fromString("e10fb151-893c-4e1f-b365-f886135436a8"), "Group"
      );

}
