/*
 * Defines the technical metadata descriptors the connector fills in, each a static constant with a
 * fixed UUID and a display label. extractDataset sets each of the seven string entries once per
 * dataset item. The single number entry is attached to every field instead.
 */
package almero.connector.tibco.datavirtualization;

import java.util.UUID;

import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.NumberSourceTechnicalMetadata;
import almero.connector.source.StringSourceTechnicalMetadata;

public class DataVirtualizationMetadata {
  public static final StringSourceTechnicalMetadata ROOT_CONTAINER_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("ed318fc1-907f-48fe-bb5d-0e38ca19ad48"), "Root Container Name");
  public static final StringSourceTechnicalMetadata COMPOSITE_CONTAINER_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("2c7e766e-7bb9-45e6-a088-2dccd8f9cab0"), "Composite Container Name");
  public static final StringSourceTechnicalMetadata CATALOG_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("88607af9-4107-4fa7-b503-35c9323ef807"), "Catalog Name");
  public static final StringSourceTechnicalMetadata SCHEMA_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("b5d8f58b-ce5c-435c-8b84-881e91898657"), "Schema Name");
  public static final StringSourceTechnicalMetadata CREATOR_NAME =
      ConnectorBuilders.stringData(
          UUID.fromString("487df9be-21b7-4477-afd7-dafea1a6e8c5"), "Creator Name");
  /**
   * Dates are kept as strings. Both dates go through getDate, which formats them with
   * DateUtil.display and leaves null when the date is missing.
   */
  public static final StringSourceTechnicalMetadata CREATION_DATE =
      ConnectorBuilders.stringData(
          UUID.fromString("bb48f3e6-6fa3-4a2a-aa32-2b8245290d21"), "Creation Date");
  public static final StringSourceTechnicalMetadata LAST_MODIFICATION_DATE =
      ConnectorBuilders.stringData(
          UUID.fromString("b4566e73-53da-404d-986f-0374049d7306"), "Last Modification Date");
  /**
   * Set per field in getSourceFields from field.getLength(), as a source property of the field
   * rather than dataset metadata.
   */
  public static final NumberSourceTechnicalMetadata COLUMN_LENGTH =
      ConnectorBuilders.numberData(
          UUID.fromString("0c4ed8fe-552f-4155-ae66-988df9bda805"), "Column Length");
}
