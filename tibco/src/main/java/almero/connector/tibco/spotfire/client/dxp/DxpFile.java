/*
 * Holds what was read from one analysis archive: its path, the parsed analysis document and a data
 * access plan that may be null; builder() hands out a builder that refuses to build without path
 * or analysis document.
 */
package almero.connector.tibco.spotfire.client.dxp;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.nio.file.Path;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.tibco.spotfire.client.dap.DataAccessPlan;
import almero.connector.tibco.spotfire.client.document.DocRoot;

@ImmutablePojo
@JsonDeserialize(as = ImmutableDxpFile.class)
public interface DxpFile {

    static ImmutableDxpFile.Builder builder() {
        return ImmutableDxpFile.builder();
    }

    Path path();

    DocRoot analysisDocument();

    @Nullable
    DataAccessPlan dataAccessPlan();
}
