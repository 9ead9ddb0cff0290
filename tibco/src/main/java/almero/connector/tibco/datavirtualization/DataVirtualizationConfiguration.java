/*
 * Declares the connector's connection settings as static constants, each built once from a fixed
 * UUID, a property key and a display label.
 */
package almero.connector.tibco.datavirtualization;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

public class DataVirtualizationConfiguration {
  /**
   * URL, USERNAME and PASSWORD are built with the required builders, while WITH_LINEAGE is not.
   */
  public static final StringSourceConnectionConfigurationProperty URL =
      ConnectorBuilders.requiredStringConfig(
          UUID.fromString("3dffe4d7-6680-4be0-94bd-23a4e4945770"),
          ConfigPropertyKey.of("connection.url"),
          "Url");

  public static final StringSourceConnectionConfigurationProperty USERNAME =
      ConnectorBuilders.requiredStringConfig(
          UUID.fromString("bae638bb-b4c6-4a5b-b6e0-958036c163fe"),
          ConfigPropertyKey.of("connection.username"),
          "Username");

  /**
   * Built with the password builder rather than the string builder that the other three settings
   * use.
   */
  public static final PasswordSourceConnectionConfigurationProperty PASSWORD =
      ConnectorBuilders.requiredPasswordConfig(
          UUID.fromString("11e60925-58f2-4891-af92-462f304753b1"),
          ConfigPropertyKey.of("connection.password"),
          "Password");

  /**
   * This is the only setting built with the plain, non-required builder. It holds a string value,
   * not a boolean.
   */
  public static final StringSourceConnectionConfigurationProperty WITH_LINEAGE =
          ConnectorBuilders.stringConfig(
                  UUID.fromString("ab43c79d-3800-4b96-810c-9dad1ba3b845"),
                  ConfigPropertyKey.of("lineage"),
                  "Enable Lineage");
}
